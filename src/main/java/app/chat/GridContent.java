/*
 * Holds a list and two G0_2 holders and serves three one-argument callbacks chosen by variant.
 * Variants 0 and 1 receive an M.z_2 grid scope and pass it the list size, a ListIndexLambda key
 * and a ListItemContent. The numbers cross over: grid variant 0 uses item variant 1, and grid
 * variant 1 uses item variant 0. The default variant takes a chosen label and stores it in the
 * first holder. It then stores the matching RoutePickOption's routeId in the second holder.
 */
package app.chat;

import app.expense2.ExpenseFormKt;
import app.expense2.RoutePickOption;
import app.orders.ui.ListIndexLambda;

import androidx.compose.runtime.G0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridContent implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    public final int variant;
    public final List items;
    public final G0_2 firstState;
    public final G0_2 secondState;

    public GridContent(List items, G0_2 firstState, G0_2 secondState, int variant) {
        this.variant = variant;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        G0_2 second = this.secondState;
        List list = this.items;
        G0_2 first = this.firstState;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                M.z_2 gridScope = (M.z_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int size = list.size();
                // Item variant 1 builds RecordingClickAction variant 1, which leaves both holders
                // unchanged for the two audio labels.
                ListIndexLambda key = new ListIndexLambda(list, 3);
                ListItemContent content = new ListItemContent(list, first, second, 1);
                gridScope.d(size, key, new s0.d_2(699646206, content, true));
                break;
            }
            case 1: {
                M.z_2 gridScope2 = (M.z_2) obj;
                Intrinsics.checkNotNullParameter(gridScope2, "$this$LazyVerticalGrid");
                int size2 = list.size();
                ListIndexLambda key2 = new ListIndexLambda(list, 2);
                // Item variant 0 builds RecordingClickAction variant 0, which clears both holders
                // after every click.
                ListItemContent content2 = new ListItemContent(list, first, second, 0);
                gridScope2.d(size2, key2, new s0.d_2(699646206, content2, true));
                break;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "label");
                List categories = ExpenseFormKt.categories;
                // The label is stored before the search, so it is kept even when no option
                // matches.
                first.setValue(str);
                // First option whose label matches.
                Object match = null;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Every list element must be a RoutePickOption; when several share a label,
                    // the earliest one wins.
                    if (Intrinsics.areEqual(((RoutePickOption) next).label, str)) {
                        match = next;
                        break;
                    }
                }
                RoutePickOption option = (RoutePickOption) match;
                // With no match this stores null, so a label missing from the list clears any
                // route id chosen earlier.
                second.setValue(option != null ? option.routeId : null);
                break;
            }
        }
        return unit;
    }
}
