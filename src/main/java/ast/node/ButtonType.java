/*
 * Type node for button values, carrying only where it was written.
 */
package ast.node;

public class ButtonType extends Node implements IType {
    public ButtonType(int line, int pos) {
        super(line, pos);
    }
}
