// Stand-in for the same material-icons Icons.Filled.Add holder under a renamed package: icon() is the
// "Filled.Add" icon the carrier form's "Nova transportadora" button shows (K2_2 does the work).
package core;

public final class ThemeDefaults extends app.internal.core.K2_2 {
    public static L0.f_2 icon() {
        return a();
    }
}
