/*
 * Loop statement: a condition expression and a body typed as a block rather than any single
 * statement.
 */
package ast.node;

public class WhileStatement extends Node implements IStatement {
    public final IExp condition;
    public final BlockStatement body;

    public WhileStatement(int line, int pos, IExp condition, BlockStatement body) {
        super(line, pos);
        this.condition = condition;
        this.body = body;
    }
}
