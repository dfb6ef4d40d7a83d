/*
 * Type node for int; it holds only its source position.
 */
package ast.node;

public class IntType extends Node implements IType {
    public IntType(int line, int pos) {
        super(line, pos);
    }
}
