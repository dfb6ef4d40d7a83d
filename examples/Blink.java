/* Blink: a dot walks along the bottom row; button A plays a tone while it is held. */
import meggy.Meggy;

/**
 * Each pass builds a new Walker, so step always sees steps at 0 and x at 0.
 */
class Blink {
    public static void main(String[] args) {
        while (true) {
            new Walker().step((byte) 0, Meggy.Color.GREEN);
            if (Meggy.checkButton(Meggy.Button.A)) {
                Meggy.toneStart(Meggy.Tone.C3, 50);
            } else {
                Meggy.delay(100);
            }
        }
    }
}

class Walker {
    int steps;

    public void step(byte y, Meggy.Color c) {
        byte x;
        // x is twice the step count. After 3 steps the dot is at column 6.
        x = (byte) (steps * 2);
        if (Meggy.getPixel(x, y) == Meggy.Color.DARK) {
            Meggy.setPixel(x, y, c);
        }
        // FastWalker's next adds by * 2, so its x moves 4 columns a step.
        steps = this.next(steps, 1);
    }

    public int next(int n, int by) {
        return n + by;
    }
}

// Walks two steps at a time.
class FastWalker extends Walker {
    public int next(int n, int by) {
        return n + by * 2;
    }
}
