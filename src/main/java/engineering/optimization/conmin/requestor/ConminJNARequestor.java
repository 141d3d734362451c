/*
 * Sends one optimization request to a networked provider. It reads a Conmin strategy from a data
 * file and logs a few of its settings. It then builds a task whose signature calls "search" on the
 * Optimization interface of a provider chosen by name, attaches a new search context, runs the
 * task and prints the context that comes back.
 */
package engineering.optimization.conmin.requestor;

import engineering.optimization.conmin.provider.ConminStrategy;

import java.io.File;
import java.rmi.RMISecurityManager;
import java.util.logging.Logger;

import sorcer.core.SorcerConstants;
import sorcer.core.context.model.opti.SearchContext;
import sorcer.core.exertion.NetTask;
import sorcer.core.signature.NetSignature;
import sorcer.service.Context;
import sorcer.service.Exertion;
import sorcer.util.Log;
import sorcer.util.Sorcer;
import sorcer.vfe.Optimization;

public class ConminJNARequestor implements SorcerConstants {

    private final static Logger logger = Log.getTestLog();

    public static void main(String[] args) throws Exception {

        // Installed before any remote call because RMI needs a security manager to load remote
        // classes.
        System.setSecurityManager(new RMISecurityManager());

        // The path is relative, so the program must start in a directory that contains data/.
        ConminStrategy cmnStrategy = new ConminStrategy(new File(
                "data/conminrosenSuzukiMin.dat"));

        logger.info("IPRINT = " + cmnStrategy.getIprint());
        logger.info("DABFUN = " + cmnStrategy.getDabfun());
        logger.info("ALL PROPERTIES = " + cmnStrategy.getProperties());

        String providerName = Sorcer.getActualName("Rosen-Suzuki Optimizer");
        NetSignature method = new NetSignature("search", Optimization.class,
                providerName);

        // create Task
        System.out.println("building task...");
        NetTask task = new NetTask("Conmin Opti", "Conmin Opti Task Description",
                method);

        SearchContext context = new SearchContext("Context One Path");

        // insert context into task
        task.setContext(context);

        // exert task
        Exertion e = task.exert(null);

        Context returnContext = e.getContext();

        System.out.println("task returnContext = " + returnContext);
    }
}
