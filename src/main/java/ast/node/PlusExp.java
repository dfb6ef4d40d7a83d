/*
 * Binary node for +, binding looser than * and tighter than <.
 */
package ast.node;

public class PlusExp extends BinaryExp {
    public PlusExp(int line, int pos, IExp lhs, IExp rhs) {
        super(line, pos, lhs, rhs);
    }
}
