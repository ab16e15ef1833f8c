// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    private final class_1937 world;

    /**
     * Takes only the world, unlike ClientPlayerEntity.
     */
    public class_746(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }
}
