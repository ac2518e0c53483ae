/*
 * Starts the application through the install4j Unix launcher: main sets two system properties,
 * then passes a target class name, a launch mode, an identifier string, a fixed property table and
 * the arguments to UnixLauncher.start.
 */
package install4j.org.springsalad.langevinsetup;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class MainGUI
{
    /**
     * The private constructor stops instances of this holder of static methods.
     */
    private MainGUI() {
    }
    
    public static void main(final String[] args) {
        // These are set before start is called, so they are already in place while the launcher
        // runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.springsalad.langevinsetup.MainGUI", "launch", "2be5597e", getProperties(), args);
    }
    
    /**
     * Builds a new table of fixed string pairs on each call.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "SpringSaLaD");
        return properties;
    }
}
