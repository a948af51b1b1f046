// Minecraft stand-in: StatusEffects
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5917 = new class_1291("haste");
}
