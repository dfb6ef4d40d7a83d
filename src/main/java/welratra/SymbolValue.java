package welratra;

/**
 * The value of every token that the lexer hands the parser: where the token stands, its text and,
 * for literals, the number it stands for.
 */
public class SymbolValue {
    public final int line;
    public final int pos;
    public final String lexeme;
    /**
     * The literal's number, for example 42, 1 for true, or 61157 for Meggy.Tone.C3.
     */
    public final int value;

    public SymbolValue(int line, int pos, String lexeme) {
        // Tokens that carry no number get value 0.
        this(line, pos, lexeme, 0);
    }

    public SymbolValue(int line, int pos, String lexeme, int value) {
        this.line = line;
        this.pos = pos;
        this.lexeme = lexeme;
        this.value = value;
    }

    /** The actions turn identifiers into names with {@code x + ""}, so the text is the lexeme. */
    @Override
    public String toString() {
        return lexeme;
    }
}
