/*
 * Draws a padded card column that first announces the next address and then shows a picking task's
 * items for it. The address comes from the constructor and the task list from a shared state
 * holder. invoke picks the first task whose nextAddress equals the address ignoring case, and
 * otherwise takes the result of kotlin.collections.n_2.B on the list. The chosen task's items and
 * the address go to NextBinListKt.showNextBin, and when no task is found only the heading is
 * drawn.
 */
package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.support.NextBinListKt;
import app.ui.screens.UiUtils;
import app.warehouse.PickingTaskUi;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NextAddressCard implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Shown after a fixed prefix and also used as the match key. The match ignores case, so a-01
     * matches a task whose nextAddress is A-01.
     */
    public final String $nextAddress;
    /**
     * Must hold a List of PickingTaskUi; the cast is made on each read, not at construction.
     */
    public final androidx.compose.runtime.G0_2 $items$delegate;

    public NextAddressCard(String str, androidx.compose.runtime.G0_2 mutableState) {
        this.$nextAddress = str;
        this.$items$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((intValue & 17) != 16 || !composer.v()) {
            // Column holding the next address and its bin
            x0.s_2 padding = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6),
                    x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = t6.d0_2.c(composer, padding);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            j0.c_2 applier = composer.w();
            Object obj4 = null;
            if (applier == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(keyHash))) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            String str = this.$nextAddress;
            // A null address is concatenated as the text null, and it then matches no task,
            // because equalsIgnoreCase(null) returns false.
            String text = "Próximo endereço: " + str;
            h1.Y_2 textStyle = ((p5_2) composer.y(q5_2.a)).h;
            k1.n_2 fontWeight = k1.n_2.R;
            // The heading color is entry d of the color scheme read through composer.y, and the
            // weight k1.n_2.R is passed separately from the style.
            e5_2.b(text, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).d, 0L, fontWeight, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            U1 items = this.$items$delegate;
            // First task whose address matches, otherwise the first task of the list
            Iterator iterator = ((List) items.getValue()).iterator();
            while (iterator.hasNext()) {
                Object obj5 = iterator.next();
                String address = ((PickingTaskUi) obj5).nextAddress;
                // Tasks whose nextAddress is null are passed over. The first match stops the scan,
                // so duplicates later in the list are never used.
                if (address != null && address.equalsIgnoreCase(str)) {
                    obj4 = obj5;
                    break;
                }
            }
            PickingTaskUi pickingTaskUi = (PickingTaskUi) obj4;
            if (pickingTaskUi == null) {
                // Reached only when the scan found no match, including when the address is null.
                pickingTaskUi = (PickingTaskUi) kotlin.collections.n_2.B((List) items.getValue());
            }
            // The optional showNextBin call sits between composer.P and composer.H, so the same
            // pair of calls runs whether or not a task was found.
            composer.P(-251827122);
            if (pickingTaskUi != null) {
                NextBinListKt.showNextBin(pickingTaskUi.items, str, null, composer, 0, 4);
            }
            composer.H();
            composer.N();
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
