/*
 * Implements a two-argument callback that re-invokes one composable screen or component, chosen by
 * caseIndex, with four stored operands and the composer received as the first argument. Each case
 * casts its operands, derives change flags from a per-case constant through
 * RecomposeFlags.updateChanged, calls its callee and returns NoResult.INSTANCE. The constructors
 * put their parameters into different slots, so a case must read its slots in the order the
 * constructor that built it wrote them. Any index without a case throws IllegalStateException.
 */
package app.ui.content;

import app.cart.CartViewModel;
import app.cart.OrderableProductRow;
import app.chat.ChatComposerKt;
import app.compose.RecomposeFlags;
import app.compose.UiComposer;
import app.contract.OrderPdfPayload;
import app.cashback.CustomerComponents;
import app.budget.BudgetComponents;
import app.feedback.PartIdentifierViewModel;
import app.feedback.PartInsight;
import app.functions.Action2;
import app.help.banner.TabBarKt;
import app.json.OrderHistoryRow;
import app.lang.NoResult;
import app.orders.ExpeditionDetailViewModel;
import app.orders.ui.ShippingScreens;
import app.orders2.OrderHelpers;
import app.quote.SubmittedQuote;
import app.scan.ui.IdentifyScreens;
import app.scan.ui.ProductSearchScreenKt;
import com.torlevel.mobile.v2.data.local.OrderEntity;
import w8.Function1;

import java.util.List;
import java.util.Map;

public final class DualActionHandler implements Action2 {

    /**
     * Which value lands in each slot depends on the constructor. For example, the
     * ExpeditionDetailViewModel constructor puts its last function into third, and case 5 reads
     * that as onAction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The expedition and four-function constructors hard-code 5 and 19; the others take the index
     * from their last parameter.
     */
    public final int caseIndex;

