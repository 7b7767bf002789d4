// stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static String SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type", ITEMS = "item";
}
