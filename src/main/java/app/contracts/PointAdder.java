/*
 * Callback that receives a pointer change, calls a on it, and then stores in the current-stroke
 * state the list returned by O. That call is given the old list and the change's position wrapped
 * in D0.b_2. Both kind branches do the same work.
 */
package app.contracts;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import java.util.List;

public final class PointAdder implements w8.p_2 {
    public final int kind;

    public final G0_2 $currentStroke;

    public PointAdder(G0_2 mutableState, int i) {
        this.kind = i;
        this.$currentStroke = mutableState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S0.v_2 change = (S0.v_2) obj;
                // Called on the change before its position is read; the result is not used.
                change.a();
                G0_2 mutableState = this.$currentStroke;
                // Each call writes the whole list back through setValue instead of editing the
                // list read from the state.
                mutableState.setValue(kotlin.collections.n_2.O((List) mutableState.getValue(), new D0.b_2(change.c)));
                return M_2.a;
            default:
                S0.v_2 change2 = (S0.v_2) obj;
                change2.a();
                G0_2 mutableState2 = this.$currentStroke;
                mutableState2.setValue(kotlin.collections.n_2.O((List) mutableState2.getValue(), new D0.b_2(change2.c)));
                return M_2.a;
        }
    }
}
