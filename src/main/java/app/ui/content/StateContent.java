/*
 * Shows an expand or collapse icon with a matching description, picked from a Boolean state that
 * is read on each call.
 */
package app.ui.content;

/**
 * Icon content bound to a boolean state (index 23: the expand/collapse toggle of the orders filter
 * panel, which shows what a tap will do).
 */
public final class StateContent implements w8.p_2 {
    /**
     * Both icons are static and are created together on the first call, so every instance shares
     * them.
     */
    private static L0.f_2 expandIcon;
    private static L0.f_2 collapseIcon;
    public final androidx.compose.runtime.U1 state;
    public final int index;

    public StateContent(androidx.compose.runtime.U1 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        // The state must hold a non-null Boolean; null throws NullPointerException on unboxing.
        boolean expanded = (Boolean) state.getValue();
        if (expandIcon == null) {
            expandIcon = new L0.f_2("Filled.ExpandMore", java.util.Collections.emptyList());
            collapseIcon = new L0.f_2("Filled.ExpandLess", java.util.Collections.emptyList());
        }
        // Example: expanded true shows collapseIcon labelled "Recolher filtros"; false shows
        // expandIcon with "Expandir filtros".
        androidx.compose.material3.o2_2.a(expanded ? collapseIcon : expandIcon, expanded ? "Recolher filtros" : "Expandir filtros", null, 0L,
                composer, 0, 12);
        return annotations2.M_2.a;
    }
}
