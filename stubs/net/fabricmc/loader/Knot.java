// Stand-in for Fabric Loader: a client launch that weaves the mixins and calls the entry points.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.loader.InjectionClassLoader;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;

public class Knot {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		TransformerManager manager = new TransformerManager(new BasicClassProvider());
		manager.addTransformerPreprocessor(new MixinsTranslator());
		// Each mixins entry and each entrypoint is read as a plain string, and entrypoints are
		// built with a no-argument constructor; Fabric Loader also accepts objects in these lists,
		// but this stub throws on them.
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = read(config.getAsString());
			String mixinPackage = mixins.get("package").getAsString();
			for (String side : new String[] {"mixins", "client"}) {
				for (JsonElement mixin : mixins.getAsJsonArray(side)) {
					manager.addTransformer(mixinPackage + "." + mixin.getAsString());
				}
			}
		}
		InjectionClassLoader loader = new InjectionClassLoader(manager, Knot.class.getProtectionDomain().getCodeSource().getLocation());
		loader.addProtectedPackage("net.fabricmc.");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(loader, main.getAsString())).onInitialize();
		}
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(loader, client.getAsString())).onInitializeClient();
		}
		// The game is started by calling one method on a new instance, not through the game's main
		// method as Fabric Loader does.
		Object game = create(loader, "net.minecraft.class_310");
		game.getClass().getMethod("method_1514").invoke(game);
	}

	private static JsonObject read(String name) throws Exception {
		try (Reader reader = new InputStreamReader(Knot.class.getClassLoader().getResourceAsStream(name))) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}

	private static Object create(ClassLoader loader, String name) throws Exception {
		return Class.forName(name, true, loader).getConstructor().newInstance();
	}
}
