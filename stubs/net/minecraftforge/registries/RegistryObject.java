package net.minecraftforge.registries;

/**
 * Stand-in for Forge's RegistryObject: a handle to an entry, bound when its registry is filled.
 */
public class RegistryObject<T> {
	final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	public T get() {
		// Forge throws NullPointerException instead.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
