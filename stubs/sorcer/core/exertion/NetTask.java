// Stand-in for the framework's task: exert calls the provider here.
package sorcer.core.exertion;

import sorcer.core.signature.NetSignature;
import sorcer.service.Context;
import sorcer.service.Exertion;

public class NetTask {

    private final NetSignature signature;
    private Context context;

    /**
     * Name and description are dropped here, while the framework's task keeps them.
     */
    public NetTask(String name, String description, NetSignature signature) {
        this.signature = signature;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * The transaction is ignored, and the provider is built locally by reflection from
     * providerName with non-word characters removed (a provider named "Rosen-Suzuki Optimizer"
     * loads class RosenSuzukiOptimizer), where the framework's task reaches a remote provider
     * instead.
     */
    public Exertion exert(Object transaction) throws Exception {
        Object provider = Class.forName(signature.providerName.replaceAll("\\W", ""))
                .getDeclaredConstructor().newInstance();
        Context result = (Context) signature.serviceType
                .getMethod(signature.selector, Context.class).invoke(provider, context);
        return () -> result;
    }
}
