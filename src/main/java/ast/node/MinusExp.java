/*
 * Binary node for subtraction, holding the left and right operands.
 */
package ast.node;

public class MinusExp extends BinaryExp {
    public MinusExp(int line, int pos, IExp lhs, IExp rhs) {
        super(line, pos, lhs, rhs);
    }
}
