// Stand-in.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Main {
	/**
	 * The game's Main parses launch options and starts the client; this one loads a mod class and
	 * prints registries.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println(ENTITIES.getValues() + "\n" + ITEMS.getValues() + "\n" + BIOMES.getValues());
	}
	public static void load(String modClass) throws Exception {
		BIOMES.register(new Biome().setRegistryName("ocean"));
		BIOMES.register(new Biome().setRegistryName("plains"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("entity.generic.hurt"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("entity.generic.death"));
		Class<?> mod = Class.forName(modClass);
		FMLJavaModLoadingContext.get().modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (Object event : new Object[] {new RegistryEvent.Register<>(ENTITIES), new RegistryEvent.Register<>(ITEMS), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
}
