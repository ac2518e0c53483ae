/*
 * Checks that starting the GUI entry point with two arguments leaves output.log holding one line:
 * the arguments joined by spaces.
 */
package install4j.org.springsalad.langevinsetup;

import static org.junit.Assert.assertEquals;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.Test;

public class MainGUITest
{
    @Test
    public void startWritesArgumentsToOutputLog() throws Exception {
        // Removes any earlier log so stale content cannot pass the assertion.
        Files.deleteIfExists(Paths.get("output.log"));
        final PrintStream out = System.out;
        final PrintStream err = System.err;
        // The call may redirect both standard streams, so they are restored afterwards.
        try {
            MainGUI.main(new String[] {"first item.xml", "second"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // The embedded space in "first item.xml" still yields one line.
        assertEquals(Arrays.asList("first item.xml second"), Files.readAllLines(Paths.get("output.log")));
    }
}
