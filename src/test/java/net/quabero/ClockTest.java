package net.quabero;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ClockTest {
    @Test
    void formatsBothClocksWithSunOrMoon() {
        assertEquals("§6☀§r 06:00", Clock.formatTime24Hour(0));
        assertEquals("§6☀§r 06:00 AM", Clock.formatTime12Hour(0));
        assertEquals("§6☀§r 12:00 PM", Clock.formatTime12Hour(6000));
        assertEquals("§9☽§r 12:00 AM", Clock.formatTime12Hour(18000));
        assertEquals("§9☽§r 05:59 AM", Clock.formatTime12Hour(23999));
        assertEquals("§9☽§r 18:59", Clock.formatTime24Hour(36999));
    }
}
