/*
 * Expression creating an object of the class named by className.
 */
package ast.node;

public class NewExp extends Node implements IExp {
    public final String className;

    public NewExp(int line, int pos, String className) {
        super(line, pos);
        this.className = className;
    }
}
