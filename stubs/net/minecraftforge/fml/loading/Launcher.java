// Stand-in for Forge: the host that loads the mod and prints what it made; it runs no game.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static Dist loaded;

	public static synchronized void load(Dist dist) throws Exception {
		// Repeat calls with the same Dist return at once; a different Dist throws, so one JVM
		// hosts one side.
		if (loaded != null) {
			if (loaded != dist)
				throw new IllegalStateException("Already loaded as " + loaded);
			return;
		}
		loaded = dist;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes the text between the first modId = " and the next quote, so only that one mod
			// id is loaded.
			modId = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		}
		URI rootUri = URI.create(toml.toString().replace("META-INF/mods.toml", ""));
		if (rootUri.getScheme().equals("jar"))
			FileSystems.newFileSystem(rootUri, Map.of());
		Path root = Path.of(rootUri);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}

		IEventBus bus = new IEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for this Dist are registered; FORGE-bus subscribers, which
			// Forge puts on its game bus, are ignored.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
		}
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).toList();
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> c : mods)
			FMLJavaModLoadingContext.construct(c, bus);

		// Only these five registries get a RegisterEvent, in this fixed order, where Forge fires
		// one for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			REGISTRIES.put(key, event.entries);
		}
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}

		// Three vanilla tabs go in ahead of the mod's tabs, so their contents are built first.
		TABS.put(CreativeModeTabs.f_256788_, vanillaTab("itemGroup.buildingBlocks"));
		TABS.put(CreativeModeTabs.f_256731_, vanillaTab("itemGroup.spawnEggs"));
		TABS.put(ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat")), vanillaTab("itemGroup.combat"));
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> TABS.put(ResourceKey.create(Registries.f_279569_, id), (CreativeModeTab) tab));
		TABS.forEach((key, tab) -> tab.buildContents(key, bus));
	}

	private static CreativeModeTab vanillaTab(String title) {
		return CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_();
	}

	/**
	 * Finds the id by identity across all registries, or null if the object was never registered.
	 */
	public static ResourceLocation id(Object value) {
		for (Map<ResourceLocation, Object> entries : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT;
		load(dist);
		System.out.println("Loaded as " + dist);
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location + " (" + entries.size() + "): " + entries.keySet()));
		Level level = new Level();
		for (Object value : REGISTRIES.get(Registries.BLOCK).values()) {
			Block block = (Block) value;
			System.out.printf("block %s: destroy time %s, explosion resistance %s, light %d, friction %s%n", id(block),
					block.m_49966_().m_60800_(level, new BlockPos(0, 0, 0)), block.m_7325_(), block.m_49966_().m_60791_(), block.m_49958_());
		}
		TABS.forEach((key, tab) -> {
			ItemStack icon = tab.icon();
			System.out.println("tab " + key.location + " '" + tab.title.key() + "', icon " + (icon == null ? "none" : id(icon.m_41720_()))
					+ ", " + tab.items.size() + " entries: " + tab.items.stream().map(s -> String.valueOf(id(s.m_41720_()))).toList());
		});
		EntityAttributeCreationEvent.SUPPLIERS.forEach((type, attributes) -> System.out.println("entity " + id(type) + " ("
				+ type.category + "): " + attributes.values));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + id(type) + ": " + renderer.getClass().getSimpleName()
				+ ", texture " + ((MobRenderer) renderer).m_5478_((Mob) type.m_20615_(level))));
	}
}
