/*
 * Item subclass whose settings are fixed in its constructor and whose method_7881 always returns
 * zero.
 */
package net.mcreator.impaledsoulfix.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AncientSoulUpgradeItem extends class_1792 {
	public AncientSoulUpgradeItem() {
		// The settings chain is built before the super call, so every instance gets the same
		// settings.
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_24359().method_7894(class_1814.field_8907));
	}

	// The item has no use duration.
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
