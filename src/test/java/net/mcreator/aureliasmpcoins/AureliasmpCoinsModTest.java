/*
 * Runs the loader's main on the mod class with output captured, then checks the printed
 * registrations without their namespace prefix.
 */
package net.mcreator.aureliasmpcoins;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AureliasmpCoinsModTest {
	@Test
	public void startRegistersCoinsAndTab() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(new String[] {AureliasmpCoinsMod.class.getName()});
		System.setOut(console);
		// The tab line holds the id, title key, icon id and listed items, and the title key has no
		// colon, so it keeps its namespace.
		assertEquals("zlota_moneta\nsrebrna_moneta\nmiedziana_moneta\ncoins\nmonety item_group.aureliasmp_coins.monety coins [zlota_moneta, srebrna_moneta, miedziana_moneta]\n",
				out.toString().replace("aureliasmp_coins:", ""));
	}
}
