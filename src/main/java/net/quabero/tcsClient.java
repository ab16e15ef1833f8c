package net.quabero;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.fabricmc.api.ClientModInitializer;

public class tcsClient
        implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
        // EVENT is the HudRenderCallback field reached through Clock, registered once per client
        // start.
        Clock.EVENT.register(new Clock());
    }
}
