/*
 * Client-only startup that loads block client settings, then model layers, then entity renderers,
 * in that order, when the client environment initializes.
 */
package net.mcreator.gems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.gems.init.GemsModBlocks;
import net.mcreator.gems.init.GemsModEntityRenderers;
import net.mcreator.gems.init.GemsModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override public void onInitializeClient() {
        GemsModBlocks.clientLoad();
        GemsModModels.load();
        GemsModEntityRenderers.load();
    }
}
