// Example: does the mod loader's part.
import fentatec.lsdc.fabric.client.LSDCFabricClientMod;
import fentatec.lsdc.neoforge.client.LSDCNeoForgeClientMod;
import net.neoforged.bus.api.BusBuilder;

/**
 * Picks a loader entry point from the "loader" system property: "neoforge" builds the NeoForge
 * client mod with a freshly built event bus, while any other value or no value runs the Fabric
 * client initializer.
 */
public class Launch {
    public static void main(String[] args) {
        if ("neoforge".equals(System.getProperty("loader"))) {
            new LSDCNeoForgeClientMod(BusBuilder.builder().build());
        } else {
            new LSDCFabricClientMod().onInitializeClient();
        }
    }
}
