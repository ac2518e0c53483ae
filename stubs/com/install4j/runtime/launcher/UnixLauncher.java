// Stand-in for the launcher runtime: sends errors and output to the log files, then runs the main class.
package com.install4j.runtime.launcher;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Properties;

public final class UnixLauncher
{
    public static void start(final String mainClass, final String name, final String id, final Properties properties, final String[] args) {
        try {
            System.setErr(new PrintStream(new FileOutputStream(properties.getProperty("103")), true));
            System.setOut(new PrintStream(new FileOutputStream(properties.getProperty("105")), true));
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }
}
