package welratra;

/**
 * Stops the parse at a syntax error or a character the lexer does not know. It is unchecked
 * because mj.report_fatal_error throws it without a throws clause.
 */
public class ParseException extends RuntimeException {
    public final int line;
    public final int pos;

    public ParseException(String message, int line, int pos) {
        super(message);
        this.line = line;
        this.pos = pos;
    }
}
