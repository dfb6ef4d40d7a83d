package ast.node;

/** Every node of the tree keeps the line and column of the token it was built at. */
public abstract class Node {
    /**
     * These print as [line,pos]. A receiver child can sit left of its CallExp.
     */
    public final int line;
    public final int pos;

    protected Node(int line, int pos) {
        this.line = line;
        this.pos = pos;
    }
}
