/*
 * Fills a lazy column for two screens through one single-argument callback. Kind 0, from the
 * constructor taking a CommissionDetailUi, adds optional message rows for two string states, then
 * a section for the commission and a CommissionContent block. That block receives the view model,
 * context, two states and three callbacks. Kind 1, from the constructor taking an
 * ExpeditionViewModel, adds four state-driven header rows and a ButtonRowItem. It then adds a
 * placeholder, an error row and a notice, each only under its own condition, and finally one item
 * per element of the list state. Rows are added in the order of the calls in each branch.
 */
package app.sales.ui;

import android.content.Context;
import app.billing.CommissionContent;
import app.cashback.FileItemContent;
import app.collector.ItemKeyLambda;
import app.commission.ReceiptViewModel;
import app.json.CommissionDetailUi;
import app.orders.ExpeditionViewModel;
import app.orders.ui.ButtonRowItem;
import app.orders.ui.ListIndexLambda;
import app.orders.ui.OrderFilterLambdas;
import app.orders.ui.OrderScreenContent;
import app.ui.content.SalesScreenContent;
import app.ui.content.ScreenSectionRenderer;
import app.ui.screens.ListItemContent;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;

import java.util.List;

public final class CommissionListContent implements w8.l_2 {
    public final int kind;
    public final G0_2 pendingFlag;
    public final G0_2 phoneState;
    public final G0_2 emailState;
    public final G0_2 whatsappState;
    /**
     * These slots change type with kind. For kind 0 they hold the CommissionDetailUi,
     * ReceiptViewModel, Context and two callbacks. For kind 1 they hold the ExpeditionViewModel
     * and the loading, refreshing, error and list states.
     */
    public final Object orderState;
    public final Object commissionState;
    public final Object contextState;
    public final Object messageState;
    public final Object itemsState;
    public final w8.l_2 onItemSelected;

    public CommissionListContent(G0_2 pendingFlag, G0_2 phoneState, G0_2 emailState, G0_2 whatsappState,
            ExpeditionViewModel expeditionViewModel, G0_2 loadingState, G0_2 refreshingState, G0_2 errorState,
            G0_2 listState, w8.l_2 onItemSelected) {
        kind = 1;
        this.pendingFlag = pendingFlag;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.whatsappState = whatsappState;
        this.orderState = expeditionViewModel;
        this.commissionState = loadingState;
        this.contextState = refreshingState;
        this.messageState = errorState;
        this.itemsState = listState;
        this.onItemSelected = onItemSelected;
    }

