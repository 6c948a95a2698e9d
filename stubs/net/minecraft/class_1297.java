// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public boolean onFire;

	public void method_5800(class_3218 world, class_1538 lightning) {
		onFire = true;
	}
}
