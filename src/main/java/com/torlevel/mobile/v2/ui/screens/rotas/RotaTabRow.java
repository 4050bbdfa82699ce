/*
 * Emits one tab for each entry of RouteScreenKt.filterOptions, in list order, and marks the entry
 * whose position equals selectedIndex as selected. For each entry it keeps a click action, an
 * ActionTask built from the view model and that entry, cached through h() and I(). It then passes
 * that action and a RotaTabContent for the same position to J4_2.b. The list stored here as tabs
 * is what each RotaTabContent reads its counts from, so it needs an element for every filter
 * option.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.material3.J4_2;

import app.chat.ActionTask;
import app.route.CustomerViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RotaTabRow implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int selectedIndex;
    public final CustomerViewModel callbacks;
    public final List tabs;

    public RotaTabRow(int selectedIndex, CustomerViewModel callbacks, List tabs) {
        this.selectedIndex = selectedIndex;
        this.callbacks = callbacks;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
            ((j0.s_2) obj).z();
        } else {
            Iterator iterator = RouteScreenKt.filterOptions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE entries;
                // throwIndexOverflow then throws, and the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RouteFilterTab routeFilterTab = (RouteFilterTab) next;
                // Exactly one tab is selected when selectedIndex lies within the filter list; a
                // value such as -1 selects none.
                boolean selected = selectedIndex == index;
                ((j0.s_2) obj).P(-254701676);
                CustomerViewModel viewModel = callbacks;
                // The non-short-circuit | makes both m and O run on every pass, even when the
                // first already reports a change.
                boolean changed = ((j0.s_2) obj).m(viewModel) | ((j0.s_2) obj).O(routeFilterTab);
                Object remembered = ((j0.s_2) obj).h();
                if (changed || remembered == j0.r_2.a) {
                    remembered = new ActionTask(26, viewModel, routeFilterTab);
                    ((j0.s_2) obj).I(remembered);
                }
                Function0 function0 = (Function0) remembered;
                ((j0.s_2) obj).H();
                J4_2.b(24576, 0L, 0L, (j0.s_2) obj, s0.q_2.e(1491451858, new RotaTabContent(routeFilterTab, tabs, index), (j0.s_2) obj), function0, null, selected, false);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
