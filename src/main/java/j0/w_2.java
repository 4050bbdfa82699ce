/*
 * Adjusts a counter on its target: start() adds one and a() subtracts one, on field A of an x_2
 * for kind 0 and field j of a u0.x_2 otherwise, so a paired start and a() take A from 2 to 3 and
 * back to 2.
 */
package j0;

public final class w_2 implements V_2 {
    public final int kind;
    public final Object target;

    public w_2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((x_2) this.target).A--;
                return;
            default:
                ((u0.x_2) this.target).j--;
                return;
        }
    }

    @Override
    public final void start() {
        switch (this.kind) {
            case 0:
                ((x_2) this.target).A++;
                return;
            default:
                ((u0.x_2) this.target).j++;
                return;
        }
    }
}
