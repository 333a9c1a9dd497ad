package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.test.entity.*;
import net.mcreator.test.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CursedaggerModTest {
	static String boot;

	@BeforeAll
	static void boot() throws Exception {
		boot = Main.boot();
	}

	@Test
	void registersEveryId() {
		for (String id : "dagger_on_block eclipsium_mineral strangedagger entity_dagger_spawn_egg raw_eclipsium refined_eclipsium mini_skeleton_spawn_egg soul template_dagger spiked_entity entity_dagger spikes_up fixed_cursed_cristal mini_skeleton abilities_menu fixed_particles beam_particles soundspike entitydagger dash breath scream particles_beam tab_dagger".split(" "))
			assertTrue(boot.contains("cursedagger:" + id), id);
	}

	@Test
	void fillsCreativeTabs() {
		assertTrue(boot.contains("tab combat [cursedagger:template_dagger]\ntab cursedagger:tab_dagger [cursedagger:strangedagger, cursedagger:raw_eclipsium, cursedagger:eclipsium_mineral, cursedagger:refined_eclipsium, cursedagger:soul]\ntab spawn_eggs [cursedagger:entity_dagger_spawn_egg, cursedagger:mini_skeleton_spawn_egg]"), boot);
	}

	@Test
	void createsMobsWithAttributes() {
		assertEquals(4, boot.split("\\{generic.movement_speed=0.3, generic.max_health=10.0}").length - 1);
		ClientLevel level = new ClientLevel();
		assertInstanceOf(SpikedEntityEntity.class, CursedaggerModEntities.SPIKED_ENTITY.get().m_20615_(level));
		assertInstanceOf(MiniSkeletonEntity.class, CursedaggerModEntities.MINI_SKELETON.get().m_20615_(level));
		assertEquals(CursedaggerModItems.REFINED_ECLIPSIUM.get(), CursedaggerModEntities.FIXED_CURSED_CRISTAL.get().m_20615_(level).m_7846_().m_41720_());
	}

	@Test
	void createsRenderersWhoseResourcesShip() {
		assertEquals(5, Main.RENDERERS.size());
		List<ResourceLocation> paths = new ArrayList<>();
		Main.RENDERERS.forEach((type, renderer) -> {
			if (!(renderer instanceof ThrownItemRenderer))
				paths.add(((EntityRenderer) renderer).m_5478_(type.m_20615_(new ClientLevel())));
		});
		var renderer = (GeoEntityRenderer<SpikesUpEntity>) Main.RENDERERS.get(CursedaggerModEntities.SPIKES_UP.get());
		paths.add(renderer.getGeoModel().getModelResource(null));
		paths.add(renderer.getGeoModel().getAnimationResource(null));
		assertTrue(paths.contains(new ResourceLocation("cursedagger:textures/entities/spikesup.png")));
		for (ResourceLocation path : paths)
			assertNotNull(getClass().getResource("/assets/cursedagger/" + path.m_135815_()), path.toString());
	}

	@Test
	void particlesStepFramesUntilRemoved() {
		String beam = Main.exec("particle cursedagger:beam_particles 45");
		assertTrue(beam.contains("tick 3 sprite cursedagger:beam_particles_0") && beam.contains("tick 4 sprite cursedagger:beam_particles_1"), beam);
		assertTrue(beam.contains("tick 40 sprite") && beam.endsWith("tick 41 removed\n"), beam);
		String fixed = Main.exec("particle cursedagger:fixed_particles 40");
		assertTrue(fixed.contains("tick 1 sprite cursedagger:fixed_particles_0") && fixed.contains("tick 2 sprite cursedagger:fixed_particles_1"), fixed);
		int lifetime = Integer.parseInt(fixed.replaceAll("(?s).*tick (\\d+) removed.*", "$1")) - 1;
		assertTrue(lifetime >= 25 && lifetime <= 34, fixed);
	}
}
