// Stand-in for the framework's optimization service type.
package sorcer.vfe;

import sorcer.service.Context;

public interface Optimization {

    Context search(Context context);
}
