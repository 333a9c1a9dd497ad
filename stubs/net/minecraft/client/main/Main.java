// Stand-in for Minecraft
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final Map<ResourceLocation, Object> REGISTRY = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Map<Object, ParticleProvider> PARTICLES = new HashMap<>();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();
	public static final ServerPlayer PLAYER = new ServerPlayer(new Level());
	private static List<KeyMapping> keys;
	private static StringBuilder out = new StringBuilder();
	public static String loaded;
	/**
	 * Minecraft's client entry point launches the game, but this one prints the boot log and then
	 * runs each line of standard input through exec.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(boot());
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.print(exec(line)));
	}
	public static void log(Object line) { out.append(line).append('\n'); }
	private static String id(Object value) { return REGISTRY.keySet().stream().filter(id -> REGISTRY.get(id) == value).findAny().map(Object::toString).orElse(null); }
	public static synchronized String boot() throws Exception {
		if (loaded != null)
			return loaded;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? BUS : FORGE_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (String key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = BUS.post(new RegisterEvent(key)).entries;
			REGISTRY.putAll(entries);
			log(key + " " + entries.keySet());
		}
		BUS.post(new EntityAttributeCreationEvent()).attributes.forEach((type, supplier) -> log("attributes " + id(type) + " " + supplier.values()));
		BUS.post(new FMLCommonSetupEvent());
		keys = BUS.post(new RegisterKeyMappingsEvent()).keyMappings;
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		var context = new EntityRendererProvider.Context(BUS.post(layers).layers);
		BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			RENDERERS.put(type, provider.m_174009_(context));
			log("renderer " + id(type) + " " + RENDERERS.get(type).getClass().getSimpleName());
		});
		for (var e : BUS.post(new RegisterParticleProvidersEvent()).providers.entrySet()) {
			ResourceLocation id = new ResourceLocation(id(e.getKey()));
			String json = new String(Main.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json").readAllBytes());
			PARTICLES.put(e.getKey(), e.getValue().apply(new SpriteSet(Pattern.compile("\\w+:\\w+").matcher(json).results().map(m -> new ResourceLocation(m.group())).toList())));
		}
		BUS.post(new FMLClientSetupEvent());
		Map<Object, Object> tabs = new TreeMap<>(Map.of(CreativeModeTabs.f_256797_, new CreativeModeTab(), CreativeModeTabs.f_256731_, new CreativeModeTab()));
		REGISTRY.forEach((id, tab) -> {
			if (tab instanceof CreativeModeTab)
				tabs.put(id.toString(), tab);
		});
		tabs.forEach((key, tab) -> {
			var event = new BuildCreativeModeTabContentsEvent((String) key);
			((CreativeModeTab) tab).displayItemsGenerator.accept(null, event);
			log("tab " + key + " " + BUS.post(event).items.stream().map(Main::id).toList());
		});
		return loaded = out.toString();
	}
	/**
	 * exec replaces real input with three commands: key, hover and particle. An unknown command,
	 * or any other RuntimeException, is logged as "cannot run" instead of being thrown.
	 */
	public static synchronized String exec(String line) {
		out = new StringBuilder();
		String[] a = line.split(" ");
		Minecraft minecraft = Minecraft.m_91087_();
		var screen = minecraft.f_91080_;
		try {
			if (a[0].equals("key")) {
				int code = Integer.parseInt(a[1]);
				if (screen != null)
					screen.m_7933_(code, 0, 0);
				else
					for (KeyMapping key : keys)
						if (key.keyCode == code) {
							key.m_7249_(true);
							key.m_7249_(false);
						}
				FORGE_BUS.post(new TickEvent.ClientTickEvent());
				log("screen " + minecraft.f_91080_);
			} else if (a[0].equals("hover"))
				screen.m_88315_(new GuiGraphics(), screen.f_97735_ + Integer.parseInt(a[1]), screen.f_97736_ + Integer.parseInt(a[2]), 0);
			else if (a[0].equals("particle")) {
				Object type = REGISTRY.get(new ResourceLocation(a[1]));
				var particle = (TextureSheetParticle) PARTICLES.get(type).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
				for (int tick = 1; tick <= Integer.parseInt(a[2]) && !particle.f_107220_; tick++) {
					particle.m_5989_();
					log("tick " + tick + (particle.f_107220_ ? " removed" : " sprite " + particle.f_108321_ + " roll " + particle.f_107231_));
				}
			} else
				throw new IllegalArgumentException("unknown command");
		} catch (RuntimeException e) {
			log("cannot run " + line + ": " + e);
		}
		return out.toString();
	}
}
