// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

public class PotionEffect {

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
	}

	public PotionEffect(PotionEffect other) {
	}
}
