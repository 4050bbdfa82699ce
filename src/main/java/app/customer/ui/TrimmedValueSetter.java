/*
 * Coroutine body for a one-shot text update: b clones the captured text and state onto a new
 * continuation, p runs u on that clone at once with the unit value, and u writes to the state at
 * most once.
 */
package app.customer.ui;

import H8.E_2;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import app.support.D_2;

/**
 * Coroutine that stores the trimmed text in the state when the text is not blank.
 */
public final class TrimmedValueSetter extends k8.j implements w8.p_2 {
    public final String $text;
    public final G0_2 $state;

    public TrimmedValueSetter(String str, G0_2 state, i8.d_2 continuation) {
        super(2, continuation);
        this.$text = str;
        this.$state = state;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new TrimmedValueSetter(this.$text, this.$state, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        E_2 coroutineScope = (E_2) obj;
        TrimmedValueSetter trimmedValueSetter = (TrimmedValueSetter) b((i8.d_2) obj2, coroutineScope);
        M_2 unit = M_2.a;
        trimmedValueSetter.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        D_2.b(obj);
        String text = this.$text;
        // Null or blank text leaves the state untouched, so an earlier value survives; otherwise "
        // abc  " is stored as "abc".
        if (text != null && !kotlin.text.n_2.B(text)) {
            this.$state.setValue(kotlin.text.n_2.T(text).toString());
        }
        return M_2.a;
    }
}
