// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	/**
	 * Plays one fixed lightning scene and returns, unlike Minecraft's game loop.
	 */
	public void method_1514() {
		class_3218 world = new class_3218();
		class_1538 lightning = new class_1538();
		class_1548 creeper = new class_1548();
		class_1297 entity = new class_1297();
		lightning.method_6960(4);
		creeper.method_5800(world, lightning);
		entity.method_5800(world, lightning);
		System.out.println("fires " + lightning.fires + ", creeper charged " + creeper.charged + ", entity on fire " + entity.onFire);
	}
}
