/*
 * Registers an empty IModulesLoader implementation so ServiceLoader can discover it.
 */
package prilevan.guardribbits.services;

import com.google.auto.service.AutoService;

/**
 * AutoService generates the META-INF/services entry naming this class.
 */
@SuppressWarnings("unused")
@AutoService(IModulesLoader.class)
public class ForgeModulesLoader implements IModulesLoader {
}
