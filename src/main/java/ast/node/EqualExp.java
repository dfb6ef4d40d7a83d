/*
 * Binary node for ==, positioned at the operator's column in the tree.
 */
package ast.node;

public class EqualExp extends BinaryExp {
    public EqualExp(int line, int pos, IExp lhs, IExp rhs) {
        super(line, pos, lhs, rhs);
    }
}
