/*
 * Method declaration: return type, name, parameters, local variables, then the body statements and
 * the single expression returned after them.
 */
package ast.node;

import java.util.List;

public class MethodDecl extends Node {
    public final IType returnType;
    public final String name;
    public final List<Formal> formals;
    public final List<VarDecl> vars;
    public final List<IStatement> statements;
    /**
     * Null for a method without a return expression; the tree printer then skips it.
     */
    public final IExp returnExp;

    public MethodDecl(int line, int pos, IType returnType, String name, List<Formal> formals, List<VarDecl> vars, List<IStatement> statements, IExp returnExp) {
        super(line, pos);
        this.returnType = returnType;
        this.name = name;
        this.formals = formals;
        this.vars = vars;
        this.statements = statements;
        this.returnExp = returnExp;
    }
}
