// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(namespace + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : entries)
			registry.put(entry.name, entry.value = entry.supplier.get());
	}
}
