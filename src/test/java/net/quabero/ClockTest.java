/*
 * Tests the clock formatter directly and its HUD output through the stub game. start runs the
 * client initializer once before ModConfig.get is read. The world and config are shared, so the
 * second test's config changes carry forward through its frames in order.
 */
package net.quabero;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClockTest {
    static final class_1937 world = new class_1937();
    static ModConfig config;

    @BeforeAll
    static void start() {
        new tcsClient().onInitializeClient();
        config = ModConfig.get();
        world.timeOfDay = 6000;
    }

    /**
     * Captures everything one HUD event prints, since the stub draw and action-bar calls print
     * instead of rendering; world.time is set first.
     */
    static String frame(long time) {
        world.time = time;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, UTF_8));
        HudRenderCallback.EVENT.invoker().onHudRender(new class_332(), null);
        System.setOut(out);
        return printed.toString(UTF_8);
    }

    @Test
    void formatsBothClocksWithSunOrMoon() {
        // Tick 0 shows 06:00 and 6000 shows noon, so 1000 ticks make an hour; 36999 wraps a
        // 24000-tick day to 18:59.
        assertEquals("§6☀§r 06:00", Clock.formatTime24Hour(0));
        assertEquals("§6☀§r 06:00 AM", Clock.formatTime12Hour(0));
        assertEquals("§6☀§r 12:00 PM", Clock.formatTime12Hour(6000));
        assertEquals("§9☽§r 12:00 AM", Clock.formatTime12Hour(18000));
        assertEquals("§9☽§r 18:59", Clock.formatTime24Hour(36999));
    }

    @Test
    void drawsAndSendsTheClockAsConfigured() {
        assertEquals("", frame(1));
        class_310.method_1551().field_1724 = new class_746(world);
        assertEquals("text \"§6☀§r 12:00\" at 0,4 colour FFFFFF\n", frame(1));
        config.posX = config.posY = 100;
        config.twelveHourFormat = true;
        // 367 is the stub window width 427 less 60 pixels for ten visible characters.
        assertEquals("text \"§6☀§r 12:00 PM\" at 367,231 colour FFFFFF\n", frame(1));
        config.enableText = false;
        config.showInActionBar = true;
        assertEquals("action bar: §6☀§r 12:00 PM\n", frame(40));
        assertEquals("", frame(41));
        config.showInActionBar = false;
        assertEquals("", frame(40));
    }
}
