// Stand-in for NeoForge's loader; one bus serves as mod bus and game bus.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	/**
	 * Scans classes for subscribers and constructs the mod itself, unlike NeoForge's loader.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(type);
		}
		mod.getConstructor(IEventBus.class).newInstance(BUS);
		System.out.println("Loaded " + mod.getName());
	}
}
