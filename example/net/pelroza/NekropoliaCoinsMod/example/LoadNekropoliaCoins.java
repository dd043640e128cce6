// Example: does the Forge loader's part for the mod (constructs it, posts the registration events, opens its tab).
package net.pelroza.NekropoliaCoinsMod.example;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.pelroza.NekropoliaCoinsMod.NekropoliaCoinsMod;

public class LoadNekropoliaCoins {
    public static void main(String[] args) {
        // Constructing the mod only hands its deferred registers to the mod event bus as
        // listeners; the registries stay empty until the posts below.
        new NekropoliaCoinsMod();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each post reaches only the listeners whose registry is the event's own, so items and
        // tabs are filled by separate posts, items first.
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new RegisterEvent(Registries.f_279569_));

        ForgeRegistries.ITEMS.entries().keySet().forEach(id -> System.out.println("item " + id));
        Registries.f_279569_.entries().forEach((id, tab) -> {
            // getKey finds an item's id by identity, so an item missing from the item registry
            // prints as null.
            System.out.println("tab " + id + ", title " + tab.getDisplayName().getKey()
                    + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
            tab.getDisplayItems().forEach(item -> System.out.println("  shows " + ForgeRegistries.ITEMS.getKey(item)));
        });
    }
}
