/*
 * Runs the stub loader on the mod class and checks the exact lines its tab events print.
 */
package com.evtalio.flinttools;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class EvtaLioFlintToolsTest {
	@Test
	public void loaderRegistersItemsAndFillsTabs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Captured because the tab event stub reports each item only by printing it.
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[] {EvtaLioFlintTools.class.getName()});
		System.setOut(console);
		// Tab order follows the enum, so tool lines come before the sword; each shows the id, then
		// the class name with tier, damage and speed.
		assertEquals("""
				TOOLS_AND_UTILITIES evtalio_flint_tools:flint_pickaxe=FlintPickaxeItem[WOOD, 1.0, -2.8]
				TOOLS_AND_UTILITIES evtalio_flint_tools:flint_axe=AxeItem[WOOD, 7.0, -3.2]
				TOOLS_AND_UTILITIES evtalio_flint_tools:flint_shovel=ShovelItem[WOOD, 1.5, -3.0]
				TOOLS_AND_UTILITIES evtalio_flint_tools:flint_hoe=HoeItem[WOOD, 0.0, -3.0]
				COMBAT evtalio_flint_tools:flint_sword=SwordItem[WOOD, 3.0, -2.4]
				""", out.toString());
	}
}
