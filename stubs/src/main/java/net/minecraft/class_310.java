// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * One window with fixed scaled size 427 by 240.
     */
    private final class_1041 window = new class_1041();
    public class_746 field_1724;
    public final class_327 field_1772 = new class_327();
    public final class_329 field_1705 = new class_329();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        return window;
    }
}
