/*
 * Mod entry point for id nekorocoins: hands the coin items' and the creative tab's deferred
 * registers to the mod event bus, which fills them when registration events arrive.
 */
package net.pelroza.NekropoliaCoinsMod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelroza.NekropoliaCoinsMod.item.ModCreativeModTabs;
import net.pelroza.NekropoliaCoinsMod.item.ModItems;

@Mod("nekorocoins")
public class NekropoliaCoinsMod {
    public NekropoliaCoinsMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
