/*
 * Returns the first implementation that ServiceLoader finds; throws NoSuchElementException when
 * none is registered.
 */
package fentatec.lsdc.common.services;

import java.util.ServiceLoader;

public class Services {
    public static <T> T load(Class<T> clazz) {
        return ServiceLoader.load(clazz).findFirst().orElseThrow();
    }
}
