// Stand-in.
package net.minecraft.util.math;
public interface MathHelper {
	static float func_76133_a(double value) { return (float) Math.sqrt(value); }
	/**
	 * Exact, unlike Minecraft's approximated atan2.
	 */
	static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
	static float func_219799_g(float delta, float start, float end) { return start + delta * (end - start); }
}
