package welratra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import java_cup.runtime.Symbol;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {
    /**
     * JUnit supplies a fresh temporary directory for each test; write puts its files there.
     */
    @TempDir
    Path dir;

    /** Runs the program as its own process: the file-name check ends the JVM. */
    private static String[] run(String... args) throws IOException, InterruptedException {
        // Uses the running JVM's own java binary and class path, so the child loads the same
        // compiled classes as the tests.
        List<String> command = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "welratra.Main"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).start();
        // Both streams are read to their end before waitFor, so the status is taken after the
        // child has finished writing.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        // Returns {exit status as text, stdout, stderr}, which the tests index as 0, 1 and 2.
        return new String[] {String.valueOf(process.waitFor()), out, err};
    }

    /** The tree that the program prints for the given statements, in a main class Main: the lines below its block. */
    private static String statements(String body) throws Exception {
        String source = "import meggy.Meggy; class Main { public static void main(String[] a) { " + body + " } }";
        StringWriter text = new StringWriter();
        PrintWriter out = new PrintWriter(text);
        // Calling parse and print directly lets a ParseException reach the caller instead of
        // ending a process.
        Main.print(Main.parse(new StringReader(source), "Main.java", out), 0, out);
        out.flush();
        // Skips the Program, MainClass and BlockStatement lines, leaving the body's statements at
        // depth 3, six spaces of indent.
        return text.toString().lines().skip(3).collect(Collectors.joining("\n"));
    }

    /**
     * Writes a source file into the temporary folder and returns its path.
     */
    private Path write(String name, String source) throws IOException {
        return Files.writeString(dir.resolve(name), source);
    }

    // The example's tree: its lists in source order, the button literal at its own column, the
    // class that extends another.
    @Test
    void exampleGivesItsTree() throws Exception {
        // The example and stored-tree paths are relative, so the test must run from the project
        // directory.
        String[] result = run("examples/Blink.java");
        assertEquals("0", result[0]);
        // The whole standard output must match the stored tree file exactly.
        assertEquals(Files.readString(Paths.get("src/test/resources/Blink.tree")), result[1]);
    }

    @Test
    void syntaxErrorGivesItsLineAndPosition() {
        ParseException e = assertThrows(ParseException.class, () -> statements("Meggy.delay(1)\n  x = 2;"));
        assertEquals(2, e.line);
        assertEquals(3, e.pos);
    }

    @Test
    void badCharacterIsReportedWithItsPositionAndStatus1() throws Exception {
        Path file = write("Ch.java", "import meggy.Meggy;\nclass Ch {\n    public static void main(String[] a) {\n        Meggy.delay(1 # 2);\n    }\n}\n");
        String[] result = run(file.toString());
        assertEquals("1", result[0]);
        // Nothing reaches stdout because the parse fails before any tree is printed.
        assertEquals("", result[1]);
        // Main formats the error as name:line:pos: message, using the file name without its
        // folders.
        assertEquals("Ch.java:4:23: illegal character '#'", result[2].strip());
    }

    @Test
    void unreadableFileEndsWithStatus1() throws Exception {
        // The file is never written, so opening it fails and Main prints a single line to stderr.
        String[] result = run(dir.resolve("Missing.java").toString());
        assertEquals("1", result[0]);
        assertEquals(1, result[2].lines().count());
    }

    @Test
    void fileNamedOtherwiseThanItsMainClassStopsWithStatus1() throws Exception {
        // The class is Other but the file is Named.java, so the name check fails.
        Path file = write("Named.java", "import meggy.Meggy;\nclass Other {\n    public static void main(String[] a) {\n    }\n}\n");
        String[] result = run(file.toString());
        assertEquals("1", result[0]);
        // The name check's message comes on stdout rather than stderr, and the status is still 1.
        assertEquals("Filename and Classname are different\n", result[1]);
    }

    @Test
    void literalsCarryTheirValues() throws Exception {
        // Every numbered constant, in the same order as the expected values below.
        String text = "true false 42 Meggy.Color.DARK Meggy.Color.RED Meggy.Color.ORANGE Meggy.Color.YELLOW"
                + " Meggy.Color.GREEN Meggy.Color.BLUE Meggy.Color.VIOLET Meggy.Color.WHITE"
                + " Meggy.Button.B Meggy.Button.A Meggy.Button.Up Meggy.Button.Down Meggy.Button.Left Meggy.Button.Right"
                + " Meggy.Tone.C3 Meggy.Tone.Cs3 Meggy.Tone.D3 Meggy.Tone.Ds3 Meggy.Tone.E3 Meggy.Tone.F3"
                + " Meggy.Tone.Fs3 Meggy.Tone.G3 Meggy.Tone.Gs3 Meggy.Tone.A3 Meggy.Tone.As3 Meggy.Tone.B3";
        // Colors count 0 to 7, buttons are powers of two from 1 to 32, and the tone values
        // decrease along the list.
        int[] values = {1, 0, 42, 0, 1, 2, 3, 4, 5, 6, 7, 1, 2, 4, 8, 16, 32,
            61157, 57724, 54485, 51427, 48541, 45816, 43243, 40816, 38526, 36363, 34323, 32397};
        Yylex lexer = new Yylex(new StringReader(text));
        for (int value : values) {
            // Each token's value is a SymbolValue, whose value field holds the lexer's number.
            assertEquals(value, ((SymbolValue) lexer.next_token().value).value);
        }
        Symbol end = lexer.next_token();
        assertEquals(sym.EOF, end.sym);
        assertEquals(1, ((SymbolValue) end.value).line);
    }

    @Test
    void operatorsBindInJavasOrder() throws Exception {
        // Expected nesting follows Java precedence: unary minus, then *, +, <, ==, with && lowest;
        // operator nodes sit at the operator's column, and a call at its method name (102), not at
        // its receiver (100).
        assertEquals(String.join("\n",
                "      AssignStatement [1,72] name=x",
                "        AndExp [1,97]",
                "          EqualExp [1,91]",
                "            LtExp [1,87]",
                "              PlusExp [1,83]",
                "                MulExp [1,79]",
                "                  NegExp [1,76]",
                "                    IdLiteral [1,77] name=a",
                "                  IdLiteral [1,81] name=b",
                "                IdLiteral [1,85] name=c",
                "              IdLiteral [1,89] name=d",
                "            NotExp [1,94]",
                "              IdLiteral [1,95] name=e",
                "          CallExp [1,102] methodName=g",
                "            IdLiteral [1,100] name=f"),
                statements("x = -a * b + c < d == !e && f.g();"));
    }

    @Test
    void elseBelongsToTheNearestIf() throws Exception {
        // The else pairs with the inner if, so the outer IfStatement has only a condition and a
        // then branch, with no else line.
        assertEquals(String.join("\n",
                "      IfStatement [1,72]",
                "        IdLiteral [1,76] name=a",
                "        IfStatement [1,79]",
                "          IdLiteral [1,83] name=b",
                "          AssignStatement [1,86] name=x",
                "            IntLiteral [1,90] lexeme=1 value=1",
                "          AssignStatement [1,98] name=x",
                "            IntLiteral [1,102] lexeme=2 value=2"),
                statements("if (a) if (b) x = 1; else x = 2;"));
    }
}
