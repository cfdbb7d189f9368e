/*
 * Client-side entry point whose initializer is empty, so the client environment gets no extra
 * setup.
 */
package net.mcreator.impaledsoulfix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
