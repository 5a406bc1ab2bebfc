// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class MobRenderer<T extends Entity, M> {
	public MobRenderer(EntityRendererManager m, M model, float shadow) {}
	public abstract ResourceLocation func_110775_a(T e);
}
