/*
 * Supplies common code with NeoForge's config directory by returning the path held by
 * FMLPaths.CONFIGDIR.
 */
package fentatec.lsdc.neoforge.services;

import java.nio.file.Path;

import fentatec.lsdc.common.services.IPlatformHelper;

import net.neoforged.fml.loading.FMLPaths;

public class NeoForgePlatformHelper implements IPlatformHelper {
    @Override
    public Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
