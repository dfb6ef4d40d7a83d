/*
 * Literal for the this keyword, built like the other literal nodes.
 */
package ast.node;

public class ThisLiteral extends LiteralExp {
    public ThisLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
