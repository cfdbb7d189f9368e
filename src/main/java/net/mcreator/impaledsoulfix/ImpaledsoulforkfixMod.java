/*
 * Common entry point that logs a start message and then runs the item registration in
 * ImpaledsoulforkfixModItems.
 */
package net.mcreator.impaledsoulfix;

import net.fabricmc.api.ModInitializer;
import net.mcreator.impaledsoulfix.init.ImpaledsoulforkfixModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ImpaledsoulforkfixMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace of the ids this mod registers.
	 */
	public static final String MODID = "impaledsoulforkfix";

	public void onInitialize() {
		LOGGER.info("Initializing ImpaledsoulforkfixMod");
		// Must run before anything reads ImpaledsoulforkfixModItems.ANCIENT_SOUL_UPGRADE, which
		// stays null until this call.
		ImpaledsoulforkfixModItems.load();
	}
}
