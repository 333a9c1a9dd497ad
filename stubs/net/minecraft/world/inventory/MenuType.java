// Stand-in for Minecraft
package net.minecraft.world.inventory;
import net.minecraftforge.network.*;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
}
