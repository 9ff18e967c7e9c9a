/*
 * Registers one sound event, triplebaka, whose location triple_baka:triplebaka matches its
 * registry id. Because it is a variable-range event, how far away it can be heard scales with the
 * volume it is played at.
 */
package net.mcreator.triplebaka.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TripleBakaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "triple_baka");
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIPLEBAKA = REGISTRY.register("triplebaka", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("triple_baka", "triplebaka")));
}
