/*
 * Registers the mod's four items in a Forge deferred register under the aureliasmp_coins
 * namespace. Each constructor reference is a supplier, so an item is built only when the register
 * fires, and the tab class reads the items back through these holders.
 */
package net.mcreator.aureliasmpcoins.init;

import net.mcreator.aureliasmpcoins.item.CoinsItem;
import net.mcreator.aureliasmpcoins.item.MiedzianaMonetaItem;
import net.mcreator.aureliasmpcoins.item.SrebrnaMonetaItem;
import net.mcreator.aureliasmpcoins.item.ZlotaMonetaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AureliasmpCoinsModItems {
	/**
	 * The holders below resolve only after this register has run; for example, ZLOTA_MONETA
	 * becomes aureliasmp_coins:zlota_moneta.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aureliasmp_coins");
	public static final RegistryObject<Item> ZLOTA_MONETA = REGISTRY.register("zlota_moneta", ZlotaMonetaItem::new);
	public static final RegistryObject<Item> SREBRNA_MONETA = REGISTRY.register("srebrna_moneta", SrebrnaMonetaItem::new);
	public static final RegistryObject<Item> MIEDZIANA_MONETA = REGISTRY.register("miedziana_moneta", MiedzianaMonetaItem::new);
	public static final RegistryObject<Item> COINS = REGISTRY.register("coins", CoinsItem::new);
}
