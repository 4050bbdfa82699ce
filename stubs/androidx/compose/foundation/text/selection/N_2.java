// Stand-in for a selection helper under its obfuscated name N_2: a = whether a packed position (x and y
// as float bits) lies within the selectable's bounds, edges included.
package androidx.compose.foundation.text.selection;

public final class N_2 {
    private N_2() {
    }

    public static boolean a(L_2 selectable, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= 0 && y >= 0 && x <= (int) (selectable.size >> 32) && y <= (int) selectable.size;
    }
}
