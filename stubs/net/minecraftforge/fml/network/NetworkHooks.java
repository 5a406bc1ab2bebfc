// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
public interface NetworkHooks { static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity.type); } }
