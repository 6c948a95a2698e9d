/*
 * Mod entry point that defines the mod id and a logger named after it, and on startup only logs
 * one greeting line.
 */
package com.solremex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SolreMex implements ModInitializer {
	public static final String MOD_ID = "solremex";

	/**
	 * Shared by the whole mod, so every log line carries the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
