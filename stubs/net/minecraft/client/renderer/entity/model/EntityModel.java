// Stand-in.
package net.minecraft.client.renderer.entity.model;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.entity.*;
public abstract class EntityModel<T extends Entity> {
	/**
	 * Zero here; Minecraft defaults 64 by 32.
	 */
	public int field_78090_t, field_78089_u;
	public abstract void func_225598_a_(MatrixStack m, IVertexBuilder v, int l, int o, float r, float g, float b, float a);
	public abstract void func_225597_a_(T e, float a, float b, float c, float d, float f);
}
