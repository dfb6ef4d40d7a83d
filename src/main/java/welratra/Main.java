package welratra;

import ast.node.Node;
import ast.node.Program;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The program's start: {@code java -jar mj.jar path/Foo.java} parses Foo.java and prints the tree
 * that the parser built.
 */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        // Anything but exactly one argument prints the usage line and ends with status 1.
        if (args.length != 1) {
            System.err.println("usage: java -jar mj.jar FILE.java");
            System.exit(1);
        }
        File file = new File(args[0]);
        // This writer has no autoflush, so the tree appears only at the flush below.
        PrintWriter out = new PrintWriter(System.out);
        try (Reader in = new FileReader(file)) {
            print(parse(in, file.getName(), out), 0, out);
            out.flush();
        } catch (IOException e) {
            System.err.println("cannot read " + file + ": " + e.getMessage());
            System.exit(1);
        } catch (ParseException e) {
            System.err.println(file.getName() + ":" + e.line + ":" + e.pos + ": " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Parses one mj file. The file's own name, without its folders, is what the main class's name
     * is checked against.
     */
    static Program parse(Reader in, String fileName, PrintWriter out) throws Exception {
        mj parser = new mj(new Yylex(in));
        parser.programName = fileName;
        // The parser gets the same writer, so its messages reach the caller's output, which is
        // stdout here.
        parser.out = out;
        return (Program) parser.parse().value;
    }

    /**
     * Prints a node on a line of its own, indented two spaces a level: its class, its [line,pos]
     * and its String and int fields, then the nodes that it holds, one level deeper, in the order of
     * its fields. A child that is null (no else, no return) is left out.
     */
    static void print(Node node, int depth, PrintWriter out) throws IllegalAccessException {
        // The base class's fields come before the subclass's, so that a ChildClassDecl shows its
        // own name before the base class's name.
        Deque<Class<?>> classes = new ArrayDeque<>();
        // The walk stops at Node, so line and pos go only into the brackets and not also as line=
        // or pos= fields.
        for (Class<?> c = node.getClass(); c != Node.class; c = c.getSuperclass()) {
            classes.push(c);
        }
        // Two spaces per level, so depth 3 indents six spaces.
        StringBuilder line = new StringBuilder("  ".repeat(depth));
        line.append(node.getClass().getSimpleName()).append(" [").append(node.line).append(',').append(node.pos).append(']');
        List<Object> children = new ArrayList<>();
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                // Only public fields form the printed tree, so other fields are skipped.
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(node);
                // Field.get boxes int fields to Integer, so ints print inline here as name=value,
                // just like Strings.
                if (value instanceof String || value instanceof Integer) {
                    line.append(' ').append(field.getName()).append('=').append(value);
                } else if (value instanceof List) {
                    // List elements become children in list order. An empty list adds none.
                    children.addAll((List<?>) value);
                } else if (value != null) {
                    // Any other non-null value is a child node. A null, such as a missing else, is
                    // dropped.
                    children.add(value);
                }
            }
        }
        out.println(line);
        for (Object child : children) {
            // This cast needs every child to be a Node. Every IExp, IStatement and IType class
            // shown extends Node.
            print((Node) child, depth + 1, out);
        }
    }
}
