/*
 * JUnit checks of mod loading: one setup constructs the mod and posts the item and then the tab
 * RegisterEvent, and both tests only read the static registries this filled.
 */
package net.pelroza.NekropoliaCoinsMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import net.pelroza.NekropoliaCoinsMod.item.ModCreativeModTabs;
import net.pelroza.NekropoliaCoinsMod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NekropoliaCoinsModTest {
    @BeforeAll
    static void load() {
        new NekropoliaCoinsMod();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new RegisterEvent(Registries.f_279569_));
    }

    @Test
    void registersTheSixtyCoins() {
        // Builds the expected ids coin01 to coin60 with two-digit padding, so 8 gives
        // nekorocoins:coin08; comparing with the registry's key list checks the order and that
        // nothing else was registered.
        List<String> ids = IntStream.rangeClosed(1, 60).mapToObj(i -> String.format("nekorocoins:coin%02d", i)).toList();
        assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.entries().keySet()));
        for (RegistryObject<Item> coin : ModItems.ITEMS.getEntries()) {
            // assertSame checks that each RegistryObject hands out the very instance stored in the
            // registry, not an equal copy.
            assertSame(ForgeRegistries.ITEMS.entries().get(coin.getId()), coin.get());
        }
    }

    @Test
    void registersTheTabWithCoin08AndAllCoins() throws IOException {
        CreativeModeTab tab = Registries.f_279569_.entries().get("nekorocoins:nekorocoins_tab");
        assertSame(ModCreativeModTabs.NEKOROCOINS_TAB.get(), tab);
        assertSame(ModItems.COIN08.get(), tab.getIconItem().getItem());
        String lang = new String(getClass().getResourceAsStream("/assets/nekorocoins/lang/en_us.json").readAllBytes(),
                StandardCharsets.UTF_8);
        // The tab's title key must appear quoted in the bundled English lang file, so the title
        // has a translation.
        assertTrue(lang.contains("\"" + tab.getDisplayName().getKey() + "\""));
        // Tab contents must equal every registered item, in registry order.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), tab.getDisplayItems());
    }
}
