// Stand-in for the game's SoundType, written for this mod; not the game's code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_56724_ = of("bone_block");
	public static final SoundType f_56744_ = of("glass");
	private final float volume, pitch;
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;

	protected SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1, 1, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static Supplier<SoundEvent> event(String name, String slot) {
		SoundEvent event = SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + slot));
		return () -> event;
	}

	/**
	 * Only the place sound has a getter in this stub; the game's SoundType also exposes volume,
	 * pitch and the other four sounds.
	 */
	public SoundEvent getPlaceSound() {
		return placeSound.get();
	}
}
