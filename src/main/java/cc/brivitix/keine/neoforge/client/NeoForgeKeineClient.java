/*
 * Client-side NeoForge entry point for the keine mod.
 */
package cc.brivitix.keine.neoforge.client;

import net.blay09.mods.balm.neoforge.platform.runtime.NeoForgeLoadContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(value = "keine", dist = Dist.CLIENT)
public class NeoForgeKeineClient {
    public NeoForgeKeineClient(IEventBus modEventBus) {
        // The load context receives the mod event bus, and the created instance is not kept.
        new NeoForgeLoadContext(modEventBus);
    }
}
