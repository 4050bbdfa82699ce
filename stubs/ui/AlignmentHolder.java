// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name ui.AlignmentHolder: the
// alignments of x0.c_2 under the names the compiled callers use.
package ui;

/**
 * Unlike Compose's Alignment.Companion, which has only names like Start, Top and Center, this stub
 * adds aliases such as START, horizontal and COLUMN_ALIGNMENT.
 */
public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final x0.g_2 START = x0.c_2.m;
    public static final x0.g_2 Start = x0.c_2.m;
    public static final x0.g_2 start = x0.c_2.m;
    public static final x0.g_2 horizontalStart = x0.c_2.m;
    public static final x0.g_2 horizontal = x0.c_2.m;
    public static final x0.g_2 COLUMN_ALIGNMENT = x0.c_2.m;
    public static final x0.g_2 columnHorizontalAlignment = x0.c_2.m;
    public static final x0.g_2 end = x0.c_2.o;

    public static final x0.h_2 TOP = x0.c_2.j;
    public static final x0.h_2 Top = x0.c_2.j;
    public static final x0.h_2 top = x0.c_2.j;
    public static final x0.h_2 vertical = x0.c_2.j;

    public static final x0.h_2 CENTER_VERTICALLY = x0.c_2.k;
    public static final x0.h_2 CenterVertically = x0.c_2.k;
    public static final x0.h_2 centerVertically = x0.c_2.k;
    public static final x0.h_2 verticalCenter = x0.c_2.k;
    public static final x0.h_2 rowVerticalAlignment = x0.c_2.k;

    public static final x0.i_2 TOP_START = x0.c_2.a;
    public static final x0.i_2 topStart = x0.c_2.a;
    public static final x0.i_2 boxAlignment = x0.c_2.a;
    public static final x0.i_2 Center = x0.c_2.e;
    public static final x0.i_2 center = x0.c_2.e;
    public static final x0.i_2 bottomCenter = x0.c_2.h;
}
