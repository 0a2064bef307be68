package fentatec.lsdc.neoforge.client;

import fentatec.lsdc.common.client.LSDCClientMod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Client entry point for the NeoForge mod loader.
 */
@Mod("lsdc")
public class LSDCNeoForgeClientMod {
    /**
     * NeoForge constructs this class while loading the mod, which runs the shared client setup
     * then.
     */
    public LSDCNeoForgeClientMod(IEventBus bus) {
        LSDCClientMod.onInitClient();
    }
}
