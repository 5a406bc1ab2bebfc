// Stand-in.
package net.minecraft.util;
public record DamageSource(String type) { public static final DamageSource field_76369_e = new DamageSource("drown"); }
