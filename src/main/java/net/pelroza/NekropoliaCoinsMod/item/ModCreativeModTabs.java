/*
 * Registers one creative-mode tab, nekorocoins_tab, in the nekorocoins namespace. Its builder
 * takes an ItemStack of COIN08 and a lambda that fills its contents from every entry in
 * ModItems.ITEMS. The tab supplier only runs once register(IEventBus) has handed
 * CREATIVE_MODE_TABS to the event bus.
 */
package net.pelroza.NekropoliaCoinsMod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "nekorocoins");

    public static final RegistryObject<CreativeModeTab> NEKOROCOINS_TAB = CREATIVE_MODE_TABS.register("nekorocoins_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.COIN08.get()))
                    .m_257941_(Component.m_237115_("creativetab.nekorocoins_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Looping over getEntries() instead of naming each coin means any item
                        // added to ModItems.ITEMS shows up here with no edit to this file.
                        for(RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
                            pOutput.m_246326_(item.get());
                        }

                    })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
