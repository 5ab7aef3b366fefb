/*
 * Registers a single creative-mode tab, monety, in a deferred register for the aureliasmp_coins
 * namespace, and fills it from the item holders inside lambdas.
 */
package net.mcreator.aureliasmpcoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AureliasmpCoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aureliasmp_coins");
	public static final RegistryObject<CreativeModeTab> MONETY = REGISTRY.register("monety",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aureliasmp_coins.monety")).m_257737_(() -> new ItemStack(AureliasmpCoinsModItems.COINS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AureliasmpCoinsModItems.ZLOTA_MONETA.get());
				tabData.m_246326_(AureliasmpCoinsModItems.SREBRNA_MONETA.get());
				tabData.m_246326_(AureliasmpCoinsModItems.MIEDZIANA_MONETA.get());
			}).withSearchBar().m_257652_());
}
