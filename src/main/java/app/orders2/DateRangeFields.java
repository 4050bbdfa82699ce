/*
 * Draws the date-range inputs: a column with a hint asking for start and end dates in AAAA-MM-DD
 * form, following the ERP issue date, then one text field bound to startDate and one bound to
 * endDate. Each field shows the current string value of its state and gets, as its change
 * callback, a StateSetter wrapping that state. The setter is created on the first pass, cached in
 * the composer and reused afterwards. Both states belong to the caller, so whatever the setters
 * change is visible through the same objects. Field labels come from
 * OrderFilterComposables.startDateLabel and endDateLabel.
 */
package app.orders2;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.orders.ui.StateSetter;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.encoders.d0_2;

public final
class DateRangeFields implements w8.p_2 {
    /**
     * Must hold a String, because its value is cast to String for the field. The same object is
     * also cast to runtime.MutableState when its setter is built.
     */
    public final G0_2 startDate;
    /**
     * Has the same type requirements as startDate.
     */
    public final G0_2 endDate;

    public DateRangeFields(G0_2 startDate, G0_2 endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // When the low two bits of the changed flags equal 2 (for example, changed = 6 gives 6 & 3
        // = 2) and composer.v() returns true, only composer.z() runs and no column or fields are
        // emitted on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(8);
            x0.r_2 modifier = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(arrangement, x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, columnModifier, X0.l_2.d);
            h1.Y_2 bodySmall = ((p5_2) composer.y(q5_2.a)).l;
            e5_2.b("Informe in\u00edcio e fim (AAAA-MM-DD), conforme data de emiss\u00e3o no ERP.", null,
                    ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 65530);
            List statusFilters = OrderHelpers.statusFilters;
            G0_2 startDate = this.startDate;
            String startValue = (String) startDate.getValue();
            composer.P(870417745);
            Object remembered = composer.h();
            I0_2 emptySlot = j0.r_2.a;
            // The setter is built only when the slot holds j0.r_2.a. Later passes reuse the cached
            // instance instead of building a new one.
            if (remembered == emptySlot) {
                remembered = new StateSetter((runtime.MutableState) startDate, 21);
                composer.I(remembered);
            }
            w8.l_2 onStartChange = (w8.l_2) remembered;
            composer.H();
            Z2_2.a(startValue, onStartChange, null, false, false, null, OrderFilterComposables.startDateLabel, null, null, null, null, null, null, null, true, 0, 0,
                    null, null, null, composer, 1572912, 12582912, 0, 8257468);
            G0_2 endDate = this.endDate;
            String endValue = (String) endDate.getValue();
            composer.P(870428143);
            Object rememberedEnd = composer.h();
            if (rememberedEnd == emptySlot) {
                // Follows the same caching rule as the start field. The setter differs only in the
                // tag, 22 instead of 21.
                rememberedEnd = new StateSetter((runtime.MutableState) endDate, 22);
                composer.I(rememberedEnd);
            }
            w8.l_2 onEndChange = (w8.l_2) rememberedEnd;
            composer.H();
            Z2_2.a(endValue, onEndChange, null, false, false, null, OrderFilterComposables.endDateLabel, null, null, null, null, null, null, null, true, 0, 0,
                    null, null, null, composer, 1572912, 12582912, 0, 8257468);
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
