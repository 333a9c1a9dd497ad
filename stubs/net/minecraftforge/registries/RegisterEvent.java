// Stand-in for Forge
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegisterEvent {
	public final String registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
}
