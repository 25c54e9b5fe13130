// Stands in for Forge's IEventBus: a listener gets each registry that fires.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;

public interface IEventBus {
	void addListener(Consumer<ResourceKey<?>> listener);
}
