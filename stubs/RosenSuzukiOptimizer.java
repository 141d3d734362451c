// Stand-in for the native CONMIN provider: search hands the context back.
import sorcer.service.Context;
import sorcer.vfe.Optimization;

public class RosenSuzukiOptimizer implements Optimization {

    public Context search(Context context) {
        return context;
    }
}
