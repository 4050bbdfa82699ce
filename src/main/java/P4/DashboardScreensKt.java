package P4;

import app.dashboard.CommercialIntelligenceCard;
import app.dashboard2.SmartHintsUi;

/** The manager dashboard's commercial intelligence section (OrderSectionLambda kind 3). */
public final class DashboardScreensKt {
    private DashboardScreensKt() {
    }

    /**
     * A full-width card whose body is CommercialIntelligenceCard. hints is the view model's smart
     * hints (null until computed) and loading their loading flag. hidden is the
     * "commercial_intelligence_hidden" preference: a hidden section keeps only its header, whose
     * toggle then reads "Mostrar". onToggle flips hidden, onOpenRoute opens a hint's route and
     * onApplyHints takes the hints into a new order.
     */
    public static final void DashboardContent(SmartHintsUi hints, boolean loading, boolean hidden, w8.a_2 onToggle,
            w8.l_2 onOpenRoute, w8.l_2 onApplyHints, j0.s_2 composer, int changed) {
        j0.x_2 group = composer.s(-1546207519);
        x0.s_2 modifier = androidx.compose.foundation.layout.h0_2.r(
                androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f), 12, 6);
        androidx.compose.material3.o3_2.d(modifier, null, null, null, null,
                s0.q_2.e(-1546207520, new CommercialIntelligenceCard(!hidden, loading, hints, onApplyHints, onToggle,
                        hidden, onOpenRoute), group),
                group, 196608, 30);
        j0.h1_2 scope = group.Y();
        if (scope != null) {
            scope.d = (c, i) -> {
                DashboardContent(hints, loading, hidden, onToggle, onOpenRoute, onApplyHints, (j0.s_2) c,
                        androidx.compose.runtime.E_2.u(changed | 1));
                return annotations2.M_2.a;
            };
        }
    }
}
