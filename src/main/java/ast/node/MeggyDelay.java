/*
 * Statement that pauses for the time given by its expression.
 */
package ast.node;

public class MeggyDelay extends Node implements IStatement {
    public final IExp time;

    public MeggyDelay(int line, int pos, IExp time) {
        super(line, pos);
        this.time = time;
    }
}
