/*
 * Expression referring to something by its identifier, kept as text.
 */
package ast.node;

public class IdLiteral extends Node implements IExp {
    public final String name;

    public IdLiteral(int line, int pos, String name) {
        super(line, pos);
        this.name = name;
    }
}
