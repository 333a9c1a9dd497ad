package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.test.entity.*;
import net.mcreator.test.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import org.junit.jupiter.api.*;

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
}
