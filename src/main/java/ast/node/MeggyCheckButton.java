/*
 * Expression asking whether a button is pressed; the button must be a literal, not any expression.
 */
package ast.node;

public class MeggyCheckButton extends Node implements IExp {
    public final ButtonLiteral button;

    public MeggyCheckButton(int line, int pos, ButtonLiteral button) {
        super(line, pos);
        this.button = button;
    }
}
