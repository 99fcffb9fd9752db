// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    private String id, key;
    public class_304(String binding) { String[] parts = binding.split(":"); id = parts[0]; key = parts[1]; }
    public String method_1431() { return id; }
    public String method_1428() { return key; }
    public boolean method_1415() { return key.equals(class_3675.field_16237); }
    public void method_1422(String key) { this.key = key; }
    /**
     * Empty here, unlike Minecraft, which rebuilds its key lookup.
     */
    public static void method_1426() {}
}
