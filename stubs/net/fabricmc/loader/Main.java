// Fabric loader stand-in: starts the mod's entrypoints.
package net.fabricmc.loader;

import net.mcreator.impaledsoulfix.ClientInit;
import net.mcreator.impaledsoulfix.ImpaledsoulforkfixMod;
import net.minecraft.class_2378;

/**
 * Calls entrypoints directly, unlike Fabric, which discovers them.
 */
public class Main {
	public static void main(String[] args) {
		new ImpaledsoulforkfixMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_2378.field_11142);
	}
}
