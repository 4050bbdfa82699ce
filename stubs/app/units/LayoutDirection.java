// Stand-in for Compose's LayoutDirection under the made-up name app.units.LayoutDirection, as compiled
// callers hold LocalLayoutDirection's value: t1.p_2 (the enum) is one.
package app.units;

public interface LayoutDirection {
}
