/*
 * Method call used as a value: the receiver expression, the called method's name and its arguments
 * in order, positioned at the method name.
 */
package ast.node;

import java.util.List;

public class CallExp extends Node implements IExp {
    public final IExp receiver;
    public final String methodName;
    public final List<IExp> args;

    public CallExp(int line, int pos, IExp receiver, String methodName, List<IExp> args) {
        super(line, pos);
        this.receiver = receiver;
        this.methodName = methodName;
        this.args = args;
    }
}
