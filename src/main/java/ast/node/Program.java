/*
 * Root of the tree: the main class plus the file's other class declarations, in source order.
 */
package ast.node;

import java.util.List;

public class Program extends Node {
    public final MainClass mainClass;
    public final List<TopClassDecl> classes;

    public Program(int line, int pos, MainClass mainClass, List<TopClassDecl> classes) {
        super(line, pos);
        this.mainClass = mainClass;
        this.classes = classes;
    }
}
