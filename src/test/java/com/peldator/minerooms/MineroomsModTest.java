/*
 * Loads the mod once on the client side, then checks registry sizes and namespaces, block and item
 * links, each block's reported values, spawn eggs against the killer block, the renderers and
 * their textures, and the sound and creative-tab files.
 */
package com.peldator.minerooms;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.peldator.minerooms.init.MineroomsModBlocks;
import com.peldator.minerooms.init.MineroomsModTabs;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.Launcher;

class MineroomsModTest {
	static final Level LEVEL = new Level();
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since every helper reads static maps that this call fills.
		Launcher.load(Dist.CLIENT);
	}

	static Map<ResourceLocation, Object> registry(Object key) {
		return Launcher.REGISTRIES.get(key);
	}

	/**
	 * If the map holds no such id, the caller's later cast or call fails on the result.
	 */
	static Object entry(Object key, String path) {
		return registry(key).get(new ResourceLocation("minerooms", path));
	}

	static JsonObject json(String path) {
		// A missing resource makes getResourceAsStream return null and the reader constructor
		// throw, so the test errors instead of failing an assertion.
		return JsonParser.parseReader(new InputStreamReader(MineroomsModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	static List<String> contents(CreativeModeTab tab) {
		return tab.items.stream().map(s -> Launcher.id(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		// The 47 and 45 differ by two, the number of spawn eggs the egg test looks up beside one
		// item per block.
		assertEquals(List.of(3, 45, 2, 47, 1), Launcher.REGISTRIES.values().stream().map(Map::size).toList());
		Launcher.REGISTRIES.values().forEach(r -> r.keySet().forEach(id -> assertEquals("minerooms", id.m_135827_())));
		// Block and item must point at each other, and assertSame rejects an equal but distinct
		// object.
		registry(Registries.BLOCK).forEach((id, block) -> {
			BlockItem item = (BlockItem) registry(Registries.ITEM).get(id);
			assertSame(block, item.m_40614_());
			assertSame(item, ((Block) block).m_5456_());
		});
	}

	@Test
	void blocksAreUnbreakableAndStairsResist100WithoutTicking() {
		for (Object value : registry(Registries.BLOCK).values()) {
			Block block = (Block) value;
			assertEquals(-1, block.m_49966_().m_60800_(LEVEL, POS));
			assertEquals(block instanceof StairBlock ? 100 : 3600000, block.m_7325_());
			// Stairs answer false by override, and the other blocks must do so by inheritance.
			assertFalse(block.m_6724_(block.m_49966_()));
		}
	}

	@Test
	void lightAndFriction() {
		Block wall = MineroomsModBlocks.WALL_LEVEL_0.get(), floor = MineroomsModBlocks.FLOOR_LEVEL_0.get();
		assertEquals(15, wall.m_7753_(wall.m_49966_(), LEVEL, POS));
		assertEquals(15, MineroomsModBlocks.BACKROOMS_LIGHT.get().m_49966_().m_60791_());
		assertEquals(15, MineroomsModBlocks.FLASHLIGHT.get().m_49966_().m_60791_());
		assertEquals(0, floor.m_49966_().m_60791_());
		assertEquals(0.98f, MineroomsModBlocks.ICE_LEVEL_0.get().m_49958_());
		assertEquals(0.6f, floor.m_49958_());
	}

	@Test
	void spawnEggsMakeMobsThatTheKillerBlockKills() {
		// Each name pairs with the two ints its egg must return from m_43211_ at indices 0 and 1.
		// Each entry builds its own mob, so the unspecified order of Map.of does not matter.
		Map.of("entity_level_0", List.of(-13421773, -16777216), "smiler", List.of(-16737895, -1)).forEach((name, colours) -> {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) entry(Registries.ITEM, name + "_spawn_egg");
			EntityType<?> type = egg.m_43228_(null);
			assertSame(entry(Registries.ENTITY_TYPE, name), type);
			assertEquals(colours, List.of(egg.m_43211_(0), egg.m_43211_(1)));
			Mob mob = (Mob) type.m_20615_(LEVEL);
			// Every value in the type's supplier, which holds the numbers from createAttributes,
			// must match the fresh mob.
			EntityAttributeCreationEvent.SUPPLIERS.get(type).values.forEach((a, v) -> assertEquals(v, mob.m_21133_(a)));
			// The floor step must come first and leave the mob alive, so the death below can only
			// come from the killer block.
			MineroomsModBlocks.FLOOR_LEVEL_0.get().m_141947_(LEVEL, POS, null, mob);
			assertTrue(mob.m_6084_());
			MineroomsModBlocks.KILLER_BLOCK.get().m_141947_(LEVEL, POS, null, mob);
			assertFalse(mob.m_6084_());
		});
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersAreBuiltAndTheirTexturesExist() {
		assertEquals(2, Launcher.RENDERERS.size());
		Launcher.RENDERERS.forEach((type, renderer) -> {
			assertNotNull(renderer.model);
			// The texture is asked of a new mob and must exist under /assets/minerooms/ on the
			// test classpath.
			ResourceLocation texture = ((MobRenderer) renderer).m_5478_((Mob) type.m_20615_(LEVEL));
			assertNotNull(getClass().getResource("/assets/minerooms/" + texture.m_135815_()));
		});
	}

	@Test
	void soundsAndTabs() {
		JsonObject sounds = json("/assets/minerooms/sounds.json");
		registry(Registries.SOUND_EVENT).forEach((id, event) -> {
			assertEquals(id, ((SoundEvent) event).m_11660_());
			// substring(10) drops a 10-character prefix such as minerooms:, so minerooms:step
			// becomes sounds/step.ogg.
			String file = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource("/assets/minerooms/sounds/" + file.substring(10) + ".ogg"));
		});
		CreativeModeTab backroom = MineroomsModTabs.BACKROOM.get();
		assertEquals("entity_level_0_spawn_egg", Launcher.id(backroom.icon().m_41720_()).m_135815_());
		assertTrue(json("/assets/minerooms/lang/en_us.json").has(backroom.title.key()));
		List<String> items = contents(backroom);
		// The tab holds 47 entries, matching one of the first test's sizes, with wall_level_0
		// first and flashlight at index 46, the last.
		assertEquals(List.of(47, "wall_level_0", "flashlight"), List.of(items.size(), items.get(0), items.get(46)));
		List<String> blocks = contents(Launcher.TABS.get(CreativeModeTabs.f_256788_));
		// With 45 blocks and only flashlight allowed to be missing, the 44 others fill every slot,
		// leaving no room for duplicates or extras.
		assertEquals(44, blocks.size());
		registry(Registries.BLOCK).keySet().forEach(id -> assertTrue(id.m_135815_().equals("flashlight") || blocks.contains(id.m_135815_())));
		assertEquals(List.of("entity_level_0_spawn_egg", "smiler_spawn_egg"), contents(Launcher.TABS.get(CreativeModeTabs.f_256731_)));
		// Only three tabs in TABS may hold items, the number of tabs checked above.
		assertEquals(3, Launcher.TABS.values().stream().filter(t -> !t.items.isEmpty()).count());
	}
}
