// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19600_ = "strength", f_19606_ = "resistance";
}