    public CommissionListContent(G0_2 pendingFlag, G0_2 phoneState, CommissionDetailUi commissionDetailUi,
            ReceiptViewModel receiptViewModel, Context context, G0_2 emailState, G0_2 whatsappState,
            w8.l_2 onItemSelected, w8.l_2 messageCallback, w8.l_2 itemsCallback) {
        kind = 0;
        this.pendingFlag = pendingFlag;
        this.phoneState = phoneState;
        this.orderState = commissionDetailUi;
        this.commissionState = receiptViewModel;
        this.contextState = context;
        this.emailState = emailState;
        this.whatsappState = whatsappState;
        this.onItemSelected = onItemSelected;
        this.messageState = messageCallback;
        this.itemsState = itemsCallback;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                L.B_2 lazyScope = (L.B_2) obj;
                x8.k_2.e(lazyScope, "$this$LazyColumn");
                String str = (String) this.pendingFlag.getValue();
                // A null value skips its row entirely. FileItemContent kinds 5 and 6 render the
                // pendingFlag and phoneState strings.
                if (str != null) {
                    FileItemContent fileItemContent = new FileItemContent(str, 5);
                    L.B_2.e(lazyScope, null, new s0.d_2(-328942445, fileItemContent, true), 3);
                }
                String str2 = (String) phoneState.getValue();
                if (str2 != null) {
                    FileItemContent fileItemContent2 = new FileItemContent(str2, 6);
                    L.B_2.e(lazyScope, null, new s0.d_2(-1230601220, fileItemContent2, true), 3);
                }
                CommissionDetailUi commissionDetailUi = (CommissionDetailUi) this.orderState;
                // The section and the CommissionContent block are added unconditionally, after any
                // message rows.
                ScreenSectionRenderer screenSectionRenderer = new ScreenSectionRenderer(7, commissionDetailUi);
                L.B_2.e(lazyScope, null, new s0.d_2(-680776845, screenSectionRenderer, true), 3);
                // emailState, whatsappState and the three callbacks are passed straight through to
                // CommissionContent.
                CommissionContent commissionContent = new CommissionContent((ReceiptViewModel) this.commissionState, commissionDetailUi, (Context) this.contextState, this.emailState, this.whatsappState, this.onItemSelected, (w8.l_2) this.messageState, (w8.l_2) this.itemsState);
                L.B_2.e(lazyScope, null, new s0.d_2(-41043236, commissionContent, true), 3);
                return annotations2.M_2.a;
            default:
                L.B_2 lazyScope2 = (L.B_2) obj;
                x8.k_2.e(lazyScope2, "$this$LazyColumn");
                G0_2 mutableState = this.pendingFlag;
                SalesScreenContent salesScreenContent = new SalesScreenContent(mutableState, 27);
                L.B_2.e(lazyScope2, null, new s0.d_2(599557342, salesScreenContent, true), 3);
                G0_2 mutableState2 = phoneState;
                SalesScreenContent salesScreenContent2 = new SalesScreenContent(mutableState2, 28);
                L.B_2.e(lazyScope2, null, new s0.d_2(10279559, salesScreenContent2, true), 3);
                G0_2 mutableState3 = emailState;
                SalesScreenContent salesScreenContent3 = new SalesScreenContent(mutableState3, 29);
                L.B_2.e(lazyScope2, null, new s0.d_2(-1731944282, salesScreenContent3, true), 3);
                G0_2 mutableState4 = whatsappState;
                OrderScreenContent orderScreenContent = new OrderScreenContent(mutableState4, 1);
                L.B_2.e(lazyScope2, null, new s0.d_2(820799173, orderScreenContent, true), 3);
                G0_2 mutableState5 = (G0_2) this.commissionState;
                // ButtonRowItem receives the same state objects as the header rows above, plus the
                // loading state, each cast to runtime.MutableState. A state object of another type
                // fails here.
                ButtonRowItem buttonRowItem = new ButtonRowItem((ExpeditionViewModel) this.orderState, (runtime.MutableState) mutableState5, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3, (runtime.MutableState) mutableState4);
                L.B_2.e(lazyScope2, null, new s0.d_2(-921424668, buttonRowItem, true), 3);
                // The placeholder row is added only while loading is true and refreshing is false.
                // With both true, no placeholder is shown.
                if (((Boolean) mutableState5.getValue()).booleanValue() && !((Boolean) ((G0_2) this.contextState).getValue()).booleanValue()) {
                    L.B_2.e(lazyScope2, null, OrderFilterLambdas.emptyPlaceholder, 3);
                }
                String str3 = (String) ((G0_2) this.messageState).getValue();
                if (str3 != null) {
                    FileItemContent fileItemContent3 = new FileItemContent(str3, 15);
                    L.B_2.e(lazyScope2, null, new s0.d_2(434560510, fileItemContent3, true), 3);
                }
                U1 itemsHolder = (G0_2) this.itemsState;
                // The notice needs an empty list and loading false. An empty list during a first
                // load therefore gets the placeholder row and not the notice.
                if (((List) itemsHolder.getValue()).isEmpty() && !((Boolean) mutableState5.getValue()).booleanValue()) {
                    L.B_2.e(lazyScope2, null, OrderFilterLambdas.noShipmentsNotice, 3);
                }
                // The list value is read once, and that single instance feeds the size, the key
                // lambda, the index lambda and the item content, so all four see the same
                // elements.
                List list = (List) itemsHolder.getValue();
                ScreenCallbacks screenCallbacks = new ScreenCallbacks(20);
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(23, screenCallbacks, list);
                ListIndexLambda listIndexLambda = new ListIndexLambda(list, 1);
                w8.l_2 valueCallback = this.onItemSelected;
                ListItemContent listItemContent = new ListItemContent(5, list, valueCallback);
                // The item count is list.size(), so an empty list adds no item rows.
                lazyScope2.c(size, itemKeyLambda, listIndexLambda, new s0.d_2(-632812321, listItemContent, true));
                return annotations2.M_2.a;
        }
    }
}
