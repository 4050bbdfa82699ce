/*
 * Composes the chart area inside a BoxWithConstraints. It first finds the largest value across
 * every month and all three series, with a floor of 1. It then derives a per-month group width
 * from scope.a() and the month count, remembers a ChartBarsDrawer built from those inputs and
 * draws it on a canvas. Last, it lays out a row with one equally weighted label per month, in the
 * same order as the bar groups.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.json.CommissionMonthlyHistoryUi;
import app.ui.screens.UiUtils;
import androidx.compose.runtime.Z0_2;
import app.encoders.d0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.T0_2;

import java.util.Iterator;
import java.util.List;

public final class ChartLegendContent implements w8.q_2 {
    public final List months;

    public ChartLegendContent(List months) {
        this.months = months;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        double maxValue;
        LayoutWeightElement weight;
        androidx.compose.foundation.layout.s_2 scope = (androidx.compose.foundation.layout.s_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(scope, "$this$BoxWithConstraints");
        // Recomposition is skipped only when the changed flags show the scope as unchanged and
        // composer.v() allows skipping; otherwise the whole body is emitted again.
        if ((((changed & 6) == 0 ? changed | (composer.O(scope) ? 4 : 2) : changed) & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            List list = this.months;
            Iterator it = list.iterator();
            Double largest = null;
            // For an empty list, largest stays null and the fallback below sets maxValue to 1.0.
            if (it.hasNext()) {
                CommissionMonthlyHistoryUi first = (CommissionMonthlyHistoryUi) it.next();
                double firstMax = first.comissaoGerada;
                double firstAdvances = first.adiantamentos;
                double firstDiscounts = first.descontosQuitados;
                // 1.0 keeps the scale from dropping to zero
                for (double value : new double[]{firstAdvances, firstDiscounts, 1.0d}) {
                    firstMax = Math.max(firstMax, value);
                }
                while (it.hasNext()) {
                    CommissionMonthlyHistoryUi month = (CommissionMonthlyHistoryUi) it.next();
                    double monthMax = month.comissaoGerada;
                    double advances = month.adiantamentos;
                    double discounts = month.descontosQuitados;
                    for (double value : new double[]{advances, discounts, 1.0d}) {
                        monthMax = Math.max(monthMax, value);
                    }
                    // Each month contributes the largest of its three series or 1. For example,
                    // months whose peaks are 800 and 1200 give 1200.
                    firstMax = Math.max(firstMax, monthMax);
                }
                largest = Double.valueOf(firstMax);
            }
            if (largest != null) {
                maxValue = largest.doubleValue();
            } else {
                maxValue = 1.0d;
            }
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 chartModifier = z0_2.g(z0_2.e(modifier, 1.0f), 100);
            // The divisor is floored at 1 so an empty list does not divide by zero. For example,
            // 300 shared among 4 months gives 75 per group.
            float groupWidth = scope.a() / Math.max(list.size(), 1);
            composer.P(626939639);
            boolean inputsChanged = composer.m(list) | composer.i(groupWidth) | composer.o(maxValue);
            Object remembered = composer.h();
            // A new ChartBarsDrawer is built and stored only when the list, groupWidth or maxValue
            // check reports a change, or when the slot still holds the j0.r_2.a marker. Otherwise
            // the stored drawer is reused.
            if (inputsChanged || remembered == j0.r_2.a) {
                remembered = new ChartBarsDrawer(list, groupWidth, maxValue);
                composer.I(remembered);
            }
            composer.H();
            T0_2.a(chartModifier, (w8.l_2) remembered, composer, 6);
            // The 100 passed here is the same value given to the chart modifier above.
            x0.s_2 labelsModifier = h0_2.u(z0_2.e(modifier, 1.0f), 0, 100, 0, 0, 13);
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.a, x0.c_2.j, composer, 0);
            int compositeKey = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 materialized = d0_2.c(composer, labelsModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // When composer.w() returns null, the else branch calls E_2.m and throws instead of
            // emitting the row.
            if (composer.w() != null) {
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, rowPolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composer, locals, X0.l_2.e);
                X0.j setCompositeKey = X0.l_2.g;
                // The composite key is written only when a node is inserted or when the stored
                // value differs from compositeKey.
                if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKey))) {
                    UiUtils.setKeyedSlot(compositeKey, composer, compositeKey, setCompositeKey);
                }
                androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
                composer.P(197003319);
                Iterator labels = list.iterator();
                while (labels.hasNext()) {
                    String label = ((CommissionMonthlyHistoryUi) labels.next()).mesLabel;
                    // The weight is the constant 1.0, so the exception branch is never taken and
                    // every label gets an equal share of the row width.
                    if (1.0f > 0.0d) {
                        weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    } else {
                        throw new IllegalArgumentException(androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    e5_2.b(label, weight, 0, 0, null, 0, new r1.k_2(3), 0, 2, false, 1, 0, ((p5_2) composer.y(q5_2.a)).o, composer, 0, 3120, 54780);
                }
                composer.H();
                // Closes the row node opened above; it must follow the label loop so the labels
                // become the row's children.
                composer.N();
            } else {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
        }
        return annotations2.M_2.a;
    }
}
