/*
 * Coroutine body that, once run, reads the Long held in valueState and passes it to sink when
 * enabled is true. p makes a fresh instance through b, bound to the given completion, and runs u
 * on it directly with unit; u returns unit on every path.
 */
package app.clientdetail;

import H8.E_2;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import k8.j;

import app.support.D_2;

import w8.l_2;
import w8.p_2;

public final class QuoteItem extends j implements p_2 {
    public final boolean enabled;
    public final l_2 sink;
    public final G0_2 valueState;

    public QuoteItem(boolean enabled, l_2 sink, G0_2 valueState, i8.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.sink = sink;
        this.valueState = valueState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object obj) {
        G0_2 state = this.valueState;
        return new QuoteItem(this.enabled, this.sink, state, completion);
    }

    @Override
    public final Object p(Object p1, Object p2) {
        E_2 coroutineScope = (E_2) p1;
        QuoteItem quoteItem = (QuoteItem) b((i8.d_2) p2, coroutineScope);
        M_2 unit = M_2.a;
        quoteItem.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        Long l = (Long) this.valueState.getValue();
        M_2 unit = M_2.a;
        // A null state value or a false enabled flag sends nothing; for a value of 42 with enabled
        // true, the sink receives a new Long of 42.
        if (l != null && this.enabled) {
            this.sink.i(new Long(l.longValue()));
        }
        return unit;
    }
}
