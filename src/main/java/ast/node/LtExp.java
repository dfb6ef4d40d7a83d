/*
 * Binary node for <, positioned at the operator's column in the tree.
 */
package ast.node;

public class LtExp extends BinaryExp {
    public LtExp(int line, int pos, IExp lhs, IExp rhs) {
        super(line, pos, lhs, rhs);
    }
}
