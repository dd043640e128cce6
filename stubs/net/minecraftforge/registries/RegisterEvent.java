// Stand-in for Forge's RegisterEvent: posted on the mod event bus when a registry takes its entries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    public Registry<?> getRegistry() {
        return registry;
    }
}
