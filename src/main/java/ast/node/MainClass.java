/*
 * The class holding main: its name, which is checked against the file name, the name of main's
 * String array parameter, and main's body block.
 */
package ast.node;

public class MainClass extends Node {
    public final String name;
    public final String parameterName;
    public final BlockStatement body;

    public MainClass(int line, int pos, String name, String parameterName, BlockStatement body) {
        super(line, pos);
        this.name = name;
        this.parameterName = parameterName;
        this.body = body;
    }
}
