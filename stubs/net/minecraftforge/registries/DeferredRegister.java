// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final Map<String, T> registry;
	private final String namespace;

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> registry.put(namespace + ":" + name, entry.value = supplier.get()));
		return entry;
	}

	/**
	 * Runs the entries at once, ignoring the bus; Forge's version registers them later, when the
	 * bus fires the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
