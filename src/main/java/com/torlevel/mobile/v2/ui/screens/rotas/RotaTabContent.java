/*
 * Emits the content of one route filter tab: the tab's label through e5_2.b and, only when that
 * tab's count is positive, a BadgeComposable holding that count. RotaTabRow creates one instance
 * per tab. The two-argument invoke, reached directly or through p, does the work and reads the
 * count by its own index from the shared counts list.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.material3.e5_2;

import app.dashboard.BadgeComposable;
import app.encoders.LayoutHelper;
import app.helpers.Vector;

import androidx.compose.runtime.Z0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RotaTabContent implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final RouteFilterTab tab;
    /**
     * One count per tab, read by position; it must hold a Number at index, otherwise List.get or
     * the cast fails.
     */
    public final List counts;
    public final int index;

    public RotaTabContent(RouteFilterTab routeFilterTab, List list, int i10) {
        this.tab = routeFilterTab;
        this.counts = list;
        this.index = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // When the low two bits of the flags argument equal 2 and v() reports true, only z() runs
        // and nothing is emitted. For example, flags 6 (binary 110) takes this path, while flags 7
        // does not.
        if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
            ((j0.s_2) obj).z();
        } else {
            x0.h_2 verticalAlignment = x0.c_2.k;
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(4);
            x0.r_2 modifierCompanion = x0.r_2.x;
            androidx.compose.foundation.layout.v0_2 columnPolicy = androidx.compose.foundation.layout.u0_2.a(arrangement, verticalAlignment, (j0.s_2) obj, 54);
            int hash = ((j0.s_2) obj).J();
            Z0_2 table = ((j0.s_2) obj).E();
            x0.s_2 modifier = LayoutHelper.materializeModifier((j0.s_2) obj, modifierCompanion);
            X0.k_2 nodeFactory = X0.l_2.b;
            // A null w() ends the pass here: E_2.m() is called, and the throw null after it keeps
            // control from reaching the emitting code below.
            if (((j0.s_2) obj).w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            ((j0.s_2) obj).u();
            // p() decides whether n(nodeFactory) or F() runs before any of the node's values are
            // set.
            if (((j0.s_2) obj).p()) {
                ((j0.s_2) obj).n(nodeFactory);
            } else {
                ((j0.s_2) obj).F();
            }
            androidx.compose.runtime.E_2.r((j0.s_2) obj, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r((j0.s_2) obj, table, X0.l_2.e);
            X0.j setter = X0.l_2.g;
            // The key hash is written when p() is true or when h() holds anything other than this
            // hash as an Integer, so a later pass that finds an equal stored value skips the
            // write.
            if (((j0.s_2) obj).p() || !Intrinsics.areEqual(((j0.s_2) obj).h(), Integer.valueOf(hash))) {
                Vector.setCompositeKeyHash(hash, (j0.s_2) obj, hash, setter);
            }
            androidx.compose.runtime.E_2.r((j0.s_2) obj, modifier, X0.l_2.d);
            e5_2.b(tab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 0, 0, 131070);
            // The count comes from counts at this tab's own position; an index past the end of the
            // list makes List.get throw.
            int count = ((Number) counts.get(index)).intValue();
            ((j0.s_2) obj).P(-556919784);
            // Only a count above zero adds a badge: 3 adds a BadgeComposable for 3, while 0 adds
            // none. The surrounding P and H calls run either way, so they stay paired.
            if (count > 0) {
                androidx.compose.material3.C_2.a(null, 0L, 0L, s0.q_2.e(955029374, new BadgeComposable(count, 2), (j0.s_2) obj), (j0.s_2) obj, 3072, 7);
            }
            ((j0.s_2) obj).H();
            ((j0.s_2) obj).N();
        }
        return Unit.INSTANCE;
    }
}
