/*
 * Fills the LazyColumn scope it receives for one RouteDetailUi, adding items through L.B_2.e and
 * listScope.c in a fixed order. The order is: optional order warning, count of stops without
 * location, DropdownItemContent header, ComposeSectionLambda section, optional next-stop item,
 * ScreenSectionRenderer section, one row per stop, a placeholder when there are no stops, and
 * execution history when any exists. The stored callbacks are only handed to those content
 * objects; none is invoked here.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cashback.ComposeSectionLambda;
import app.cashback.ItemRenderer;
import app.ui.chat.SwitchLambda;
import app.collector.DropdownItemContent;
import app.ui.content.RowKeyFactory;
import app.ui.content.ScreenSectionRenderer;
import app.dashboard.BadgeComposable;
import app.json.RouteDetailUi;
import app.json.RouteStopUi;
import app.orders.ui.ListIndexLambda;
import app.data.repository.ComposableSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteListContent2 implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    public final RouteDetailUi detail;
    /**
     * Used only by DropdownItemContent.
     */
    public final boolean enabled;
    public final Function0 onAction0;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function1 onItemAction3;
    public final Function1 onItemAction0;
    public final Function1 onItemAction1;
    public final Function1 onItemAction2;
    public final Function1 onItemAction4;
    public final Function1 onItemAction5;
    public final Function1 onItemAction6;
    public final Function1 onItemAction7;
    public final Function1 onItemAction8;

    /**
     * Arguments are not stored in name order. The nine Function1 values go, in turn, to
     * onItemAction3, 0, 1, 2, 4, 5, 6, 7 and 8, so call sites must follow this positional order.
     */
    public RouteListContent2(RouteDetailUi routeDetailUi, boolean z, Function0 function0, Function0 function02, Function0 function03, Function1 valueCallback, Function1 valueCallback2, Function1 valueCallback3, Function1 valueCallback4, Function1 valueCallback5, Function1 valueCallback6, Function1 valueCallback7, Function1 valueCallback8, Function1 valueCallback9) {
        this.detail = routeDetailUi;
        this.enabled = z;
        this.onAction0 = function0;
        this.onAction1 = function02;
        this.onAction2 = function03;
        this.onItemAction3 = valueCallback;
        this.onItemAction0 = valueCallback2;
        this.onItemAction1 = valueCallback3;
        this.onItemAction2 = valueCallback4;
        this.onItemAction4 = valueCallback5;
        this.onItemAction5 = valueCallback6;
        this.onItemAction6 = valueCallback7;
        this.onItemAction7 = valueCallback8;
        this.onItemAction8 = valueCallback9;
    }

    @Override
    public final Object invoke(Object obj) {
        L.B_2 listScope;
        L.B_2 LazyColumn = (L.B_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        RouteDetailUi detailUi = this.detail;
        String str = detailUi.orderWarning;
        if (str != null) {
            // The warning item is added only when str is non-null and kotlin.text.n_2.B(str) is
            // false; otherwise listScope is just the received scope.
            String str2 = kotlin.text.n_2.B(str) ^ true ? str : null;
            if (str2 != null) {
                ComposableSlots contentLambda = new ComposableSlots(str2, 5);
                listScope = LazyColumn;
                L.B_2.e(listScope, null, new s0.d_2(-1630079919, contentLambda, true), 3);
            } else {
                listScope = LazyColumn;
            }
        } else {
            listScope = LazyColumn;
        }
        ArrayList<RouteStopUi> list = detailUi.stops;
        boolean isEmpty = list.isEmpty();
        int i = 0;
        if (!isEmpty) {
            for (RouteStopUi routeStopUi : list) {
                // Counts stops with withoutLocation set. i can drop below zero only by int
                // overflow, and then o_2.k() runs, followed by throw null. For example, 5 stops
                // with 3 flagged give i = 3 and a BadgeComposable(3, 3) item, while 0 flagged add
                // no badge.
                if (routeStopUi.withoutLocation && (i = i + 1) < 0) {
                    kotlin.collections.o_2.k();
                    throw null;
                }
            }
        }
        if (i > 0) {
            BadgeComposable badgeComposable = new BadgeComposable(i, 3);
            L.B_2.e(listScope, null, new s0.d_2(1711194060, badgeComposable, true), 3);
        }
        Function0 function0 = this.onAction1;
        Function0 function02 = this.onAction2;
        boolean z = this.enabled;
        Function0 function03 = this.onAction0;
        // The three Function0 callbacks are cast to w8.a_2, so each must implement it or this line
        // throws ClassCastException.
        DropdownItemContent dropdownItemContent = new DropdownItemContent(detailUi, z, (w8.a_2) function03, (w8.a_2) function0, (w8.a_2) function02);
        L.B_2.e(listScope, null, new s0.d_2(304091505, dropdownItemContent, true), 3);
        Function1 valueCallback = this.onItemAction3;
        // onItemAction3 is shared by this section, the next-stop item and RouteItemsList.
        ComposeSectionLambda composeSectionLambda = new ComposeSectionLambda(9, detailUi, valueCallback);
        L.B_2.e(listScope, null, new s0.d_2(1195248040, composeSectionLambda, true), 3);
        // First stop, in sorted order, that is still pending or on its way
        Iterator it = kotlin.collections.n_2.R(list, new RouteComparator(2)).iterator();
        RouteStopUi routeStopUi2 = null;
        while (it.hasNext()) {
            RouteStopUi stop = (RouteStopUi) it.next();
            // For example, sorted statuses "concluida", "pendente", "em_rota" pick the second
            // stop. If none matches, routeStopUi2 stays null and no next-stop item is added.
            if (Intrinsics.areEqual(stop.status, "pendente") || Intrinsics.areEqual(stop.status, "em_rota")) {
                routeStopUi2 = stop;
                break;
            }
        }
        if (routeStopUi2 != null) {
            String str3 = detailUi.status;
            // Even with a candidate stop, the item appears only while detail.status is
            // "em_andamento" or "planejada".
            if (Intrinsics.areEqual(str3, "em_andamento") || Intrinsics.areEqual(str3, "planejada")) {
                SwitchLambda switchLambda = new SwitchLambda(routeStopUi2, detailUi, valueCallback, 11);
                L.B_2.e(listScope, null, new s0.d_2(506105155, switchLambda, true), 3);
            }
        }
        ScreenSectionRenderer screenSectionRenderer = new ScreenSectionRenderer(21, detailUi);
        L.B_2.e(listScope, null, new s0.d_2(-520350551, screenSectionRenderer, true), 3);
        RowKeyFactory factory = new RowKeyFactory(23);
        // The row count, key lambda and content-type lambda all take the same stop list.
        int size = list.size();
        androidx.compose.ui.platform.Y_2 keyLambda = new androidx.compose.ui.platform.Y_2(10, factory, list);
        ListIndexLambda contentTypeLambda = new ListIndexLambda(list, 7);
        Function1 valueCallback2 = this.onItemAction7;
        Function1 valueCallback3 = this.onItemAction8;
        Function1 valueCallback4 = this.onItemAction0;
        Function1 valueCallback5 = this.onItemAction1;
        Function1 valueCallback6 = this.onItemAction2;
        Function1 valueCallback7 = this.onItemAction4;
        Function1 valueCallback8 = this.onItemAction5;
        Function1 valueCallback9 = this.onItemAction6;
        // RouteItemsList receives the callbacks in numeric order 0 to 8, so onItemAction3 lands in
        // its fourth callback slot.
        RouteItemsList routeItemsList = new RouteItemsList(list, valueCallback4, valueCallback5, valueCallback6, valueCallback, valueCallback7, valueCallback8, valueCallback9, valueCallback2, valueCallback3);
        listScope.c(size, keyLambda, contentTypeLambda, new s0.d_2(-1091073711, routeItemsList, true));
        // The placeholder follows the zero-row call, so an empty stop list gets noStopsContent
        // where the rows would be.
        if (list.isEmpty()) {
            L.B_2.e(listScope, null, RouteComposableSingletons.noStopsContent, 3);
        }
        ArrayList list2 = detailUi.executions;
        if (!list2.isEmpty()) {
            L.B_2.e(listScope, null, RouteComposableSingletons.historyHeaderContent, 3);
            // Executions are sorted with RouteComparator(3) and passed with 8 to n_2.T. The rows,
            // keys and content types are built from that result, not from detail.executions.
            List executions = kotlin.collections.n_2.T(kotlin.collections.n_2.R(list2, new RouteComparator(3)), 8);
            listScope.c(executions.size(), new androidx.compose.ui.platform.Y_2(11, new RowKeyFactory(24), executions), new ListIndexLambda(executions, 22), new s0.d_2(-1091073711, new ItemRenderer(executions, 15), true));
        }
        return Unit.INSTANCE;
    }
}
