/*
 * Client entrypoint whose initializer is empty, so no client-only setup runs.
 */
package net.beltaren.stim;

import net.fabricmc.api.ClientModInitializer;

public class STIMShotClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
