// Stand-in for Minecraft's CreeperEntity.
package net.minecraft;

public class class_1548 extends class_1297 {
	public boolean charged;

	@Override
	public void method_5800(class_3218 world, class_1538 lightning) {
		super.method_5800(world, lightning);
		// Kept in a plain field here, while Minecraft stores the charged state in tracked entity
		// data.
		charged = true;
	}
}
