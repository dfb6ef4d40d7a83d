/*
 * Tone constant literal whose value is the number the lexer assigns that tone.
 */
package ast.node;

public class ToneLiteral extends LiteralExp {
    public ToneLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
