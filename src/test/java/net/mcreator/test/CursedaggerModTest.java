/*
 * Runs the mod inside the Main harness and checks what it logs. boot runs once before all tests,
 * and the three registry, tab and attribute checks read its shared log. The other tests drive the
 * harness with exec commands that press keys, hover over the screen or tick particles, and each
 * command returns only its own output.
 */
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
		// Each id passes if cursedagger:<id> appears anywhere in the boot log, whose registry
		// lines list every registered key.
		for (String id : "dagger_on_block eclipsium_mineral strangedagger entity_dagger_spawn_egg raw_eclipsium refined_eclipsium mini_skeleton_spawn_egg soul template_dagger spiked_entity entity_dagger spikes_up fixed_cursed_cristal mini_skeleton abilities_menu fixed_particles beam_particles soundspike entitydagger dash breath scream particles_beam tab_dagger".split(" "))
			assertTrue(boot.contains("cursedagger:" + id), id);
	}

	@Test
	void fillsCreativeTabs() {
		// The expected text relies on the order in which boot logs the tabs and the items of each
		// tab, so changing either order breaks this exact match.
		assertTrue(boot.contains("tab combat [cursedagger:template_dagger]\ntab cursedagger:tab_dagger [cursedagger:strangedagger, cursedagger:raw_eclipsium, cursedagger:eclipsium_mineral, cursedagger:refined_eclipsium, cursedagger:soul]\ntab spawn_eggs [cursedagger:entity_dagger_spawn_egg, cursedagger:mini_skeleton_spawn_egg]"), boot);
	}

	@Test
	void createsMobsWithAttributes() {
		// split leaves one more piece than there are matches, because later log lines follow the
		// last match. Subtracting 1 therefore counts the attribute lines, and four are expected,
		// one per mob class.
		assertEquals(4, boot.split("\\{generic.movement_speed=0.3, generic.max_health=10.0}").length - 1);
		ClientLevel level = new ClientLevel();
		assertInstanceOf(SpikedEntityEntity.class, CursedaggerModEntities.SPIKED_ENTITY.get().m_20615_(level));
		assertInstanceOf(MiniSkeletonEntity.class, CursedaggerModEntities.MINI_SKELETON.get().m_20615_(level));
		// This compares the item rather than the stack, since m_7846_ builds a new stack on every
		// call.
		assertEquals(CursedaggerModItems.REFINED_ECLIPSIUM.get(), CursedaggerModEntities.FIXED_CURSED_CRISTAL.get().m_20615_(level).m_7846_().m_41720_());
	}

	@Test
	void createsRenderersWhoseResourcesShip() {
		// The count has to change whenever a renderer registration is added or removed.
		assertEquals(5, Main.RENDERERS.size());
		Main.RENDERERS.forEach((type, renderer) -> {
			// A MobRenderer yields its texture for an entity built with a null level, and a
			// GeckoLib renderer yields its model and animation files. Any other renderer gives an
			// empty list and is not checked.
			List<ResourceLocation> paths = renderer instanceof MobRenderer mob ? List.of(mob.m_5478_(type.m_20615_(null))) : renderer instanceof GeoEntityRenderer geo ? List.of(geo.getGeoModel().getModelResource(null), geo.getGeoModel().getAnimationResource(null)) : List.of();
			for (ResourceLocation path : paths)
				assertNotNull(getClass().getResource("/assets/cursedagger/" + path.m_135815_()), path.toString());
		});
	}

	@Test
	void keyGOpensAbilitiesMenu() {
		// Key 71 is G in GLFW codes. With no screen open, exec presses each key mapping bound to
		// it and then posts a client tick, which is expected to open the abilities screen.
		String screen = Main.exec("key 71");
		assertTrue(screen.contains("AbilitiesMenuScreen@"), screen);
		// exec adds the screen's left and top to these offsets, so 80,130 and 140,80 must land on
		// the areas whose tooltips name these abilities.
		assertTrue(Main.exec("hover 80 130").contains("black_hole"));
		assertTrue(Main.exec("hover 140 80").contains("spawn_spikes"));
		// A point near the corner shows no tooltip, so exec logs nothing and returns an empty
		// string.
		assertEquals("", Main.exec("hover 5 5"));
		// A second press goes to the open screen's key handler, and identical output shows that
		// the same screen object is still open.
		assertEquals(screen, Main.exec("key 71"));
		// Key 256, escape in GLFW codes, has to close the screen.
		assertEquals("screen null\n", Main.exec("key 256"));
	}

	@Test
	void particlesStepFramesUntilRemoved() {
		// The beam should show frame 0 at tick 3 and frame 1 at tick 4. It should still be alive
		// at tick 40 and be logged as removed at tick 41, which ends the loop.
		String beam = Main.exec("particle cursedagger:beam_particles 45");
		assertTrue(beam.contains("tick 3 sprite cursedagger:beam_particles_0") && beam.contains("tick 4 sprite cursedagger:beam_particles_1"), beam);
		assertTrue(beam.contains("tick 40 sprite") && beam.endsWith("tick 41 removed\n"), beam);
		String fixed = Main.exec("particle cursedagger:fixed_particles 40");
		assertTrue(fixed.contains("tick 1 sprite cursedagger:fixed_particles_0") && fixed.contains("tick 2 sprite cursedagger:fixed_particles_1"), fixed);
		// The tick logged as removed is one past the last live tick, hence the minus 1. If no
		// removal happens within 40 ticks, the pattern fails to match, the whole text stays, and
		// parseInt throws.
		int lifetime = Integer.parseInt(fixed.replaceAll("(?s).*tick (\\d+) removed.*", "$1")) - 1;
		assertTrue(lifetime >= 25 && lifetime <= 34, fixed);
	}
}
