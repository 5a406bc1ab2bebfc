// Stand-in.
package net.minecraft.entity;
public interface SharedMonsterAttributes {
	String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed", field_188791_g = "generic.armor", field_111264_e = "generic.attackDamage";
}
