// Stand-in for Minecraft with Fabric Loader: starts the client entrypoints, then fires a HUD frame a tick.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_746;

public class Main {
    public static void main(String[] args) throws Exception {
        InputStreamReader mod = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), "UTF-8");
        for (JsonElement entrypoint : JsonParser.parseReader(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
        class_1937 world = new class_1937();
        // Takes time of day and tick count as bare arguments, which Minecraft's launcher does not.
        world.timeOfDay = Long.parseLong(args[0]);
        class_310.method_1551().field_1724 = new class_746(world);
        for (int tick = Integer.parseInt(args[1]); tick > 0; tick--) {
            // Passes no tick counter.
            HudRenderCallback.EVENT.invoker().onHudRender(new class_332(), null);
            world.time++;
            world.timeOfDay++;
        }
    }
}
