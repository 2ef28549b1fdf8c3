/*
 * Registers one menu type, telkeporttter, in the legends namespace, with a factory that builds
 * TelkeporttterMenu.
 */
package net.mcreator.legends.init;

import net.mcreator.legends.world.inventory.TelkeporttterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendsModMenus {
    /**
     * Only holds the entries until the register is attached to the mod event bus. Nothing is
     * created when the class loads.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "legends");
    /**
     * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so the menu
     * constructor must accept that buffer for extra data sent when the menu opens.
     */
    public static final RegistryObject<MenuType<TelkeporttterMenu>> TELKEPORTTTER = REGISTRY.register("telkeporttter", () -> IForgeMenuType.create(TelkeporttterMenu::new));
}
