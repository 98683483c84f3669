/*
 * Implements IModulesLoader; declares only an empty public constructor and no methods of its own.
 */
package prilevan.guardribbits.forge.services;

import prilevan.guardribbits.services.IModulesLoader;

public class ForgeModulesLoader implements IModulesLoader {

    public ForgeModulesLoader() {

    }



}
