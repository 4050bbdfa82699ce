/*
 * Serves as a no-argument submit action that, when invoked, reads three state holders at that
 * moment, shapes their values by mode and passes exactly three values to onSubmit. Mode 0 forwards
 * the first value, the processed second and a conditional third. Mode 1 parses the first value as
 * a number. Any other mode sends null for blank values. a() and invoke run the same code.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.runtime.U1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RouteSubmitHandler implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Only 0 and 1 have their own cases; every other int, negative ones included, uses the default
     * branch.
     */
    public final int mode;
    public final Function3 onSubmit;
    public final androidx.compose.runtime.G0_2 firstField;
    public final androidx.compose.runtime.G0_2 secondField;
    public final androidx.compose.runtime.G0_2 thirdField;

    public RouteSubmitHandler(Function3 onSubmit, androidx.compose.runtime.G0_2 firstField, androidx.compose.runtime.G0_2 secondField, androidx.compose.runtime.G0_2 thirdField, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function3 onSubmit = this.onSubmit;
        // The holders are read only at call time, so the latest values are sent; each value is
        // cast to String, so anything else throws ClassCastException.
        U1 third = thirdField;
        U1 second = secondField;
        U1 first = firstField;
        switch (mode) {
            case 0: {
                // The match against "reagendado" is exact and case-sensitive. Any other status
                // sends null as the third argument.
                // the third value is only sent for a rescheduled status
                onSubmit.invoke((String) first.getValue(), kotlin.text.n_2.T((String) second.getValue()).toString(),
                        Intrinsics.areEqual((String) first.getValue(), "reagendado") ? (String) third.getValue() : null);
                return unit;
            }
            case 1: {
                // decimal comma is accepted; unparsable input becomes 0.0
                Double parsed = kotlin.text.u_2.f(kotlin.text.v_2.l((String) first.getValue(), ',', '.'));
                onSubmit.invoke(parsed != null ? parsed.doubleValue() : 0.0, (String) second.getValue(), (String) third.getValue());
                return unit;
            }
            default: {
                // blank fields are sent as null
                String firstTrimmed = kotlin.text.n_2.T((String) first.getValue()).toString();
                String firstValue = kotlin.text.n_2.B(firstTrimmed) ? null : firstTrimmed;
                String secondTrimmed = kotlin.text.n_2.T((String) second.getValue()).toString();
                String secondValue = kotlin.text.n_2.B(secondTrimmed) ? null : secondTrimmed;
                String thirdTrimmed = kotlin.text.n_2.T((String) third.getValue()).toString();
                // The third value uses the inverted test but has the same outcome as the first
                // two: a blank value gives null, anything else the processed text.
                onSubmit.invoke(firstValue, secondValue, !kotlin.text.n_2.B(thirdTrimmed) ? thirdTrimmed : null);
                return unit;
            }
        }
    }
}
