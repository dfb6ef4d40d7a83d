/*
 * Type node for color values, carrying only its source position.
 */
package ast.node;

public class ColorType extends Node implements IType {
    public ColorType(int line, int pos) {
        super(line, pos);
    }
}
