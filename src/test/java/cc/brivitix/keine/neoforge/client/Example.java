/*
 * Constructs the client entry point, handing it a newly built default event bus.
 */
package cc.brivitix.keine.neoforge.client;

import net.neoforged.bus.api.BusBuilder;

public class Example {
    public static void main(String[] args) {
        new NeoForgeKeineClient(BusBuilder.builder().build());
    }
}
