// Stand-in for the framework's constants.
package sorcer.core;

public interface SorcerConstants {
}
