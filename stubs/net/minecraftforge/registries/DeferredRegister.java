// Stand-in: on RegisterEvent, runs each supplier into its RegistryObject.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		// Ignores both arguments, which Forge uses for the target registry and the entries'
		// namespace.
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Runs all entries on any RegisterEvent, whereas Forge registers only on the event for
			// its own registry.
			if (event instanceof RegisterEvent)
				entries.forEach(Runnable::run);
		});
	}
}
