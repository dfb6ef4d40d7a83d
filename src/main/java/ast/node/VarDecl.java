/*
 * Declaration of one variable: its type node and its name.
 */
package ast.node;

public class VarDecl extends Node {
    public final IType type;
    public final String name;

    public VarDecl(int line, int pos, IType type, String name) {
        super(line, pos);
        this.type = type;
        this.name = name;
    }
}
