/*
 * Runs Program.main with standard input swapped for a fixed string and standard output captured,
 * then compares the captured text with expected values joined into lines; the streams saved per
 * instance are put back after each test.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.InputMismatchException;

import org.junit.After;
import org.junit.Test;

public class ProgramTest{

    private final InputStream in = System.in;
    private final PrintStream out = System.out;

    private String run(String input){
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // getBytes here and toString below both use the platform default charset, so the text
        // round-trips unchanged.
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed));
        Program.main(new String[0]);
        return printed.toString();
    }

    @After
    public void restore(){
        System.setIn(in);
        System.setOut(out);
    }

    @Test
    public void printsTheValuesReadAndTheOperatorResults(){
        assertEquals(lines("5", "7", "false", "true", "3", "true", "true", "c", "true", "5", "true", "b"),
                run("5\n7\n3\ntrue\nc\n"));
    }

    @Test
    public void absentLinesKeepTheirDefaults(){
        // With only two input lines, 0, false and the NUL character are expected.
        assertEquals(lines("5", "7", "false", "true", "0", "false", "true", "\0", "false", "2", "true", "b"),
                run("5\n7\n"));
    }

    @Test(expected = InputMismatchException.class)
    public void aNonIntegerLineThrows(){
        // Passes only if main lets the exception escape; restore still runs afterwards.
        run("five\n");
    }

    private static String lines(String... values){
        // Each value, including the last, ends with a separator, so the output must end with one.
        return String.join(System.lineSeparator(), values) + System.lineSeparator();
    }
}