    /**
     * function1 goes to fourth and function02 to third, matching case 5's reads of onOpenOrder
     * from fourth and onAction from third.
     */
    public DualActionHandler(ExpeditionDetailViewModel expeditionModel, w8.a_2 function0, w8.l_2 function1, w8.a_2 function02, int i) {
        this.caseIndex = 5;
        this.first = expeditionModel;
        this.second = function0;
        this.fourth = function1;
        this.third = function02;
    }
    public DualActionHandler(Object obj, Object obj2, Object obj3, w8.a_2 function0, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = function0;
    }
    /**
     * Same slots as the previous constructor, with the function and the third object swapped in
     * the parameter list, so callers can pass the function before or after that object.
     */
    public DualActionHandler(Object obj, Object obj2, w8.a_2 function0, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.third = obj2;
        this.second = function0;
        this.fourth = obj3;
    }
    /**
     * Stores the four objects in slot order, matching cases 2, 8 and 18, which read first through
     * fourth in sequence.
     */
    public DualActionHandler(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
    /**
     * caseIndex 19 renders the account screen. The third argument goes to first, which case 19
     * passes third, so the account screen receives the four actions in argument order.
     */
    public DualActionHandler(w8.a_2 function0, w8.a_2 function02, w8.a_2 function03, w8.a_2 function04, int i) {
        this.caseIndex = 19;
        this.second = function0;
        this.third = function02;
        this.first = function03;
        this.fourth = function04;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The composer is forwarded to every callee; case 18 casts it to
        // androidx.compose.runtime.s_2 instead.
        UiComposer p0 = (UiComposer) obj;
        // Flag constants are 1 in most cases, 24583 in case 2, 65 in case 8 and 9 in case 11.
        switch (this.caseIndex) {
            case 0:
                CartViewModel vm = (CartViewModel) this.first;
                w8.a_2 onBack = (w8.a_2) this.second;
                w8.a_2 onSuccessComplete = (w8.a_2) this.third;
                w8.q_2 extraContent = (w8.q_2) this.fourth;
                int changed = RecomposeFlags.updateChanged(1);
                OrderScreenKt.OrderCreateScreen(vm, onBack, onSuccessComplete, extraContent, p0, changed);
                return NoResult.INSTANCE;
            case 1:
                OrderableProductRow row = (OrderableProductRow) this.first;
                // The variations list comes from third and the dismiss action from second. A
                // handler built with a different slot layout would hand these to the wrong
                // parameters.
                List productRowVariations = (List) this.third;
                w8.l_2 onSelect = (w8.l_2) this.fourth;
                w8.a_2 onDismiss = (w8.a_2) this.second;
                int changed1 = RecomposeFlags.updateChanged(1);
                OrderScreenKt.showProductRow(row, productRowVariations, onSelect, onDismiss, p0, changed1);
                return NoResult.INSTANCE;
            case 2:
                String label = (String) this.first;
                List list = (List) this.second;
                w8.l_2 valueCallback = (w8.l_2) this.third;
                x0.s_2 modifier = (x0.s_2) this.fourth;
                int changed2 = RecomposeFlags.updateChanged(24583);
                // showSelectionDialog takes the flag value and the composer before the data, unlike
                // the other callees.
                OrderScreenKt.showSelectionDialog(changed2, p0, label, list, valueCallback, modifier);
                return NoResult.INSTANCE;
            case 3:
                String title = (String) this.first;
                String value = (String) this.third;
                String color = (String) this.fourth;
                w8.a_2 onClickAction = (w8.a_2) this.second;
                int changed3 = RecomposeFlags.updateChanged(1);
                CustomerComponents.ActionItem(title, value, color, onClickAction, p0, changed3);
                return NoResult.INSTANCE;
            case 5:
                ExpeditionDetailViewModel vm2 = (ExpeditionDetailViewModel) this.first;
                w8.a_2 onNavigateBack = (w8.a_2) this.second;
                w8.l_2 onOpenOrder = (w8.l_2) this.fourth;
                w8.a_2 onAction = (w8.a_2) this.third;
                int changed5 = RecomposeFlags.updateChanged(1);
                ShippingScreens.ShipmentScreen(vm2, onNavigateBack, onOpenOrder, onAction, p0, changed5);
                return NoResult.INSTANCE;
            case 6:
                // The icon comes from first, the label from third, the tap action from second and
                // the modifier from fourth.
                L0.f_2 icon = (L0.f_2) this.first;
                String itemLabel = (String) this.third;
                w8.a_2 onTap = (w8.a_2) this.second;
                x0.r_2 itemModifier = (x0.r_2) this.fourth;
                ChatComposerKt.AttachmentItem(icon, itemLabel, onTap, itemModifier, p0, RecomposeFlags.updateChanged(1));
                return NoResult.INSTANCE;
            case 7:
                String selected = (String) this.first;
                List options = (List) this.third;
                w8.l_2 onTabSelect = (w8.l_2) this.second;
                x0.r_2 tabModifier = (x0.r_2) this.fourth;
                // TabBar takes the selection callback before the options list, so the call reads
                // second before third.
                TabBarKt.TabBar(selected, onTabSelect, options, tabModifier, p0, RecomposeFlags.updateChanged(1));
                return NoResult.INSTANCE;
            case 8:
                SubmittedQuote submittedQuote = (SubmittedQuote) this.first;
                OrderPdfPayload pdfPayload = (OrderPdfPayload) this.second;
                Function1 onOpen = (Function1) this.third;
                Function1 onEdit = (Function1) this.fourth;
                int changed8 = RecomposeFlags.updateChanged(65);
                BudgetComponents.quoteCard(submittedQuote, pdfPayload, onOpen, onEdit, p0, changed8);
                return NoResult.INSTANCE;
            case 9:
                OrderEntity order = (OrderEntity) this.first;
                Map customers = (Map) this.third;
                int changed9 = RecomposeFlags.updateChanged(1);
                // The label and tap action are cast inline, so fourth must be a String and second
                // a function, or the cast fails during composition.
                OrderHelpers.OrderListItem(order, customers, (String) this.fourth, (w8.a_2) this.second, p0, changed9);
                return NoResult.INSTANCE;
            case 10:
                OrderHistoryRow row2 = (OrderHistoryRow) this.first;
                OrderEntity order2 = (OrderEntity) this.third;
                int changed10 = RecomposeFlags.updateChanged(1);
                OrderHelpers.OrderHistoryListItem(row2, order2, (String) this.fourth, (w8.a_2) this.second, p0, changed10);
                return NoResult.INSTANCE;
            case 11:
                PartInsight product = (PartInsight) this.first;
                w8.p_2 onRegisterProduct = (w8.p_2) this.fourth;
                w8.a_2 onSearchIdentified = (w8.a_2) this.second;
                ProductSearchScreenKt.ProductSearchScreen(product, (String) this.third, onRegisterProduct, onSearchIdentified, p0, RecomposeFlags.updateChanged(9));
                return NoResult.INSTANCE;
            case 12:
                PartIdentifierViewModel identifier = (PartIdentifierViewModel) this.first;
                w8.a_2 onDiscard = (w8.a_2) this.second;
                w8.p_2 onCreateOrder = (w8.p_2) this.third;
                w8.p_2 onItemAction = (w8.p_2) this.fourth;
                int changed12 = RecomposeFlags.updateChanged(1);
                IdentifyScreens.IdentifyScreen(identifier, onDiscard, onCreateOrder, onItemAction, p0, changed12);
                return NoResult.INSTANCE;
            case 18:
                // Requires second to be an ArrayList, not just any List.
                app.expense2.ExpenseFormKt.DropdownField((String) this.first, (java.util.ArrayList) this.second, (w8.l_2) this.third, (x0.s_2) this.fourth, (androidx.compose.runtime.s_2) p0, RecomposeFlags.updateChanged(1));
                return NoResult.INSTANCE;
            case 19:
                app.support.AccountScreenKt.AccountScreen((w8.a_2) this.second, (w8.a_2) this.third, (w8.a_2) this.first, (w8.a_2) this.fourth, p0, RecomposeFlags.updateChanged(1));
                return NoResult.INSTANCE;
            // No composable restarts through any other index (the home, route and category screens
            // are Kotlin sources with restart scopes of their own, or use RestartLambda).
            default:
                // Reached for indices 4 and 13 through 17, and for any other index without a case.
                throw new IllegalStateException("DualActionHandler: no composable restarts through case " + this.caseIndex);
        }

    }
}
