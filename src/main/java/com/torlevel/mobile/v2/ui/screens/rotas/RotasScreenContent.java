/*
 * Fills a lazily built list in one of two layouts, chosen by the mode that the running constructor
 * set. i casts its argument to L.B_2, adds a keyed header item, then adds further items whose
 * content lambdas receive the stored values. In mode 0 these are an optional empty-state item and
 * one item per element of data. In mode 1 they are the report title, summary, rows or empty item,
 * followed by a comparison header. The same fields hold different types in each mode, so i casts
 * them per branch, and it reads state values with getValue() while adding items, so the item set
 * reflects state only as of that call.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import app.customer2.ComparisonPanelContent;
import app.customer2.CustomerRowsContent;
import app.customer2.ListItemContent;
import app.customer2.ReportLambdas;
import app.customer2.ReportsScreens;
import app.json.RouteListRow;
import app.keys.ItemKeyFactory;
import app.lambdas.KeySelector;
import app.orders.ui.ListIndexLambda;
import app.report.ReportUiModel;
import app.route.CustomerViewModel;
import app.ui.chat.ChatItemRenderer;
import app.ui.content.OrderSectionLambda;
import app.ui.content.ScreenSectionRenderer;
import app.ui.transition.Function1Dispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RotasScreenContent implements w8.l_2 {
    // 0 builds the routes list, 1 builds the report dashboard list.
    public final int mode;
    /**
     * A List of rows in mode 0, and a String handed to the dashboard header in mode 1.
     */
    public final Object data;
    /**
     * callbackA and callbackB hold a CustomerViewModel and a RouteListRow in mode 0, but two
     * Function0 callbacks in mode 1; i casts them to match.
     */
    public final Object callbackA;
    public final Object callbackB;
    /**
     * A boolean state in mode 0, checked before the empty item is added, but a Function1 callback
     * in mode 1.
     */
    public final Object detailState;
    /**
     * actionA through actionE are states in mode 0 and Function0 callbacks in mode 1.
     */
    public final Object actionA;
    public final Object actionB;
    public final Object actionC;
    public final Object actionD;
    public final Object actionE;
    /**
     * In mode 0 these seven states take the constructor's first seven state parameters in order;
     * in mode 1 they take the first five, and comparisonState and expandedState take the last two.
     */
    public final androidx.compose.runtime.G0_2 headerState;
    public final androidx.compose.runtime.G0_2 filterState;
    public final androidx.compose.runtime.G0_2 sortState;
    public final androidx.compose.runtime.G0_2 selectionState;
    /**
     * In mode 1 this holds a ReportUiModel or null, and i reads it once per call.
     */
    public final androidx.compose.runtime.G0_2 reportState;
    public final androidx.compose.runtime.G0_2 comparisonState;
    public final androidx.compose.runtime.G0_2 expandedState;
    /**
     * Passed to item content in both modes and cast to w8.l_2 in i.
     */
    public final Function1 onSelectA;
    public final Function1 onSelectB;

    /**
     * Builds mode 0. The eighth and ninth state parameters go to detailState and actionA, and the
     * last four go to actionB through actionE, which is where i looks for them.
     */
    public RotasScreenContent(List obj, CustomerViewModel customerViewModel, RouteListRow routeListRow, androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3, androidx.compose.runtime.G0_2 mutableState4, androidx.compose.runtime.G0_2 mutableState5, androidx.compose.runtime.G0_2 mutableState6, androidx.compose.runtime.G0_2 mutableState7, androidx.compose.runtime.G0_2 mutableState8, androidx.compose.runtime.G0_2 mutableState9, Function1 valueCallback, Function1 valueCallback2, androidx.compose.runtime.G0_2 mutableState10, androidx.compose.runtime.G0_2 mutableState11, androidx.compose.runtime.G0_2 mutableState12, androidx.compose.runtime.G0_2 mutableState13) {
        this.mode = 0;
        this.data = obj;
        this.callbackA = customerViewModel;
        this.callbackB = routeListRow;
        this.headerState = mutableState;
        this.filterState = mutableState2;
        this.sortState = mutableState3;
        this.selectionState = mutableState4;
        this.reportState = mutableState5;
        this.comparisonState = mutableState6;
        this.expandedState = mutableState7;
        this.detailState = mutableState8;
        this.actionA = mutableState9;
        this.onSelectA = valueCallback;
        this.onSelectB = valueCallback2;
        this.actionB = mutableState10;
        this.actionC = mutableState11;
        this.actionD = mutableState12;
        this.actionE = mutableState13;
    }

    /**
     * Builds mode 1; each value is kept as given and cast back to Function0, Function1 or state in
     * i.
     */
    public RotasScreenContent(String str, androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3, androidx.compose.runtime.G0_2 mutableState4, androidx.compose.runtime.G0_2 mutableState5, Function0 function0, Function0 function02, Function1 valueCallback, Function1 valueCallback2, Function1 valueCallback3, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, androidx.compose.runtime.G0_2 mutableState6, androidx.compose.runtime.G0_2 mutableState7) {
        this.mode = 1;
        this.data = str;
        this.headerState = mutableState;
        this.filterState = mutableState2;
        this.sortState = mutableState3;
        this.selectionState = mutableState4;
        this.reportState = mutableState5;
        this.callbackA = function0;
        this.callbackB = function02;
        this.onSelectA = valueCallback;
        this.onSelectB = valueCallback2;
        this.detailState = valueCallback3;
        this.actionA = function03;
        this.actionB = function04;
        this.actionC = function05;
        this.actionD = function06;
        this.actionE = function07;
        this.comparisonState = mutableState6;
        this.expandedState = mutableState7;
    }

    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.actionE;
        Object obj3 = this.actionD;
        Object obj4 = this.actionC;
        Object obj5 = this.actionB;
        Object obj6 = this.actionA;
        Object obj7 = this.detailState;
        Object obj8 = this.callbackB;
        Object obj9 = this.callbackA;
        Object obj10 = this.data;
        // Only the constructors set mode, to 0 or 1, so the default branch serves mode 1.
        switch (this.mode) {
            case 0:
                L.B_2 listBuilder = (L.B_2) obj;
                // A null builder throws here, naming "$this$LazyColumn", before any item is added.
                Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
                androidx.compose.runtime.G0_2 mutableState = this.selectionState;
                androidx.compose.runtime.G0_2 mutableState2 = this.reportState;
                androidx.compose.runtime.G0_2 mutableState3 = this.comparisonState;
                androidx.compose.runtime.G0_2 mutableState4 = (androidx.compose.runtime.G0_2) obj7;
                androidx.compose.runtime.G0_2 mutableState5 = (androidx.compose.runtime.G0_2) obj6;
                CustomerViewModel customerViewModel = (CustomerViewModel) obj9;
                RouteListRow routeListRow = (RouteListRow) obj8;
                androidx.compose.runtime.G0_2 mutableState6 = this.headerState;
                androidx.compose.runtime.G0_2 mutableState7 = this.filterState;
                androidx.compose.runtime.G0_2 mutableState8 = this.sortState;
                List list = (List) obj10;
                androidx.compose.runtime.G0_2 mutableState9 = this.expandedState;
                w8.l_2 valueCallback = (w8.l_2) this.onSelectA;
                w8.l_2 valueCallback2 = (w8.l_2) this.onSelectB;
                RoutesListItem routesListItem = new RoutesListItem(customerViewModel, routeListRow, mutableState6, mutableState7, mutableState8, list, mutableState, mutableState2, mutableState3, mutableState9, mutableState4, mutableState5, valueCallback, valueCallback2);
                // The header always comes first, keyed "rotas_header", whether or not the list has
                // rows.
                L.B_2.e(listBuilder, "rotas_header", new s0.d_2(-669047161, routesListItem, true), 2);
                // The empty-state item is added only when the list is empty, detailState holds
                // false and actionB holds a null String. For example, an empty list with actionB
                // set to any text adds no empty item.
                if (list.isEmpty()) {
                    List list2 = RouteScreenKt.filterOptions;
                    if (!((Boolean) mutableState4.getValue()).booleanValue() && ((String) ((androidx.compose.runtime.G0_2) obj5).getValue()) == null) {
                        EmptyRoutesItem emptyRoutesItem = new EmptyRoutesItem(customerViewModel, mutableState, mutableState2, mutableState8, mutableState3, (androidx.compose.runtime.G0_2) obj4);
                        // This item is added with a null key.
                        L.B_2.e(listBuilder, null, new s0.d_2(-1189805236, emptyRoutesItem, true), 3);
                    }
                }
                // The key lambda, ListIndexLambda and ChatItemRenderer all read the same list, so
                // position i in each refers to the same element.
                KeySelector keySelector = new KeySelector(5);
                androidx.compose.ui.platform.Y_2 itemKeys = new androidx.compose.ui.platform.Y_2(9, keySelector, list);
                ListIndexLambda listIndexLambda = new ListIndexLambda(list, 21);
                ChatItemRenderer chatItemRenderer = new ChatItemRenderer(list, valueCallback, customerViewModel, (androidx.compose.runtime.G0_2) obj3, (androidx.compose.runtime.G0_2) obj2);
                // c adds list.size() items after the header and any empty item: 3 items for a list
                // of 3, none for an empty list.
                listBuilder.c(list.size(), itemKeys, listIndexLambda, new s0.d_2(-632812321, chatItemRenderer, true));
                return unit;
            default:
                L.B_2 listBuilder2 = (L.B_2) obj;
                Intrinsics.checkNotNullParameter(listBuilder2, "$this$LazyColumn");
                androidx.compose.runtime.G0_2 mutableState10 = this.selectionState;
                Object obj15 = this.data;
                androidx.compose.runtime.G0_2 mutableState11 = this.headerState;
                androidx.compose.runtime.G0_2 mutableState12 = this.filterState;
                androidx.compose.runtime.G0_2 mutableState13 = this.sortState;
                // The dashboard header, keyed "bi-dashboard", is always added first and receives
                // data cast to String along with the first four states.
                OrderSectionLambda orderSectionLambda = new OrderSectionLambda((String) obj15, mutableState11, mutableState12, mutableState13, mutableState10, 5);
                L.B_2.e(listBuilder2, "bi-dashboard", new s0.d_2(1094087546, orderSectionLambda, true), 2);
                List list3 = ReportsScreens.reportTypes;
                androidx.compose.runtime.G0_2 mutableState14 = this.reportState;
                androidx.compose.runtime.G0_2 mutableState15 = this.comparisonState;
                // The report is read once here; while it is null, no title, summary, rows or empty
                // item is added.
                ReportUiModel reportUiModel = (ReportUiModel) mutableState14.getValue();
                w8.a_2 function0 = (w8.a_2) obj9;
                w8.a_2 function02 = (w8.a_2) obj8;
                w8.l_2 valueCallback3 = (w8.l_2) this.onSelectA;
                w8.l_2 valueCallback4 = (w8.l_2) this.onSelectB;
                w8.l_2 valueCallback5 = (w8.l_2) obj7;
                w8.a_2 function03 = (w8.a_2) obj6;
                w8.a_2 function04 = (w8.a_2) obj5;
                w8.a_2 function05 = (w8.a_2) obj4;
                w8.a_2 function06 = (w8.a_2) obj3;
                w8.a_2 function07 = (w8.a_2) obj2;
                if (reportUiModel != null) {
                    ScreenSectionRenderer screenSectionRenderer = new ScreenSectionRenderer(25, reportUiModel);
                    L.B_2.e(listBuilder2, "report-title", new s0.d_2(177598142, screenSectionRenderer, true), 2);
                    // The summary item appears only when the summary is non-empty.
                    if (!reportUiModel.summary.isEmpty()) {
                        CustomerRowsContent customerRowsContent = new CustomerRowsContent(reportUiModel, function0, function02, valueCallback3, valueCallback4, valueCallback5, function03, function04, function05, function06, function07, 1);
                        L.B_2.e(listBuilder2, "report-summary", new s0.d_2(-678688957, customerRowsContent, true), 2);
                    }
                    // rows is cast to List. An empty list adds the shared ReportLambdas.itemRow
                    // under "report-empty"; otherwise each row gets one item, keyed through
                    // ItemKeyFactory.
                    List list4 = (List) reportUiModel.rows;
                    if (list4.isEmpty()) {
                        L.B_2.e(listBuilder2, "report-empty", ReportLambdas.itemRow, 2);
                    } else {
                        androidx.compose.ui.platform.Y_2 itemProvider2 = new androidx.compose.ui.platform.Y_2(20, new ItemKeyFactory(10), list4);
                        Function1Dispatcher function1Dispatcher = new Function1Dispatcher(2, list4);
                        ListItemContent listItemContent = new ListItemContent(list4, function0, function02, valueCallback3, valueCallback4, valueCallback5, function03, function04, function05, function06, function07);
                        // For example, five rows add five items after the title and any summary.
                        listBuilder2.c(list4.size(), itemProvider2, function1Dispatcher, new s0.d_2(-632812321, listItemContent, true));
                    }
                }
                // The comparison is checked separately from the report, so its header can appear
                // even when reportState holds null.
                c8.x_2 comparison = (c8.x_2) mutableState15.getValue();
                if (comparison != null) {
                    // x and y are cast to ReportUiModel and passed, with expandedState and every
                    // callback, to ComparisonPanelContent.
                    ReportUiModel reportUiModel2 = (ReportUiModel) comparison.x;
                    ReportUiModel reportUiModel3 = (ReportUiModel) comparison.y;
                    ComparisonPanelContent comparisonPanelContent = new ComparisonPanelContent(reportUiModel2, reportUiModel3, this.expandedState, function0, function02, valueCallback3, valueCallback4, valueCallback5, function03, function04, function05, function06, function07);
                    L.B_2.e(listBuilder2, "comparison-header", new s0.d_2(-549276646, comparisonPanelContent, true), 2);
                }
                return unit;
        }
    }
}
