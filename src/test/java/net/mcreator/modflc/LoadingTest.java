/*
 * Loads the mod through the launcher and checks what registration left behind: filled object
 * holders, item tabs with real icons, and an element list as long as the tagged classes, kept in
 * order.
 */
package net.mcreator.modflc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Console;
import host.Launcher;
import net.mcreator.modflc.item.HamburgerItem;
import net.mcreator.modflc.itemgroup.TAB5ItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;

class LoadingTest {
	@Test
	void theLauncherLoadsTheModWithEveryHolderFilledAndEveryTabIconed() throws Exception {
		Console console = new Console();
		String report = console.loadReport();
		int holders = Launcher.holders().size();
		// The filled count must equal the total number of holders the launcher knows.
		assertTrue(report.contains("object holders: " + holders + " of " + holders + " filled"), report);
		assertNotNull(HamburgerItem.block);
		assertEquals(TAB5ItemGroup.tab, HamburgerItem.block.getGroup());
		// The hamburger sits in TAB5 and is also that tab's icon.
		assertEquals(HamburgerItem.block, TAB5ItemGroup.tab.getIcon().func_77973_b());
		String tabs = console.run("registry tabs");
		assertFalse(tabs.contains("minecraft:air"), tabs);
		// No tab may show air as its icon, and the listing ends with a count of 17.
		assertTrue(tabs.endsWith("\n17 tabs\n"), tabs);
		for (ItemGroup tab : ItemGroup.GROUPS)
			assertFalse(tab.getIcon().func_190926_b(), tab.getPath());
		List<ModflcModElements.ModElement> elements = ((ModflcMod) Launcher.mod()).elements.getElements();
		// Counts the @Tag annotations in the mod file's scan; the element list must be exactly
		// that long.
		long tagged = ModList.get().getModFileById("modflc").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(ModflcModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// Neighbouring elements must be in non-decreasing sortid order; equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}
}
