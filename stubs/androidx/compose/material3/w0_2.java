// Stands in for a material3 lambda class that R8 merged under the obfuscated name w0_2: b0 is the save
// half of the date picker state's Saver (the state -> the values kept for it: its picked day's millis);
// T.j0_2 of kind 20 is the restore half. a0 is the size animation spec of the mode switch's size
// transform (initial and target size -> a spring).
package androidx.compose.material3;

public final class w0_2 implements w8.p_2 {
    public static final w0_2 a0 = new w0_2(0);
    public static final w0_2 b0 = new w0_2(1);

    private final int kind;

    private w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object first, Object second) {
        if (kind == 0) {
            return E.e_2.i(0, null);
        }
        return java.util.Collections.singletonList(((z1_2) second).getSelectedDateMillis());
    }
}
