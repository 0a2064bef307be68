/*
 * Abstracts the platform config directory behind an instance that Services.load provides once,
 * when the interface is initialized.
 */
package fentatec.lsdc.common.services;

import java.nio.file.Path;

public interface IPlatformHelper {
    IPlatformHelper INSTANCE = Services.load(IPlatformHelper.class);

    Path getConfigDirectory();
}
