// Stand-in for Forge
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type",
			SOUND_EVENTS = "sound_event", PARTICLE_TYPES = "particle_type", MENU_TYPES = "menu";
}
