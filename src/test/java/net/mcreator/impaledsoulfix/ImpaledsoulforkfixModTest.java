/*
 * Initializes the mod, then asserts that the ancient soul upgrade item is in the shared registry
 * with the expected settings; the asserts only run with -ea.
 */
package net.mcreator.impaledsoulfix;

import net.mcreator.impaledsoulfix.init.ImpaledsoulforkfixModItems;
import net.mcreator.impaledsoulfix.item.AncientSoulUpgradeItem;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ImpaledsoulforkfixModTest {
	public void testOnInitializeRegistersItem() {
		new ImpaledsoulforkfixMod().onInitialize();
		var item = ImpaledsoulforkfixModItems.ANCIENT_SOUL_UPGRADE;
		// A freshly built id still finds the entry because the id record compares by value, and ==
		// requires the very same instance.
		assert class_2378.field_11142.get(new class_2960("impaledsoulforkfix", "ancient_soul_upgrade")) == item;
		var settings = item.settings;
		assert settings.group == class_1761.field_7929 && settings.maxCount == 64 && settings.fireproof;
		assert settings.rarity == class_1814.field_8907;
		assert ((AncientSoulUpgradeItem) item).method_7881(new class_1799()) == 0;
	}
}
