// Stand-in for the framework's service context.
package sorcer.service;

/**
 * No methods here, unlike the framework's Context, which stores values under paths.
 */
public interface Context {
}
