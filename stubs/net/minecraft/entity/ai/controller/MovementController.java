// Stand-in.
package net.minecraft.entity.ai.controller;
import net.minecraft.entity.*;
public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;
	public MovementController(MobEntity m) {}
	public void setMoveTo(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}
	/**
	 * Empty here; the game's version steers toward the stored target.
	 */
	public void func_75641_c() {}
	protected float func_75639_a(float from, float to, float maxTurn) {
		float turn = ((to - from) % 360 + 540) % 360 - 180;
		return from + Math.max(-maxTurn, Math.min(maxTurn, turn));
	}
	public enum Action { WAIT, MOVE_TO }
}
