// Stand-in of the game's mod loader.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus bus = BusBuilder.builder().build();
	public final RegisterEvent registered = new RegisterEvent();

	public ModLoader() throws Exception {
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Constructs the mod class with only the bus; NeoForge can also pass the container and
			// dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Posts one RegisterEvent for every registry; NeoForge posts one per registry.
		bus.post(registered);
	}

	public static void main(String[] args) throws Exception {
		var loader = new ModLoader();
		var ids = loader.registered.ids;
		ids.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab)
				System.out.println(id + " " + tab.buildContents().stream().map(ids::get).toList());
		});
		for (var key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println(key + " " + loader.bus.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream().map(ids::get).toList());
	}
}
