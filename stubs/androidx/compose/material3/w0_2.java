// Stands in for a material3 lambda class that R8 merged under the obfuscated name w0_2: b0 is the save
// half of the date picker state's Saver (the state -> the values kept for it: its picked day's millis);
// T.j0_2 of kind 20 is the restore half.
package androidx.compose.material3;

public final class w0_2 implements w8.p_2 {
    public static final w0_2 b0 = new w0_2();

    private w0_2() {
    }

    @Override
    public Object p(Object scope, Object state) {
        return java.util.Collections.singletonList(((z1_2) state).getSelectedDateMillis());
    }
}
