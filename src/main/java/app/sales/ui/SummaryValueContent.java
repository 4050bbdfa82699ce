/*
 * Composes the health gauge inside a BoxWithConstraints. A canvas modifier takes both scope.a()
 * and scope.b(), and the canvas draws an ArcGaugeCanvas with a stroke of 10, the given color and
 * the progress state. A column then shows the score in the same color, followed by "/100" in a
 * theme color. The drawer reads the progress value only while drawing, so a new value does not
 * require a new drawer.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import app.json.CommissionFinancialHealthUi;
import app.ui.screens.UiUtils;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import app.encoders.d0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.T0_2;

public final class SummaryValueContent implements w8.q_2 {
    public final CommissionFinancialHealthUi health;
    public final long color;
    public final U1 progress;

    public SummaryValueContent(long color, U1 progress, CommissionFinancialHealthUi health) {
        this.color = color;
        this.progress = progress;
        this.health = health;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.s_2 scope = (androidx.compose.foundation.layout.s_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(scope, "$this$BoxWithConstraints");
        // The body is skipped only when the scope is known unchanged and composer.v() allows
        // skipping.
        if ((((changed & 6) == 0 ? changed | (composer.O(scope) ? 4 : 2) : changed) & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 gaugeModifier = z0_2.p(modifier, scope.a(), scope.b());
            composer.P(208564660);
            boolean inputsChanged = composer.k(this.color) | composer.O(this.progress);
            Object remembered = composer.h();
            // The drawer is rebuilt only when the color or the progress state object changes, or
            // when the slot is empty; the health field is not part of that check.
            if (inputsChanged || remembered == j0.r_2.a) {
                remembered = new ArcGaugeCanvas(10, this.color, this.progress);
                composer.I(remembered);
            }
            composer.H();
            T0_2.a(gaugeModifier, (w8.l_2) remembered, composer, 0);
            x0.g_2 horizontalAlignment = x0.c_2.n;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 materialized = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // When composer.w() returns null, E_2.m is called and the method throws before any
            // text is emitted.
            if (composer.w() != null) {
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composer, locals, X0.l_2.e);
                X0.j setCompositeKey = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKey))) {
                    UiUtils.setKeyedSlot(compositeKey, composer, compositeKey, setCompositeKey);
                }
                androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
                // String.valueOf prints the score as stored, so a score of 73 reads "73" above
                // "/100".
                String score = String.valueOf(this.health.score);
                V1_2 typographyLocal = q5_2.a;
                e5_2.b(score, null, this.color, 0, k1.n_2.R, 0, null, 0, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).h, composer, 196608, 0, 65498);
                e5_2.b("/100", null, ((s0_2) composer.y(u0_2.a)).s, 0, null, 0, null, 0, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).o, composer, 6, 0, 65530);
                // This closes only the column; the gauge canvas is drawn before the column and is
                // not a node opened here.
                composer.N();
            } else {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
        }
        return annotations2.M_2.a;
    }
}
