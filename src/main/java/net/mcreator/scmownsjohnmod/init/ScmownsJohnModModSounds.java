/*
 * Registers nine sound events: schreeches, hurt and die for john, and ambeient, hurt and die for
 * both babyjohn and megajohn, with none for pack. Each registry key is reused word for word as the
 * path of the ResourceLocation passed to m_262824_, so an event's id and its registry name are the
 * same string. The events exist only once this DeferredRegister has been fed its registry event.
 */
package net.mcreator.scmownsjohnmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScmownsJohnModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scmowns_john_mod");
	/**
	 * The key string appears twice in each entry; editing one copy without the other makes the
	 * event's id diverge from its registry name.
	 */
	public static final RegistryObject<SoundEvent> SOUND_ENTITY_JOHN_SCHREECHES = REGISTRY.register("sound.entity.john.schreeches",
			() -> SoundEvent.m_262824_(new ResourceLocation("scmowns_john_mod", "sound.entity.john.schreeches")));
	public static final RegistryObject<SoundEvent> SOUND_ENTITY_JOHN_HURT = REGISTRY.register("sound.entity.john.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scmowns_john_mod", "sound.entity.john.hurt")));
	public static final RegistryObject<SoundEvent> SOUND_ENTITY_JOHN_DIE = REGISTRY.register("sound.entity.john.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("scmowns_john_mod", "sound.entity.john.die")));
	/**
	 * The spelling ambeient is part of the id, so renaming it changes the key that anything
	 * playing this sound has to use.
	 */
	public static final RegistryObject<SoundEvent> SOUND_ENTITY_BABYJOHN_AMBEIENT = REGISTRY.register("sound.entity.babyjohn.ambeient",
			() -> SoundEvent.m_262824_(new ResourceLocation("scmowns_john_mod", "sound.entity.babyjohn.ambeient")));
	public static final RegistryObject<SoundEvent> SOUND_ENTITY_BABYJOHN_HURT = REGISTRY.register("sound.entity.babyjohn.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scmowns_john_mod", "sound.entity.babyjohn.hurt")));
	public static final RegistryObject<SoundEvent> SOUND_ENTITY_BABYJOHN_DIE = REGISTRY.register("sound.entity.babyjohn.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("scmowns_john_mod", "sound.entity.babyjohn.die")));
	/**
	 * The megajohn entries mirror the babyjohn set exactly, differing only in the entity segment
	 * of the dotted name.
	 */
	public static final RegistryObject<SoundEvent> SOUND_ENTITY_MEGAJOHN_AMBEIENT = REGISTRY.register("sound.entity.megajohn.ambeient",
			() -> SoundEvent.m_262824_(new ResourceLocation("scmowns_john_mod", "sound.entity.megajohn.ambeient")));
	public static final RegistryObject<SoundEvent> SOUND_ENTITY_MEGAJOHN_HURT = REGISTRY.register("sound.entity.megajohn.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scmowns_john_mod", "sound.entity.megajohn.hurt")));
	public static final RegistryObject<SoundEvent> SOUND_ENTITY_MEGAJOHN_DIE = REGISTRY.register("sound.entity.megajohn.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("scmowns_john_mod", "sound.entity.megajohn.die")));
}
