package net.quabero;

import net.fabricmc.api.ClientModInitializer;

public class tcsClient
        implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // EVENT is the HudRenderCallback field reached through Clock, registered once per client
        // start.
        Clock.EVENT.register(new Clock());
    }
}
