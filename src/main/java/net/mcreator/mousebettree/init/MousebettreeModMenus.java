/*
 * Registers the mod's two container menu types in a Forge deferred register. Each type wraps a
 * menu constructor through IForgeMenuType, whose factory also receives an extra data buffer sent
 * by the server when the menu opens.
 */
package net.mcreator.mousebettree.init;

import net.mcreator.mousebettree.world.inventory.ElectricConstuctorGUIMenu;
import net.mcreator.mousebettree.world.inventory.MachiningTaableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MousebettreeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mousebettree");
	/**
	 * The constructor reference must fit the three-argument factory IForgeMenuType expects:
	 * container id, player inventory and the extra data buffer.
	 */
	public static final RegistryObject<MenuType<MachiningTaableGUIMenu>> MACHINING_TAABLE_GUI = REGISTRY.register("machining_taable_gui",
			() -> IForgeMenuType.create(MachiningTaableGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricConstuctorGUIMenu>> ELECTRIC_CONSTUCTOR_GUI = REGISTRY.register("electric_constuctor_gui",
			() -> IForgeMenuType.create(ElectricConstuctorGUIMenu::new));
}
