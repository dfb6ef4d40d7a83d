package ast.node;

/** A literal keeps its text as written and the number the lexer gave it. */
public abstract class LiteralExp extends Node implements IExp {
    public final String lexeme;
    /**
     * Both print inline, as in lexeme=1 value=1 for the literal 1.
     */
    public final int value;

    protected LiteralExp(int line, int pos, String lexeme, int value) {
        super(line, pos);
        this.lexeme = lexeme;
        this.value = value;
    }
}
