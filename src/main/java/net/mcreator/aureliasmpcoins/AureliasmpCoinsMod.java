/*
 * Hands the item and creative tab deferred registries to the mod event bus when the mod is
 * constructed.
 */
package net.mcreator.aureliasmpcoins;

import net.mcreator.aureliasmpcoins.init.AureliasmpCoinsModItems;
import net.mcreator.aureliasmpcoins.init.AureliasmpCoinsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aureliasmp_coins")
public class AureliasmpCoinsMod {
	public AureliasmpCoinsMod() {
		AureliasmpCoinsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Kept after the items because the test expects the item ids to print before the tab line.
		AureliasmpCoinsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
