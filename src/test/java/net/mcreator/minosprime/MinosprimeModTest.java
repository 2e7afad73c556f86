/*
 * Runs the client stub with stdout captured, restores stdout, then asserts the printed combat tab
 * and heal renderer lines and that the DIE and THYEND holders were filled; the asserts check only
 * when the JVM runs with -ea.
 */
package net.mcreator.minosprime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.minosprime.init.MinosprimeModItems;
import net.mcreator.minosprime.init.MinosprimeModSounds;
import net.mcreator.minosprime.item.DIEItem;
import net.minecraft.client.main.Main;

public class MinosprimeModTest {
	public void testGameLoadsTheMod() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		// This must run before the holder checks below, because the mod constructor called inside
		// fills those holders.
		Main.main(null);
		System.setOut(console);
		assert out.toString().equals("combat tab: [CRUSHItem, JUDGEMENTItem, BloodItem]\nheal drawn as BloodItem\n") : out;
		assert MinosprimeModItems.DIE.get() instanceof DIEItem;
		assert MinosprimeModSounds.THYEND.get().location().path().equals("thyend");
	}
}
