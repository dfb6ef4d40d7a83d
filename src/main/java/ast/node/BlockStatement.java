/*
 * Statement grouping an ordered list of statements; the printer shows them in list order.
 */
package ast.node;

import java.util.List;

public class BlockStatement extends Node implements IStatement {
    public final List<IStatement> statements;

    public BlockStatement(int line, int pos, List<IStatement> statements) {
        super(line, pos);
        this.statements = statements;
    }
}
