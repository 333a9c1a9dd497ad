/*
 * Registers the abilities menu type. IForgeMenuType.create takes the AbilitiesMenuMenu constructor
 * as a factory, which Forge uses on the client to build the menu from the extra data the server
 * sends.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.AbilitiesMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedaggerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cursedagger");
	public static final RegistryObject<MenuType<AbilitiesMenuMenu>> ABILITIES_MENU = REGISTRY.register("abilities_menu",
			() -> IForgeMenuType.create(AbilitiesMenuMenu::new));
}
