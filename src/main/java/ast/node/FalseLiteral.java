/*
 * Literal for false; the lexer gives it the value 0.
 */
package ast.node;

public class FalseLiteral extends LiteralExp {
    public FalseLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
