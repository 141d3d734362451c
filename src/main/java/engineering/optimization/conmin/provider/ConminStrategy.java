/*
 * Reads key=value settings from a file once, in the constructor, and parses the IPRINT and DABFUN
 * entries again on each getter call; the loaded Properties object itself is also handed out.
 */
package engineering.optimization.conmin.provider;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ConminStrategy {

    private final Properties properties = new Properties();

    public ConminStrategy(File file) throws IOException {
        try (FileReader reader = new FileReader(file)) {
            properties.load(reader);
        }
    }

    public int getIprint() {
        // A missing key makes getProperty return null, so parseInt throws NumberFormatException
        // and parseDouble throws NullPointerException.
        return Integer.parseInt(properties.getProperty("IPRINT"));
    }

    public double getDabfun() {
        return Double.parseDouble(properties.getProperty("DABFUN"));
    }

    public Properties getProperties() {
        return properties;
    }
}
