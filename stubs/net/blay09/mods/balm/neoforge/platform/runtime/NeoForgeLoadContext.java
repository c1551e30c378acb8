// Stand-in for Balm's NeoForgeLoadContext.
package net.blay09.mods.balm.neoforge.platform.runtime;

import net.neoforged.bus.api.IEventBus;

public record NeoForgeLoadContext(IEventBus modEventBus) {
}
