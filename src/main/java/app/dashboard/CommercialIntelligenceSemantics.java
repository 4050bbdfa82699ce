/*
 * Sets the toggle's accessibility label from the show flag fixed at construction.
 * CommercialIntelligenceCard builds a new instance whenever that flag changes.
 */
package app.dashboard;

import annotations2.M_2;

import e1.A_2;
import e1.y_2;

public final class CommercialIntelligenceSemantics implements w8.l_2 {
    public final boolean show;

    public CommercialIntelligenceSemantics(boolean show) {
        this.show = show;
    }

    @Override
    public final Object i(Object receiver) {
        A_2 semantics = (A_2) receiver;
        x8.k_2.e(semantics, "$this$semantics");
        // Accessibility label of the show/hide toggle
        y_2.b(semantics, show ? "Mostrar inteligência comercial" : "Ocultar inteligência comercial");
        return M_2.a;
    }
}
