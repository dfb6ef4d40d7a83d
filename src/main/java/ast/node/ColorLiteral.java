/*
 * Color constant literal; the lexer gives Meggy.Color.RED the value 1, for example.
 */
package ast.node;

public class ColorLiteral extends LiteralExp {
    public ColorLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
