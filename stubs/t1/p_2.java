// Stand-in for Compose's LayoutDirection under the obfuscated name t1.p_2, as compiled alignment calls
// pass it.
package t1;

public enum p_2 implements unit.LayoutDir, app.units.LayoutDirection {
    Ltr, Rtl
}
