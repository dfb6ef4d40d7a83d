/*
 * Button constant literal; the lexer gives Meggy.Button.A the value 2, for example.
 */
package ast.node;

public class ButtonLiteral extends LiteralExp {
    public ButtonLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
