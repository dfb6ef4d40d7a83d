/*
 * Type node for tone values, carrying only its source position.
 */
package ast.node;

public class ToneType extends Node implements IType {
    public ToneType(int line, int pos) {
        super(line, pos);
    }
}
