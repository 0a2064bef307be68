/*
 * Checks that the platform helper's config directory ends in "config"; the assert runs only when
 * assertions are enabled.
 */
package fentatec.lsdc.common.services;

public class ServicesTest {
    public void testLoadsTheLoadersPlatformHelper() {
        assert IPlatformHelper.INSTANCE.getConfigDirectory().endsWith("config");
    }
}
