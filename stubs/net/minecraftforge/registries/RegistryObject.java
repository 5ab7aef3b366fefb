package net.minecraftforge.registries;

// Stand-in for Forge's RegistryObject.
public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() {
		return value;
	}
}
