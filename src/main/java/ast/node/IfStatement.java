/*
 * Conditional statement: a condition, a then branch and an optional else branch.
 */
package ast.node;

public class IfStatement extends Node implements IStatement {
    public final IExp condition;
    public final IStatement thenStatement;
    /**
     * Null when there is no else, and the tree printer then leaves it out.
     */
    public final IStatement elseStatement;

    public IfStatement(int line, int pos, IExp condition, IStatement thenStatement, IStatement elseStatement) {
        super(line, pos);
        this.condition = condition;
        this.thenStatement = thenStatement;
        this.elseStatement = elseStatement;
    }
}
