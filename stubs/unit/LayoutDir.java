// Stand-in for Compose's LayoutDirection constants under the made-up name unit.LayoutDir (Ltr), the same
// values as t1.p_2.
package unit;

public final class LayoutDir {
    public static final t1.p_2 Ltr = t1.p_2.Ltr;

    private LayoutDir() {
    }
}
