// Stand-in for the framework's environment.
package sorcer.util;

public class Sorcer {

    /**
     * Returns the name unchanged, whereas the framework can append a configured name suffix.
     */
    public static String getActualName(String name) {
        return name;
    }
}
