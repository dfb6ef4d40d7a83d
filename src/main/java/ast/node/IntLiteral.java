/*
 * Integer literal; for 42 the lexeme is "42" and the value 42.
 */
package ast.node;

public class IntLiteral extends LiteralExp {
    public IntLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
