/*
 * Adds items to existing creative tabs while each tab's contents are being built. The handler runs
 * once per tab, compares the tab key by reference, and adds items only for three keys, so every
 * other tab is left unchanged. REGISTRY holds no tabs of its own.
 */
package net.mcreator.scmownsjohnmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScmownsJohnModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scmowns_john_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() resolves here because tab contents are built after the item registry has been
			// filled.
			tabData.m_246326_(ScmownsJohnModModItems.IMMORTAILTY_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three spawn eggs go into the same tab, in this order, and pack has no egg to
			// add.
			tabData.m_246326_(ScmownsJohnModModItems.JOHN_SPAWN_EGG.get());
			tabData.m_246326_(ScmownsJohnModModItems.BABYJOHN_SPAWN_EGG.get());
			tabData.m_246326_(ScmownsJohnModModItems.MEGA_JOHN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ScmownsJohnModModItems.IMMORTALITYGEM.get());
		}
	}
}
