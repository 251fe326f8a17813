/*
 * Hooks into TerraBlender's API with an initialization callback that does nothing.
 */
package net.mcreator.gems;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi{

    @Override
    public void onTerraBlenderInitialized() {
    }
}
