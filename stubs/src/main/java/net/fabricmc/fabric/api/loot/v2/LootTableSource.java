// Stand-in: Fabric API's LootTableSource.
package net.fabricmc.fabric.api.loot.v2;
public enum LootTableSource { VANILLA, REPLACED, MOD, DATA_PACK }
