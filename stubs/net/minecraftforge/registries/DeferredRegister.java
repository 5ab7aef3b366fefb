package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

// Stand-in for Forge's DeferredRegister: IDS keeps what the mod bus made, in order, by id.
public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	/**
	 * Duplicate names are not rejected here, unlike Forge, which throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> IDS.put(entry.value = supplier.get(), namespace + ":" + name));
		return entry;
	}

	public void register(List<Runnable> modEventBus) {
		modEventBus.addAll(entries);
	}
}
