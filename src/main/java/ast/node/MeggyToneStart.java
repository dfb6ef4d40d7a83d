/*
 * Statement that starts a tone, with expressions for the tone and for how long it lasts.
 */
package ast.node;

public class MeggyToneStart extends Node implements IStatement {
    public final IExp tone;
    public final IExp duration;

    public MeggyToneStart(int line, int pos, IExp tone, IExp duration) {
        super(line, pos);
        this.tone = tone;
        this.duration = duration;
    }
}
