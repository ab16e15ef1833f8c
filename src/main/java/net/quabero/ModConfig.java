/*
 * Holds the clock settings that AutoConfig stores under the name "tcs" and lets players edit in
 * game; get() returns the registered holder's live instance, so registration must come first.
 */
package net.quabero;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

/*
  - Config File -
  Allows for in-game customization
*/
@Config(name = "tcs")
public class ModConfig implements ConfigData {

    public boolean twelveHourFormat = false;
    /**
     * Clock skips all drawing only when both this and enableText are false.
     */
    public boolean showInActionBar = false;
    public boolean enableText = true;

    // Config file should have defaults

    @ConfigEntry.Gui.Tooltip
    @ConfigEntry.BoundedDiscrete(min = 0, max = 100)
    public int posX = 5; // X-position

    @ConfigEntry.Gui.Tooltip
    @ConfigEntry.BoundedDiscrete(min = 0, max = 100)
    public int posY = 2; // Y-position

    /**
     * For example posX 50 becomes 0.5, which Clock uses to center the text horizontally.
     */
    public float getNormalizedX() {
        return posX / 100.0f; // Converts 0-100 range into 0.0-1.0 for HUD rendering
    }

    public float getNormalizedY() {
        return posY / 100.0f;
    }

    public static ModConfig get() {
        return AutoConfig.getConfigHolder(ModConfig.class).getConfig();
    }
}
