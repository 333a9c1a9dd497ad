/*
 * Creates the mod's own creative tab and also adds items to two vanilla tabs. The custom tab uses
 * a fresh STRANGEDAGGER stack as its icon and lists five entries from its display lambda. A
 * mod-bus listener then inserts the template dagger and both spawn eggs into the vanilla tabs it
 * matches by key.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedaggerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cursedagger");
	public static final RegistryObject<CreativeModeTab> TAB_DAGGER = REGISTRY.register("tab_dagger",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursedagger.tab_dagger"))
					.m_257737_(() -> new ItemStack(CursedaggerModItems.STRANGEDAGGER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CursedaggerModItems.STRANGEDAGGER.get());
						tabData.m_246326_(CursedaggerModItems.RAW_ECLIPSIUM.get());
						// Adds the mineral through the block's m_5456_ rather than the
						// ECLIPSIUM_MINERAL item field.
						tabData.m_246326_(CursedaggerModBlocks.ECLIPSIUM_MINERAL.get().m_5456_());
						tabData.m_246326_(CursedaggerModItems.REFINED_ECLIPSIUM.get());
						tabData.m_246326_(CursedaggerModItems.SOUL.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Any tab other than these two falls through and gets
		// nothing from this listener.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CursedaggerModItems.TEMPLATE_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CursedaggerModItems.ENTITY_DAGGER_SPAWN_EGG.get());
			tabData.m_246326_(CursedaggerModItems.MINI_SKELETON_SPAWN_EGG.get());
		}
	}
}
