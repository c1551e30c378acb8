/*
 * Exposes a setter that gives a loot table a registry holder.
 */
package cc.brivitix.keine.loot;

import net.minecraft.core.Holder;
import net.minecraft.world.level.storage.loot.LootTable;

public interface KeineLootTable {
    void keine$setRegistryEntry(Holder<LootTable> registryEntry);
}
