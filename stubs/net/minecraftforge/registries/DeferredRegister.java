// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// This stub calls the supplier at once, while Forge defers it until registration.
		T entry = supplier.get();
		return () -> entry;
	}

	public void register(Object bus) {
	}
}
