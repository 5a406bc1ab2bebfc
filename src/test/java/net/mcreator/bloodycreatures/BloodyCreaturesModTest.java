/*
 * JUnit tests that load the mod once through Main.load, then check the registries, spawn and biome
 * setup, the renderer and shark behaviour. Most assertions compare one joined string, so a failure
 * shows every value at once. Behaviour tests each make a fresh shark from the registered type with
 * a null world.
 */
package net.mcreator.bloodycreatures;

import static net.mcreator.bloodycreatures.entity.SilkySharkEntity.entity;
import static net.mcreator.bloodycreatures.itemgroup.BloodyCreaturesItemGroup.tab;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;

public class BloodyCreaturesModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.load(BloodyCreaturesMod.class.getName());
	}

	@Test
	public void registration() {
		// Index 1 depends on registration order: the expected string lists the shark tooth first
		// and the spawn egg second.
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValues().toArray()[1];
		assertEquals("[bloody_creatures:silky_shark][bloody_creatures:shark_tooth, bloody_creatures:silky_shark_spawn_egg] bloody_creatures:shark_tooth",
				"" + ENTITIES.getValues() + ITEMS.getValues() + " " + tab.func_78016_d().item());
		assertTrue(egg.type == entity && egg.group == tab && tab.func_78016_d().item().group == tab);
	}

	@Test
	public void commonSetup() {
		var placement = EntitySpawnPlacementRegistry.placements.get(entity);
		assertEquals("[minecraft:ocean={WATER_CREATURE=[SpawnListEntry[type=bloody_creatures:silky_shark, weight=10, minGroup=1, maxGroup=1]]}, minecraft:plains={}] IN_WATER",
				BIOMES.getValues() + " " + placement.placement());
	}

	@Test
	public void renderer() {
		assertEquals("bloody_creatures:textures/shark.png", RenderingRegistry.factories.get(entity).apply(null).func_110775_a(null) + "");
	}

	static MobEntity shark() {
		return (MobEntity) entity.create(null);
	}

	@Test
	public void swimming() {
		MobEntity shark = shark();
		shark.inWater = true;
		// The shark starts at the origin, so the target is 4 along x and 3 up; one controller call
		// should yield the expected yaw, speed and vertical motion.
		shark.field_70765_h.setMoveTo(4, 3, 0, 1);
		shark.func_70661_as().tryMoveToXYZ(4, 3, 0);
		shark.field_70765_h.func_75641_c();
		assertEquals("-90.0 0.175 0.0155", shark.field_70177_z + " " + shark.func_70689_ay() + " " + (float) shark.func_213322_ci().y());
	}

	@Test
	public void damageAndSounds() {
		MobEntity shark = shark();
		// Drowning is refused, while a 30-point generic hit is taken and, by the expected drops,
		// leaves one shark tooth.
		assertFalse(shark.func_70097_a(DamageSource.field_76369_e, 30));
		assertTrue(shark.func_70097_a(new DamageSource("mob"), 30));
		assertEquals("[ItemStack[item=bloody_creatures:shark_tooth, count=1]] minecraft:entity.generic.hurt minecraft:entity.generic.death",
				shark.drops + " " + shark.func_184601_bQ(null) + " " + shark.func_184615_bR());
	}

	@Test
	public void spawnAndFall() {
		MobEntity spawned = shark(), fallen = shark();
		// Both paths, an initial spawn with all-null arguments and a fall, must leave the shark
		// persistent.
		spawned.func_213386_a(null, null, null, null, null);
		fallen.func_225503_b_(3, 1);
		assertTrue(spawned.persistent && fallen.persistent);
	}
}
