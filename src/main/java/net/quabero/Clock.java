package net.quabero;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_746;
import net.minecraft.class_9779;

public class Clock
        implements HudRenderCallback {

    @Override
    public void onHudRender(class_332 drawContext, class_9779 renderTickCounter) {
        // Early return if modules disabled
        if (!ModConfig.get().enableText && !ModConfig.get().showInActionBar)
            return;

        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;
        // No player means no world to read the time from.
        if (player == null)
            return;

        class_327 renderer = class_310.method_1551().field_1772; // Text renderer

        // Grabs time in ticks
        long timeOfDay = player.method_37908().method_8532();

        // Formats time
        String timeString;
        if (ModConfig.get().twelveHourFormat) {
            timeString = formatTime12Hour(timeOfDay);
        } else {
            timeString = formatTime24Hour(timeOfDay);
        }

        // Converts time into readable text format
        class_2561 text = class_2561.method_43470(timeString);

        // Runs on every frame whose method_8510 value is a multiple of 20, so the action bar is
        // not resent every frame; several frames can share one such value.
        if (player.method_37908().method_8510() % 20 == 0) {
            if (ModConfig.get().showInActionBar) {
                class_310.method_1551().field_1705.method_1758(text, false);
            }
        }

        if (ModConfig.get().enableText) {
            // Use proper text dimensions
            int textWidth = client.field_1772.method_27525(text);
            int textHeight = 9; // Font height
            int screenWidth = client.method_22683().method_4486();
            int screenHeight = client.method_22683().method_4502();

            // Map config values (0-100) to actual screen coordinates
            int x = (int) (screenWidth * ModConfig.get().getNormalizedX()) - (textWidth / 2);
            int y = (int) (screenHeight * ModConfig.get().getNormalizedY());

            // Clamp to ensure text stays fully on-screen
            x = Math.max(0, Math.min(x, screenWidth - textWidth));
            y = Math.max(0, Math.min(y, screenHeight - textHeight));

            // Renders text
            int color = 0xFFFFFF;
            drawContext.method_51439(renderer, class_2561.method_30163(timeString), x, y, color, false);
        }
    }

    public static int ticksToMinutes(long timeOfDay) {
        // Normalize tick value
        timeOfDay = timeOfDay % 24000;
        // Convert ticks into minutes (1 in-game hour = 1000 ticks; 1 hour = 60 minutes)
        return (int) ((timeOfDay) / 1000.0 * 60);
    }

    public static String formatTime24Hour(long timeOfDay) {
        // Normalize tick value
        timeOfDay = timeOfDay % 24000;

        // Sets sun/moon icons
        String indicator = "";
        if (timeOfDay >= 0 && timeOfDay < 12500) {
            indicator = "§6☀§r";
        } else {
            indicator = "§9☽§r";
        }

        // Converts ticks into 24-hour format
        int hours = (int) (timeOfDay / 1000);
        // There are about 16.666 ticks per minute, so 999 ticks give 59 and minutes stay below 60.
        int minutes = (int) ((timeOfDay % 1000) / 16.666);
        // Offset to align correctly
        hours = (hours + 6) % 24;

        // Formats hours and minutes to always include 2-digits
        String formattedTime = String.format("%02d:%02d", hours, minutes);

        // Constructs output
        return String.format("%s %s", indicator, formattedTime);
    }

    public static String formatTime12Hour(long timeOfDay) {
        // Normalize tick value
        timeOfDay = timeOfDay % 24000;

        // Sets sun/moon icons
        String indicator = "";
        if (timeOfDay >= 0 && timeOfDay < 12500) {
            indicator = "§6☀§r";
        } else {
            indicator = "§9☽§r";
        }

        // Converts tick value into minutes
        int totalMinutes = ticksToMinutes(timeOfDay);
        // Offset to align correctly
        totalMinutes = totalMinutes - 360; // Adjust to align with Minecraft’s 24000-tick system
        if (totalMinutes < 0)
            totalMinutes += 24 * 60;

        int hours = (totalMinutes / 60) % 24;
        int minutes = totalMinutes % 60;

        // Converts into 12-hour format
        int hour12 = hours % 12;
        if (hour12 == 0)
            hour12 = 12;
        String ampm = hours < 12 ? "PM" : "AM";

        // Formats hours and minutes to always include 2-digits
        String formattedTime = String.format("%02d:%02d %s", hour12, minutes, ampm);

        // Constructs output
        return String.format("%s %s", indicator, formattedTime);
    }

}
