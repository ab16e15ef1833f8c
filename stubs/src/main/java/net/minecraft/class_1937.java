// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    /**
     * Callers assign these directly; World exposes no such fields.
     */
    public long time;
    public long timeOfDay;

    public long method_8510() {
        return time;
    }

    public long method_8532() {
        return timeOfDay;
    }
}
