package net.mcreator.bloodycreatures;

import static net.mcreator.bloodycreatures.entity.SilkySharkEntity.entity;
import static net.mcreator.bloodycreatures.itemgroup.BloodyCreaturesItemGroup.tab;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;

public class BloodyCreaturesModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.load(BloodyCreaturesMod.class.getName());
	}

	@Test
	public void registration() {
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValues().toArray()[1];
		assertEquals("[bloody_creatures:silky_shark][bloody_creatures:shark_tooth, bloody_creatures:silky_shark_spawn_egg] bloody_creatures:shark_tooth",
				"" + ENTITIES.getValues() + ITEMS.getValues() + " " + tab.func_78016_d().item());
		assertTrue(egg.type == entity && egg.group == tab && tab.func_78016_d().item().group == tab);
	}

	@Test
	public void commonSetup() {
		var placement = EntitySpawnPlacementRegistry.placements.get(entity);
		assertEquals("[minecraft:ocean={WATER_CREATURE=[SpawnListEntry[type=bloody_creatures:silky_shark, weight=10, minGroup=1, maxGroup=1]]}, minecraft:plains={}] IN_WATER true false",
				BIOMES.getValues() + " " + placement.placement() + " " + placement.predicate().test(null, null, null, new Vec3d(0, 50, 0), null) + " "
						+ placement.predicate().test(null, null, null, new Vec3d(0, 80, 0), null));
	}

	@Test
	public void renderer() {
		assertEquals("bloody_creatures:textures/shark.png", RenderingRegistry.factories.get(entity).apply(null).func_110775_a(null) + "");
	}
}
