package ast.node;

import java.util.List;

/** A class that extends another: a TopClassDecl that also names its base class. */
public class ChildClassDecl extends TopClassDecl {
    /**
     * This prints after the class's own name, because Main.print lists superclass fields first.
     */
    public final String baseName;

    public ChildClassDecl(int line, int pos, String name, String baseName, List<VarDecl> vars, List<MethodDecl> methods) {
        super(line, pos, name, vars, methods);
        this.baseName = baseName;
    }
}
