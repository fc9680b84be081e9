// Stand-in for Minecraft's EffectInstance: reads as its effect, level and duration.
package net.minecraft.potion;

public class EffectInstance {
	private final String text;

	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		text = effect + " " + (amplifier + 1) + " for " + duration + " ticks";
	}

	@Override
	public String toString() {
		return text;
	}
}
