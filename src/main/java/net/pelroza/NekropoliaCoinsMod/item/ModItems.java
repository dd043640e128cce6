/*
 * Declares sixty coin items, coin01 through coin60, and queues them in one deferred register under
 * the nekorocoins namespace; each coin is a plain Item with default properties. The fields are
 * created as the class initializes, but each supplier only runs after register(IEventBus) has
 * handed ITEMS to the bus and the item registry event fires. ModCreativeModTabs reads
 * ITEMS.getEntries() to fill its tab and COIN08 to build its stack, so both depend on these
 * registrations having completed.
 */
package net.pelroza.NekropoliaCoinsMod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The namespace string matches the one in ModCreativeModTabs, so item ids such as
     * nekorocoins:coin01 and the tab share one mod id; changing only one of them would split the
     * two across namespaces.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "nekorocoins");

    /**
     * A register call only records the name and the supplier; no Item is constructed on this line.
     * Calling COIN01.get() before registration has run fails rather than returning null, so code
     * should read these fields only after the registry event, as the tab's content lambda does.
     */
    public static final RegistryObject<Item> COIN01 = ITEMS.register("coin01",
            () -> new Item(new Item.Properties()));

    /**
     * Ids use two digits so that coin02 through coin09 sort before coin10 in a lexical listing;
     * without padding, "coin10" would sort before "coin2". A coin numbered past coin99 would break
     * that ordering again.
     */
    public static final RegistryObject<Item> COIN02 = ITEMS.register("coin02",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN03 = ITEMS.register("coin03",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN04 = ITEMS.register("coin04",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN05 = ITEMS.register("coin05",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN06 = ITEMS.register("coin06",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN07 = ITEMS.register("coin07",
            () -> new Item(new Item.Properties()));

    /**
     * COIN08 is the one coin that is read by name elsewhere: ModCreativeModTabs builds its tab
     * stack from COIN08.get(), so renaming or removing this field needs a matching change there.
     */
    public static final RegistryObject<Item> COIN08 = ITEMS.register("coin08",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN09 = ITEMS.register("coin09",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN10 = ITEMS.register("coin10",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN11 = ITEMS.register("coin11",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN12 = ITEMS.register("coin12",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN13 = ITEMS.register("coin13",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN14 = ITEMS.register("coin14",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN15 = ITEMS.register("coin15",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN16 = ITEMS.register("coin16",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN17 = ITEMS.register("coin17",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN18 = ITEMS.register("coin18",
            () -> new Item(new Item.Properties()));

    /**
     * A new Item.Properties() leaves every setting at its default, so these coins stack to 64 and
     * add no behaviour beyond the base Item class.
     */
    public static final RegistryObject<Item> COIN19 = ITEMS.register("coin19",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN20 = ITEMS.register("coin20",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN21 = ITEMS.register("coin21",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN22 = ITEMS.register("coin22",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN23 = ITEMS.register("coin23",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN24 = ITEMS.register("coin24",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN25 = ITEMS.register("coin25",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN26 = ITEMS.register("coin26",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN27 = ITEMS.register("coin27",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN28 = ITEMS.register("coin28",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN29 = ITEMS.register("coin29",
            () -> new Item(new Item.Properties()));

    /**
     * Saved worlds and recipes refer to the id string, not to the Java field name. Renaming COIN30
     * alone changes nothing in game, but changing "coin30" would leave saved stacks pointing at an
     * id that no longer exists.
     */
    public static final RegistryObject<Item> COIN30 = ITEMS.register("coin30",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN31 = ITEMS.register("coin31",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN32 = ITEMS.register("coin32",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN33 = ITEMS.register("coin33",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN34 = ITEMS.register("coin34",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN35 = ITEMS.register("coin35",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN36 = ITEMS.register("coin36",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN37 = ITEMS.register("coin37",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN38 = ITEMS.register("coin38",
            () -> new Item(new Item.Properties()));

    /**
     * Registering the same id twice on ITEMS throws while the class initializes, so a copied block
     * needs its string changed as well as its field name.
     */
    public static final RegistryObject<Item> COIN39 = ITEMS.register("coin39",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN40 = ITEMS.register("coin40",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN41 = ITEMS.register("coin41",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN42 = ITEMS.register("coin42",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN43 = ITEMS.register("coin43",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN44 = ITEMS.register("coin44",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN45 = ITEMS.register("coin45",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN46 = ITEMS.register("coin46",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN47 = ITEMS.register("coin47",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN48 = ITEMS.register("coin48",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN49 = ITEMS.register("coin49",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN50 = ITEMS.register("coin50",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN51 = ITEMS.register("coin51",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN52 = ITEMS.register("coin52",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN53 = ITEMS.register("coin53",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN54 = ITEMS.register("coin54",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN55 = ITEMS.register("coin55",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN56 = ITEMS.register("coin56",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN57 = ITEMS.register("coin57",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN58 = ITEMS.register("coin58",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COIN59 = ITEMS.register("coin59",
            () -> new Item(new Item.Properties()));

    /**
     * coin60 is the last entry. The tab adds items in the order getEntries() yields them, which
     * follows registration order, so coins appended after this line appear after it in the tab.
     */
    public static final RegistryObject<Item> COIN60 = ITEMS.register("coin60",
            () -> new Item(new Item.Properties()));



    /**
     * Call this during mod construction, with the mod event bus. If it is skipped or given another
     * bus, no supplier above ever runs and every get() on these fields fails.
     */
    public static void register (IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
