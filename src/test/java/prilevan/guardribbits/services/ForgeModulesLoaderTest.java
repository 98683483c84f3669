/*
 * Checks that ServiceLoader discovery yields a ForgeModulesLoader as the first registered
 * IModulesLoader provider.
 */
package prilevan.guardribbits.services;

import static org.junit.Assert.assertTrue;

import java.util.ServiceLoader;
import org.junit.Test;

public class ForgeModulesLoaderTest {

    @Test
    public void serviceLoaderFindsForgeModulesLoader() {
        // Only the first provider found is checked; if none is registered, next() throws
        // NoSuchElementException and the test fails with an error.
        assertTrue(ServiceLoader.load(IModulesLoader.class).iterator().next() instanceof ForgeModulesLoader);
    }
}
