// Stand-in for the framework's search context.
package sorcer.core.context.model.opti;

import sorcer.service.Context;

public class SearchContext implements Context {

    private final String name;

    public SearchContext(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
