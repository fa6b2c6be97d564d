/*
 * Creates the mod's item register in the villager_boss namespace and adds one spawn egg item that
 * spawns the boss entity.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerBossModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("villager_boss");
	public static final DeferredItem<Item> VILLAGER_BOSS_SPAWN_EGG = REGISTRY.register("villager_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(VillagerBossModEntities.VILLAGER_BOSS, -10079488, -16711885, new Item.Properties()));
}
