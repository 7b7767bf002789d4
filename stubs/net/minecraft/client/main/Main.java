// stand-in
package net.minecraft.client.main;
import java.util.*;
import net.mcreator.scmownsjohnmod.*;
import net.mcreator.scmownsjohnmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
public class Main {
	/**
	 * Unlike the game's own Main, which starts the client, this main only prints each line that
	 * run returns; run itself has no counterpart there.
	 */
	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}
	public static List<String> run(String... ids) {
		new ScmownsJohnModMod();
		ScmownsJohnModModEntities.init(new FMLCommonSetupEvent());
		ScmownsJohnModModEntities.registerAttributes(new EntityAttributeCreationEvent());
		var renderers = new RegisterRenderers();
		ScmownsJohnModModEntityRenderers.registerEntityRenderers(renderers);
		Map<String, Object> objects = new HashMap<>();
		Map<Object, String> names = new HashMap<>();
		for (var register : List.of(ScmownsJohnModModSounds.REGISTRY, ScmownsJohnModModItems.REGISTRY, ScmownsJohnModModEntities.REGISTRY))
			for (var entry : register) {
				objects.put(entry.getId().m_135815_(), entry.get());
				names.put(entry.get(), entry.getId().m_135815_());
			}
		var lines = new ArrayList<String>();
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			ScmownsJohnModModTabs.buildTabContentsVanilla(event);
			lines.add(tab + ": " + String.join(" ", event.items().stream().map(names::get).toList()));
		}
		for (String id : ids) {
			var object = objects.get(id);
			if (object instanceof ForgeSpawnEggItem egg)
				object = egg.m_43228_(null);
			if (object instanceof EntityType<?> type) {
				Object mob = type.m_20615_(new Level());
				var texture = ((EntityRenderer) renderers.get(type).create(new EntityRendererProvider.Context())).m_5478_(mob);
				var missing = Main.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null ? " missing" : "";
				lines.add(id + ": " + mob.getClass().getSimpleName() + " " + texture + missing);
			} else if (object instanceof SwordItem sword)
				lines.add(id + ": damage " + sword.m_43299_());
			else
				lines.add(id + ": " + (object == null ? "no such item or entity" : object.getClass().getSimpleName()));
		}
		return lines;
	}
}
