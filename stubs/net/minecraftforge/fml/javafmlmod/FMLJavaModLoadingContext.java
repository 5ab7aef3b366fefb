package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.DeferredRegister.IDS;

import java.util.*;
import net.minecraft.world.item.CreativeModeTab;

// Stand-in for Forge's mod loading context; main plays the game: it makes the @Mod class named, runs
// the mod bus and prints what was registered.
public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.forEach(Runnable::run);
		IDS.forEach((entry, id) -> {
			List<String> items = new ArrayList<>();
			if (entry instanceof CreativeModeTab tab) {
				// Parameters are null here, where Minecraft passes real display parameters.
				tab.displayItems.accept(null, item -> items.add(IDS.get(item)));
				id += " " + tab.title.key() + " " + IDS.get(tab.icon.get().item()) + " " + items;
			}
			System.out.println(id);
		});
	}
}
