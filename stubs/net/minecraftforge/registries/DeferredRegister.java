// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> queue) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		var object = new RegistryObject<I>();
		// No duplicate-name check here: Forge throws, but this put overwrites.
		queue.add(() -> registry.put(modid + ":" + name, object.object = sup.get()));
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(queue);
	}
}
