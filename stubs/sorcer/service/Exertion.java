// Stand-in for the framework's exertion.
package sorcer.service;

/**
 * Only getContext is declared, while the framework's Exertion declares many more operations.
 */
public interface Exertion {

    Context getContext();
}
