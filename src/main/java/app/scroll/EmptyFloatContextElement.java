/*
 * Stateless singleton context element whose d0() always reports 0. B0, Z0 and n delegate to i8.g_2
 * with this element, and h0 applies the operation once to the initial value and this element.
 */
package app.scroll;

import w8.p_2;

import x0.v_2;

public final class EmptyFloatContextElement implements v_2 {
    /**
     * One shared instance is enough because the element holds no state.
     */
    public static final EmptyFloatContextElement INSTANCE = new EmptyFloatContextElement();

    @Override
    public final i8.h_2 B0(i8.h_2.b_2 key) {
        return i8.g_2.b(this, key);
    }

    @Override
    public final i8.h_2.a_2 Z0(i8.h_2.b_2 key) {
        return i8.g_2.a(this, key);
    }

    @Override
    public final i8.h_2 n(i8.h_2 context) {
        return i8.g_2.c(this, context);
    }

    @Override
    public final Object h0(Object initial, p_2 operation) {
        return operation.p(initial, this);
    }

    @Override
    public final float d0() {
        return 0.0F;
    }
}
