/*
 * Remembers one c_2 per flow across recompositions and starts two effects keyed on it, an e_2 and
 * a g_2. Each effect is rebuilt only when the context or the c_2 changes. The static a is the
 * default K_2, built from H_2.b and one shared I_2(false), that c_2 falls back on when there is no
 * starting value.
 */
package p2;

import K8.d0_2;

import i8.i_2;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.s_2;

import app.flow2.H_2;
import app.flow2.I_2;
import app.flow2.K_2;

import w8.Function2;

import x8.Intrinsics;

public abstract class h_2 {
    public static final K_2 a;

    static {
        I_2 notLoading = new I_2(false);
        a = new K_2(H_2.b, notLoading, notLoading);
    }

    public static final c_2 a(d0_2 flow, s_2 composer) {
        Intrinsics.e(flow, "<this>");
        composer.g(388053246);
        i_2 context = i_2.x;
        composer.g(1046463091);
        boolean flowChanged = composer.O(flow);
        Object cachedItems = composer.h();
        I0_2 empty = r_2.a;
        // A new c_2 is made when composer.O reports a changed flow or the slot still holds r_2.a;
        // otherwise the stored instance is reused.
        if (flowChanged || cachedItems == empty) {
            cachedItems = new c_2(flow);
            composer.I(cachedItems);
        }
        c_2 pagingItems = (c_2) cachedItems;
        composer.M();
        composer.g(1046463169);
        boolean itemsEffectChanged = composer.m(context) | composer.m(pagingItems);
        Object cachedItemsEffect = composer.h();
        if (itemsEffectChanged || cachedItemsEffect == empty) {
            cachedItemsEffect = new e_2(pagingItems, null);
            composer.I(cachedItemsEffect);
        }
        Function2 function2 = (Function2) cachedItemsEffect;
        composer.M();
        j0.d0_2.d(composer, pagingItems, function2);
        composer.g(1046463438);
        boolean loadStateEffectChanged = composer.m(context) | composer.m(pagingItems);
        Object cachedLoadStateEffect = composer.h();
        if (loadStateEffectChanged || cachedLoadStateEffect == empty) {
            cachedLoadStateEffect = new g_2(pagingItems, null);
            composer.I(cachedLoadStateEffect);
        }
        Function2 function22 = (Function2) cachedLoadStateEffect;
        composer.M();
        j0.d0_2.d(composer, pagingItems, function22);
        // Closes the outermost group. The four g calls and four M calls are paired one to one and
        // nested in this order.
        composer.M();
        return pagingItems;
    }
}
