/*
 * Binary node for *, which binds tighter than + in the parsed tree.
 */
package ast.node;

public class MulExp extends BinaryExp {
    public MulExp(int line, int pos, IExp lhs, IExp rhs) {
        super(line, pos, lhs, rhs);
    }
}
