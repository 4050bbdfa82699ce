// Stands in for the Alignment.Companion values under the made-up name x0.AlignmentHolder, as the
// NFC-e history lists read them: topStart (the box), start (a column's horizontal alignment) and
// centerHorizontally (the pull indicator's place in the box: top center).
package x0;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final i_2 topStart = c_2.a;
    public static final g_2 start = c_2.m;
    public static final i_2 centerHorizontally = c_2.b;
}
