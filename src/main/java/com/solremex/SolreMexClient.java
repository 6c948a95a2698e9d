/*
 * Client-side entry point with an empty initializer, so it adds no client behaviour.
 */
package com.solremex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SolreMexClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
