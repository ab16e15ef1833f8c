// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {
    public int method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
        // Prints the call instead of drawing anything.
        System.out.printf("text \"%s\" at %d,%d colour %06X%n", text, x, y, color & 0xFFFFFF);
        return x + renderer.method_27525(text);
    }
}
