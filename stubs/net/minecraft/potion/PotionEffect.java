// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {

	public final Potion potion;
	public final int duration;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion;
		this.duration = duration;
	}

	public PotionEffect(PotionEffect other) {
		// The copy resets the amplifier and both flags in this stub, unlike Minecraft's copy,
		// which keeps them.
		this(other.potion, other.duration, 0, false, false);
	}
}
