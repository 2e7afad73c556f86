/*
 * Declares eight sound events in a deferred sound register under the minosprime namespace, and
 * each holder yields its SoundEvent once registration has run.
 */
package net.mcreator.minosprime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinosprimeModSounds {
	/**
	 * Sounds are registered only if this register is added to the mod event bus, and until then
	 * the holders below are unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minosprime");
	/**
	 * Each registry name matches the path of the event's own ResourceLocation, so spawn1 registers
	 * as minosprime:spawn1. A variable-range event hears up to 16 blocks at volume 1 or less, and
	 * 16 times the volume above that, so volume 4 reaches 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWN1 = REGISTRY.register("spawn1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minosprime", "spawn1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWN2 = REGISTRY.register("spawn2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minosprime", "spawn2")));
	/**
	 * This CRUSH is a sound holder that shares its name with the CRUSH item, and they live in
	 * different registries, so the ids do not clash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUSH = REGISTRY.register("crush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minosprime", "crush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> USELESS = REGISTRY.register("useless", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minosprime", "useless")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEAK = REGISTRY.register("weak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minosprime", "weak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PREPARE = REGISTRY.register("prepare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minosprime", "prepare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUDGEMENT = REGISTRY.register("judgement", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minosprime", "judgement")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THYEND = REGISTRY.register("thyend", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minosprime", "thyend")));
}
