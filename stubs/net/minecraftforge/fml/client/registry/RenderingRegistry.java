// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public interface RenderingRegistry {
	Map<EntityType<?>, Function<EntityRendererManager, MobRenderer<?, ?>>> factories = new HashMap<>();
	static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, MobRenderer<?, ?>> factory) { factories.put(type, factory); }
}
