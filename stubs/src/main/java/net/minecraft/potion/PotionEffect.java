// Stand-in for Minecraft 1.10.2 (stubs/): a potion effect: potion, duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion + " x " + duration + " ticks, amplifier " + amplifier;
	}
}
