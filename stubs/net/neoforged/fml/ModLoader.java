// Stand-in for the mod loader: it loads the mod onto a mod bus and a game bus.
package net.neoforged.fml;

import io.github.classgraph.ClassGraph;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus modBus, gameBus;
	public static RegisterEvent registries;

	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		gameBus = BusBuilder.builder().build();
		try (var scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (var mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (var subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		}
		// Posts one registration event for all registries, unlike NeoForge, which fires a separate
		// RegisterEvent for each registry.
		registries = modBus.post(new RegisterEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		registries.entries.forEach((registry, entries) -> entries.forEach((id, entry) -> System.out.println(registry + " " + id + ": " + entry)));
		for (var tab : CreativeModeTabs.class.getFields())
			System.out.println(tab.getName() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).entries);
		for (var profession : registries.entries.get("minecraft:villager_profession").values())
			System.out.println(profession + ": " + gameBus.post(new VillagerTradesEvent((VillagerProfession) profession)).getTrades());
	}
}
