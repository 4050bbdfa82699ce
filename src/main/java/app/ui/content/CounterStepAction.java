/*
 * Turns a stored int into a no-argument action. Kinds 0 to 4 pass value, value minus one or value
 * plus one to the target's i method, and kind 5 writes value into an int state holder. Every
 * branch returns annotations2.M_2.a.
 */
package app.ui.content;

public final class CounterStepAction implements w8.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The argument order is value, then kind; the callback is stored as target.
     */
    public CounterStepAction(int i, int i2, w8.l_2 valueCallback) {
        this.kind = i2;
        this.target = valueCallback;
        this.value = i;
    }

    /**
     * Fixes kind at 5, so a() takes the default branch and writes value into the state holder.
     */
    public CounterStepAction(int i, androidx.compose.runtime.E0_2 intState) {
        this.kind = 5;
        this.value = i;
        this.target = intState;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 2 send value minus one, so a value of 3 sends 2. Kinds 1 and 3 send value
        // plus one, so 3 sends 4. Kind 4 sends value unchanged.
        switch (this.kind) {
            case 0:
                Integer valueOf = Integer.valueOf(this.value - 1);
                ((w8.l_2) this.target).i(valueOf);
                return annotations2.M_2.a;
            case 1:
                Integer valueOf2 = Integer.valueOf(this.value + 1);
                ((w8.l_2) this.target).i(valueOf2);
                return annotations2.M_2.a;
            case 2:
                Integer valueOf3 = Integer.valueOf(this.value - 1);
                ((w8.l_2) this.target).i(valueOf3);
                return annotations2.M_2.a;
            case 3:
                Integer valueOf4 = Integer.valueOf(this.value + 1);
                ((w8.l_2) this.target).i(valueOf4);
                return annotations2.M_2.a;
            case 4:
                Integer valueOf5 = Integer.valueOf(this.value);
                ((w8.l_2) this.target).i(valueOf5);
                return annotations2.M_2.a;
            default:
                ((androidx.compose.runtime.E0_2) this.target).i(this.value);
                return annotations2.M_2.a;
        }
    }
}
