// Stand-in for Minecraft's InputUtil.
package net.minecraft;

public class class_3675 { public static final String field_16237 = "key.keyboard.unknown"; }
