package ast.node;

/** An operation on a single operand. */
public abstract class UnaryExp extends Node implements IExp {
    /**
     * The single operand, printed as the node's only child.
     */
    public final IExp exp;

    protected UnaryExp(int line, int pos, IExp exp) {
        super(line, pos);
        this.exp = exp;
    }
}
