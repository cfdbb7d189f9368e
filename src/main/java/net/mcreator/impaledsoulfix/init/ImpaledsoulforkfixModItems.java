/*
 * Holds a static reference that load() fills by registering one new AncientSoulUpgradeItem under
 * the mod's namespace.
 */
package net.mcreator.impaledsoulfix.init;

import net.mcreator.impaledsoulfix.ImpaledsoulforkfixMod;
import net.mcreator.impaledsoulfix.item.AncientSoulUpgradeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ImpaledsoulforkfixModItems {
	public static class_1792 ANCIENT_SOUL_UPGRADE;

	public static void load() {
		// Combines MODID with the path ancient_soul_upgrade into the id, and stores what
		// method_10230 returns.
		ANCIENT_SOUL_UPGRADE = class_2378.method_10230(class_2378.field_11142, new class_2960(ImpaledsoulforkfixMod.MODID, "ancient_soul_upgrade"), new AncientSoulUpgradeItem());
	}
}
