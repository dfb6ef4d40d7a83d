/*
 * Type node for void; it holds only its source position.
 */
package ast.node;

public class VoidType extends Node implements IType {
    public VoidType(int line, int pos) {
        super(line, pos);
    }
}
