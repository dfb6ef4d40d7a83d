package ast.node;

/** An operator with a left and a right operand. */
public abstract class BinaryExp extends Node implements IExp {
    /**
     * Both operands print as children, lhs first, in field order.
     */
    public final IExp lhs;
    public final IExp rhs;

    protected BinaryExp(int line, int pos, IExp lhs, IExp rhs) {
        super(line, pos);
        this.lhs = lhs;
        this.rhs = rhs;
    }
}
