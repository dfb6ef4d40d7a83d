/*
 * Declaration of a class other than the main class: its name, field declarations and methods, each
 * list in order; ChildClassDecl adds a base name.
 */
package ast.node;

import java.util.List;

public class TopClassDecl extends Node {
    public final String name;
    public final List<VarDecl> vars;
    public final List<MethodDecl> methods;

    public TopClassDecl(int line, int pos, String name, List<VarDecl> vars, List<MethodDecl> methods) {
        super(line, pos);
        this.name = name;
        this.vars = vars;
        this.methods = methods;
    }
}
