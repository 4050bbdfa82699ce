/*
 * Turns a flow into Compose state that follows its values: rememberLifecycleState keeps a
 * producer, a state seeded with the initial value and an effect in successive composer slots, then
 * hands the effect to j0.d0_2.g keyed on the flow, the lifecycle, STARTED and i_2.x. The shorter
 * overloads take the lifecycle from the owner that composer2.y(d2.j.a) returns, and
 * rememberFlowState adapts StateFlows that are not already v0_2 through cached views. Slots are
 * read in a fixed order, so each path must make the same calls in the same sequence on every
 * composition.
 */
package app.support;

import K8.h_2;
import K8.v0_2;
import androidx.lifecycle.b0;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import i8.i_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.s_2;
import java.util.Arrays;
import w8.p_2;

public abstract class LifecycleStateUtils {
    // Collects the flow into a remembered state while the lifecycle is at least STARTED.
    public static final G0_2 rememberLifecycleState(h_2 flow, Object initialValue, b0 lifecycle, s_2 composer2, int changedFlags) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycle;
        i_2 context = i_2.x;
        q_2 minState = q_2.STARTED;
        keys[2] = minState;
        keys[3] = context;
        boolean lifecycleChanged = composer2.m(lifecycle);
        // Both shown callers pass flags whose 0x1c00 bits are zero (0 and 48), so (0 ^ 0xc00) =
        // 3072 > 2048 makes composer2.j consult the min state, and the == 2048 test is false.
        boolean changed = ((changedFlags & 0x1c00 ^ 0xc00) > 2048 && composer2.j(minState.ordinal()) || (changedFlags & 0xc00) == 2048) | lifecycleChanged | composer2.m(context)
                | composer2.m(flow);
        Object producer = composer2.h();
        I0_2 emptySlot = j0.r_2.a;
        // The producer is rebuilt when any key reports a change or when the slot still holds the
        // empty marker j0.r_2.a.
        if (changed || producer == emptySlot) {
            producer = new d2.d_2(lifecycle, flow, null);
            composer2.I(producer);
        }
        p_2 producerBlock = (p_2) producer;
        Object stateObj = composer2.h();
        // The state is created once from initialValue; later calls with a different initialValue
        // keep the existing state.
        if (stateObj == emptySlot) {
            stateObj = androidx.compose.runtime.E_2.p(initialValue);
            composer2.I(stateObj);
        }
        G0_2 state = (G0_2) stateObj;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer2.m(producerBlock);
        Object effect = composer2.h();
        // The effect is rebuilt only when the producer object changed, so a new producer gets a
        // new effect bound to the same state.
        if (producerChanged || effect == emptySlot) {
            effect = new androidx.compose.runtime.N1_2(producerBlock, state, null);
            composer2.I(effect);
        }
        j0.d0_2.g(effectKeys, (p_2) effect, composer2);
        return state;
    }

    /** The read-only views handed out for plain StateFlows, one per flow, so the remembered keys stay the same. */
    private static final java.util.Map<kotlinx.coroutines.flow.StateFlow, java.lang.ref.WeakReference<v0_2>> VIEWS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The same for a flow held under another StateFlow type (the view models' kotlinx flows). */
    public static final runtime.MutableState rememberFlowState(kotlinx.coroutines.flow.StateFlow flow, j0.s_2 composer2) {
        if (flow instanceof v0_2) {
            return rememberFlowState((v0_2) flow, composer2);
        }
        // If the cached view was collected, a new one is created, so a different view object, and
        // a different key, can appear for the same flow.
        java.lang.ref.WeakReference<v0_2> ref = VIEWS.get(flow);
        v0_2 view = ref != null ? ref.get() : null;
        if (view == null) {
            view = new v0_2(flow);
            VIEWS.put(flow, new java.lang.ref.WeakReference<>(view));
        }
        return rememberFlowState(view, composer2);
    }

    public static final runtime.MutableState rememberFlowState(v0_2 flow, j0.s_2 composer2) {
        v_2 lifecycleOwner = (v_2) composer2.y(d2.j.a);
        q_2 state = q_2.DESTROYED;
        // The flow's getValue() at this call seeds the state, and the flags passed are 0.
        return (runtime.MutableState) rememberLifecycleState(flow, flow.getValue(), lifecycleOwner.a(), (s_2) composer2, 0);
    }

    public static final G0_2 rememberLifecycleState(h_2 flow, Object initialValue, s_2 composer2) {
        v_2 lifecycleOwner = (v_2) composer2.y(d2.j.a);
        q_2 state = q_2.DESTROYED;
        // Passes flags 48; initialValue seeds the state only the first time the slot is filled.
        return rememberLifecycleState(flow, initialValue, lifecycleOwner.a(), composer2, 48);
    }
}
