/*
 * Literal for true; the lexer gives it the value 1.
 */
package ast.node;

public class TrueLiteral extends LiteralExp {
    public TrueLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
