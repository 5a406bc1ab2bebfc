// Stand-in.
package net.minecraft.entity;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.pathfinding.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class MobEntity extends Entity {
	public final World field_70170_p;
	Vec3d pos = new Vec3d(0, 0, 0), motion = pos;
	public float field_70177_z, field_70761_aq, health;
	float moveSpeed;
	public boolean inWater, persistent;
	public final List<ItemStack> drops = new ArrayList<>();
	final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public MovementController field_70765_h = new MovementController(this);
	public SwimmerPathNavigator field_70699_by;
	protected int field_70728_aV;
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type);
		field_70170_p = world;
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).func_111126_e();
		func_184651_r();
	}
	public abstract IPacket<?> func_213297_N();
	public double func_226277_ct_() { return pos.x(); }
	public double func_226278_cu_() { return pos.y(); }
	public double func_226281_cx_() { return pos.z(); }
	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	public boolean func_208600_a(ResourceLocation fluid) { return inWater && fluid.equals(FluidTags.field_206959_a); }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(pos, pos); }
	public void func_199701_a_(ItemStack stack) { drops.add(stack); }
	protected void func_110147_ax() {
		for (String attribute : new String[] {field_111267_a, field_111263_d, field_188791_g})
			attributes.func_111150_b(attribute);
	}
	protected void func_184651_r() {}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public AbstractAttributeMap.Instance func_110148_a(String attribute) { return attributes.get(attribute); }
	public SwimmerPathNavigator func_70661_as() { return field_70699_by; }
	public float func_70689_ay() { return moveSpeed; }
	public void func_70659_e(float speed) { moveSpeed = speed; }
	public void func_94061_f(boolean b) {}
	public void func_110163_bv() { persistent = true; }
	/**
	 * Ignores the source and armour and subtracts the full amount; the game's damage handling also
	 * applies armour and invulnerability.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource d, int i, boolean b) {}
	public abstract SoundEvent func_184601_bQ(DamageSource d);
	public abstract SoundEvent func_184615_bR();
	public boolean func_225503_b_(float a, float b) { return false; }
	public ILivingEntityData func_213386_a(IWorld w, DifficultyInstance d, SpawnReason s, ILivingEntityData data, CompoundNBT n) { return data; }
	public abstract CreatureAttribute func_70668_bt();
	public abstract boolean func_70648_aU();
	public abstract boolean func_205019_a(IWorldReader w);
	public abstract boolean func_96092_aw();
	public static class AbstractAttributeMap extends TreeMap<String, AbstractAttributeMap.Instance> {
		/**
		 * Re-registering a name replaces the instance here; the game's attribute map throws
		 * instead.
		 */
		public void func_111150_b(String attribute) { put(attribute, new Instance()); }
		public static class Instance {
			double base;
			public void func_111128_a(double value) { base = value; }
			/**
			 * Returns the bare base; the game's instance also applies its modifiers.
			 */
			public double func_111126_e() { return base; }
		}
	}
}
