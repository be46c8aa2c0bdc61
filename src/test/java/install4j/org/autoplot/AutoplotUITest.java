package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the launcher as its users do and checks that the application was started with the
 * arguments unchanged.
 */
public class AutoplotUITest {
    @Test
    public void mainStartsTheApplicationWithItsArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"one", "two words"});
        } finally {
            System.setOut(out);
        }
        assertEquals("started with [one, two words]", captured.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
