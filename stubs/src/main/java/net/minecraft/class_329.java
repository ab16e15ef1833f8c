// Stand-in for Minecraft's InGameHud: keeps and prints the action bar message.
package net.minecraft;

public class class_329 {
    public class_2561 overlayMessage;

    public void method_1758(class_2561 message, boolean tinted) {
        overlayMessage = message;
        System.out.println("action bar: " + message);
    }
}
