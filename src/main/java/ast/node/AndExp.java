/*
 * Tree node for &&, keeping both operands; it is positioned at the operator.
 */
package ast.node;

public class AndExp extends BinaryExp {
    public AndExp(int line, int pos, IExp lhs, IExp rhs) {
        super(line, pos, lhs, rhs);
    }
}
