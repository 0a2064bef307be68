/*
 * Prints the config directory reported by IPlatformHelper.INSTANCE, whose implementation the
 * active loader supplies.
 */
package fentatec.lsdc.common.client;

import fentatec.lsdc.common.services.IPlatformHelper;

public class LSDCClientMod {
    public static void onInitClient() {
        System.out.println("LSDC config: " + IPlatformHelper.INSTANCE.getConfigDirectory());
    }
}
