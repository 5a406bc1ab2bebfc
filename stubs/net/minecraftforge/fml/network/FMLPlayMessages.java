// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
public interface FMLPlayMessages { record SpawnEntity(EntityType<?> type) implements IPacket<Object> {} }
