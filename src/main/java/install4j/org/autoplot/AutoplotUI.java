/*
 * Entry point that sets two install4j system properties, builds a fixed table of launcher
 * settings, and passes them with the unchanged command-line arguments to install4j's UnixLauncher,
 * which starts the real main class. Control leaves this class once start is called.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {
    /**
     * The private constructor keeps this class static-only, since it only supplies main.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start runs, so they are already in
        // place when the launcher reads its environment.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // Forwards args unchanged to the launcher, which targets org.autoplot.AutoplotUI outside
        // this class's package.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    // Launcher settings, keyed by install4j's numeric property ids
    private static Properties getProperties() {
        // A new Properties object is built on each call and holds only string values, so no state
        // is shared between callers.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20240217a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // executablePath is the only key here that is a name rather than a numeric id.
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }
}
