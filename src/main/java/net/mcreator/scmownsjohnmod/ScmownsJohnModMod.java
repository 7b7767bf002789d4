/*
 * Mod entry point for id scmowns_john_mod: its constructor fetches the mod event bus and gives it
 * to the sound, item, entity and tab deferred registers.
 */
package net.mcreator.scmownsjohnmod;

import net.mcreator.scmownsjohnmod.init.ScmownsJohnModModEntities;
import net.mcreator.scmownsjohnmod.init.ScmownsJohnModModItems;
import net.mcreator.scmownsjohnmod.init.ScmownsJohnModModSounds;
import net.mcreator.scmownsjohnmod.init.ScmownsJohnModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scmowns_john_mod")
public class ScmownsJohnModMod {
	public ScmownsJohnModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register's entries can be read with get only after that register has been given the
		// bus here.
		ScmownsJohnModModSounds.REGISTRY.register(bus);
		ScmownsJohnModModItems.REGISTRY.register(bus);
		ScmownsJohnModModEntities.REGISTRY.register(bus);
		ScmownsJohnModModTabs.REGISTRY.register(bus);
	}
}
