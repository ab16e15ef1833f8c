/*
 * Client entry point: it registers ModConfig with a Gson serializer before adding the Clock HUD
 * callback, so ModConfig.get() has a holder by the time rendering starts.
 */
package net.quabero;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class tcsClient
        implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
        // Registered once per client start.
        HudRenderCallback.EVENT.register(new Clock());
    }
}
