package prilevan.guardribbits.services;

/**
 * A modules loader, found through ServiceLoader.
 */
public interface IModulesLoader {
}
