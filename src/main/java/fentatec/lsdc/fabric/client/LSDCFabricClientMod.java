/*
 * Fabric client entry point that hands client startup to the shared common client initializer.
 */
package fentatec.lsdc.fabric.client;

import fentatec.lsdc.common.client.LSDCClientMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LSDCFabricClientMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // All client setup lives in the common code; this call is the only work done here.
        LSDCClientMod.onInitClient();
    }
}
