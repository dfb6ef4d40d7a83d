/*
 * Assignment statement: the target variable's name and the expression whose value it receives.
 */
package ast.node;

public class AssignStatement extends Node implements IStatement {
    public final String name;
    public final IExp exp;

    public AssignStatement(int line, int pos, String name, IExp exp) {
        super(line, pos);
        this.name = name;
        this.exp = exp;
    }
}
