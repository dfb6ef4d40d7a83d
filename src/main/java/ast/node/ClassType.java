/*
 * Type node naming a class; the class name is kept as written.
 */
package ast.node;

public class ClassType extends Node implements IType {
    public final String name;

    public ClassType(int line, int pos, String name) {
        super(line, pos);
        this.name = name;
    }
}
