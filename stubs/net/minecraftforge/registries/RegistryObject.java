// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T object;

	/**
	 * Null before registration; Forge throws.
	 */
	public T get() {
		return object;
	}
}
