/*
 * Clears two states and then notifies, but only when active is true; otherwise u does nothing.
 * When active, u sets visibleState to FALSE and textState to the empty string before calling
 * onDone. b makes a new instance with the same captured values and the continuation it is given. p
 * builds that instance from its second argument and runs u on it with unit. u always returns unit,
 * never the suspended marker.
 */
package app.billing;

import androidx.compose.runtime.G0_2;

public final class ResetStateCoroutine extends k8.j implements w8.p_2 {
    public final boolean active;
    public final w8.a_2 onDone;
    public final G0_2 visibleState;
    public final G0_2 textState;

    public ResetStateCoroutine(boolean active, w8.a_2 onDone, G0_2 visibleState, G0_2 textState,
            i8.d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.onDone = onDone;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object o) {
        G0_2 visibleState = this.visibleState;
        G0_2 textState = this.textState;
        return new ResetStateCoroutine(active, onDone, visibleState, textState, continuation);
    }

    @Override
    public final Object p(Object o, Object o1) {
        H8.E_2 scope = (H8.E_2) o;
        ResetStateCoroutine coroutine = (ResetStateCoroutine) b((i8.d_2) o1, scope);
        annotations2.M_2 unit = annotations2.M_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        // Hide, clear the text and notify once active
        if (active) {
            // Both states are written before onDone runs, so onDone already sees visibleState as
            // FALSE and an empty text.
            Boolean hidden = Boolean.FALSE;
            visibleState.setValue(hidden);
            textState.setValue("");
            onDone.a();
        }
        return annotations2.M_2.a;
    }
}
