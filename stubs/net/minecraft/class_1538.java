// Stand-in for Minecraft's LightningEntity.
package net.minecraft;

public class class_1538 extends class_1297 {
	public int fires;

	public void method_6960(int spreadAttempts) {
		fires += 1 + spreadAttempts;
	}
}
