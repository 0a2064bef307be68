/*
 * Fabric implementation of the platform helper, giving shared code the loader's configuration
 * directory without depending on Fabric itself.
 */
package fentatec.lsdc.fabric.services;

import java.nio.file.Path;

import fentatec.lsdc.common.services.IPlatformHelper;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {
    @Override
    public Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
