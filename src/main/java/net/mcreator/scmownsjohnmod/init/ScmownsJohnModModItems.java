/*
 * Registers items in a deferred registry: two custom items, and spawn eggs for john, babyjohn and
 * mega_john, with no egg for pack. Each supplier runs only when the item registry is filled, so
 * none of these items is constructed at class load.
 */
package net.mcreator.scmownsjohnmod.init;

import net.mcreator.scmownsjohnmod.item.ImmortailtyBladeItem;
import net.mcreator.scmownsjohnmod.item.ImmortalitygemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScmownsJohnModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scmowns_john_mod");
	public static final RegistryObject<Item> IMMORTALITYGEM = REGISTRY.register("immortalitygem", () -> new ImmortalitygemItem());
	public static final RegistryObject<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg",
			() -> new ForgeSpawnEggItem(ScmownsJohnModModEntities.JOHN, -16751104, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BABYJOHN_SPAWN_EGG = REGISTRY.register("babyjohn_spawn_egg",
			() -> new ForgeSpawnEggItem(ScmownsJohnModModEntities.BABYJOHN, -16751104, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> IMMORTAILTY_BLADE = REGISTRY.register("immortailty_blade", () -> new ImmortailtyBladeItem());
	public static final RegistryObject<Item> MEGA_JOHN_SPAWN_EGG = REGISTRY.register("mega_john_spawn_egg",
			() -> new ForgeSpawnEggItem(ScmownsJohnModModEntities.MEGA_JOHN, -16751104, -16777216, new Item.Properties()));
}
