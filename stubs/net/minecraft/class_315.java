// Stand-in for Minecraft's GameOptions: a save only counts.
package net.minecraft;

public class class_315 {
    public class_304[] field_1839;
    public int saves;
    public void method_1640() { saves++; }
}
