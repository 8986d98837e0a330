/*
 * Fabric client entrypoint, restricted to the client environment, whose initialization hook
 * currently does nothing.
 */
package me.pelrolor.fixgg.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FixGGClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
