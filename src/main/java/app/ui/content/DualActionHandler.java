package app.ui.content;

import app.cart.CartViewModel;
import app.cart.OrderableProductRow;
import app.catalog.ui.CategoryFilters;
import app.chat.ChatComponents;
import app.compose.RecomposeFlags;
import app.compose.UiComposer;
import app.dashboard.HomeComponents;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.functions.Action3;
import app.help.banner.TabBarKt;
import app.home.ui.HomeScreens;
import app.json.OrderHistoryRow;
import app.json.RouteListRow;
import app.json.RouteStopUi;
import app.lang.NoResult;
import app.navigation.FlowTracker;
import app.orders.ExpeditionModel;
import app.orders.ui.ShippingScreens;
import app.budget2.OrderCards;
import app.quote.SubmittedQuote;
import app.quote.ui.QuoteDetails;
import app.repo.ContactViewModel;
import app.route.RoutesViewModel;
import app.sales.SalesDocument;
import app.scan.ProductSearchItem;
import app.scan.ScanResult;
import app.scan.ui.IdentifyScreens;
import app.scan.ui.ProductSearchScreenKt;
import app.support.AccountScreenKt;
import app.ui.components.InfoCards;
import app.ui.layout.ModifierElement;
import app.ui.layout.ViewModifier;
import app.ui.text.DisplayContent;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreenKt;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreensKt;
import com.torlevel.mobile.v2.data.local.OrderEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One Action2 that renders a composable chosen by caseIndex. The constructors place their
 * arguments into first..fourth in different orders, so each case reads fields in the order its
 * constructor stored them.
 */
public final class DualActionHandler implements Action2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int caseIndex;

    /**
     * This constructor fixes caseIndex to 5 and ignores i. Case 5 then passes (first, second,
     * fourth, third), which restores the argument order (expeditionModel, function0, function1,
     * function02).
     */
    public DualActionHandler(ExpeditionModel expeditionModel, Action0 function0, Action1 function1, Action0 function02, int i) {
        this.caseIndex = 5;
        this.first = expeditionModel;
        this.second = function0;
        this.fourth = function1;
        this.third = function02;
    }
    /**
     * The second Object goes to third and the Action0 goes to second. The first int is ignored,
     * and i2 picks the case.
     */
    public DualActionHandler(Object obj, Object obj2, Object obj3, Action0 function0, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = function0;
    }
    /**
     * Here too the Action0 ends up in second and obj2 in third, even though the Action0 sits in a
     * different position among the arguments. i is ignored.
     */
    public DualActionHandler(Object obj, Object obj2, Action0 function0, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.third = obj2;
        this.second = function0;
        this.fourth = obj3;
    }
    /**
     * The first int is ignored. i2 is the case, and the objects map straight to first..fourth.
     */
    public DualActionHandler(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
    /**
     * caseIndex 19 has no case of its own, so it reaches the default branch. The third argument
     * goes to first, which the default branch passes third, so the account screen receives the
     * four actions in argument order.
     */
    public DualActionHandler(Action0 function0, Action0 function02, Action0 function03, Action0 function04, int i) {
        this.caseIndex = 19;
        this.second = function0;
        this.third = function02;
        this.first = function03;
        this.fourth = function04;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be the UiComposer. The second argument is never read.
        UiComposer p0 = (UiComposer) obj;
        switch (this.caseIndex) {
            case 0:
                CartViewModel vm = (CartViewModel) this.first;
                Action0 onBack = (Action0) this.second;
                Action0 onOpenAccounts = (Action0) this.third;
                Action3 onPendingOrderClick = (Action3) this.fourth;
                // Each case passes its own fixed value to updateChanged. Keep that value paired
                // with the composable it is used for when moving or copying cases.
                int changed = RecomposeFlags.updateChanged(1);
                OrderScreens.OrderScreen(vm, onBack, onOpenAccounts, onPendingOrderClick, p0, changed);
                return NoResult.INSTANCE;
            case 1:
                OrderableProductRow row = (OrderableProductRow) this.first;
                List productRowVariations = (List) this.third;
                Action1 onOpenCustomerSearch = (Action1) this.fourth;
                Action0 onShowMessage = (Action0) this.second;
                int changed1 = RecomposeFlags.updateChanged(1);
                OrderScreens.showProductRow(row, productRowVariations, onOpenCustomerSearch, onShowMessage, p0, changed1);
                return NoResult.INSTANCE;
            case 2:
                String label = (String) this.first;
                List list = (List) this.second;
                Action1 valueCallback = (Action1) this.third;
                ModifierElement modifier = (ModifierElement) this.fourth;
                int changed2 = RecomposeFlags.updateChanged(24583);
                // searchDialog takes the flag value and the composer before the data, unlike the
                // other callees.
                OrderScreens.searchDialog(changed2, p0, label, list, valueCallback, modifier);
                return NoResult.INSTANCE;
            case 3:
                String title = (String) this.first;
                String value = (String) this.third;
                String subtitle = (String) this.fourth;
                Action0 onClickAction = (Action0) this.second;
                int changed3 = RecomposeFlags.updateChanged(1);
                InfoCards.InfoCard(title, value, subtitle, onClickAction, p0, changed3);
                return NoResult.INSTANCE;
            case 4:
                List list2 = (List) this.first;
                FlowTracker stable = (FlowTracker) this.second;
                Set set = (Set) this.third;
                Action1 valueCallback2 = (Action1) this.fourth;
                int changed4 = RecomposeFlags.updateChanged(1);
                HomeComponents.HomeCommercialActionGrids(list2, stable, set, valueCallback2, p0, changed4);
                return NoResult.INSTANCE;
            case 5:
                ExpeditionModel vm2 = (ExpeditionModel) this.first;
                Action0 viewModel = (Action0) this.second;
                Action1 valueCallback3 = (Action1) this.fourth;
                Action0 onNavigateBack = (Action0) this.third;
                int changed5 = RecomposeFlags.updateChanged(1);
                ShippingScreens.ExpeditionDetailScreen(vm2, viewModel, valueCallback3, onNavigateBack, p0, changed5);
                return NoResult.INSTANCE;
            case 6:
                DisplayContent content = (DisplayContent) this.first;
                String animateFloat = (String) this.third;
                Action0 onTap = (Action0) this.second;
                ViewModifier a2 = (ViewModifier) this.fourth;
                ChatComponents.ChatNotice(content, animateFloat, onTap, a2, p0, RecomposeFlags.updateChanged(1));
                return NoResult.INSTANCE;
            case 7:
                String selected = (String) this.first;
                List options = (List) this.third;
                Action1 onSelect = (Action1) this.second;
                ViewModifier tabModifier = (ViewModifier) this.fourth;
                // TabBar takes the callback before the options list, while the fields hold them in
                // the reverse order (second, third).
                TabBarKt.TabBar(selected, onSelect, options, tabModifier, p0, RecomposeFlags.updateChanged(1));
                return NoResult.INSTANCE;
            case 8:
                SubmittedQuote submittedQuote = (SubmittedQuote) this.first;
                SalesDocument salesDocument = (SalesDocument) this.second;
                Action1 onProductClick = (Action1) this.third;
                Action1 onShareWhatsApp = (Action1) this.fourth;
                int changed8 = RecomposeFlags.updateChanged(65);
                QuoteDetails.QuoteSummary(submittedQuote, salesDocument, onProductClick, onShareWhatsApp, p0, changed8);
                return NoResult.INSTANCE;
            case 9:
                OrderEntity order = (OrderEntity) this.first;
                Map customers = (Map) this.third;
                int changed9 = RecomposeFlags.updateChanged(1);
                OrderCards.OrderCard(order, customers, (String) this.fourth, (Action0) this.second, p0, changed9);
                return NoResult.INSTANCE;
            case 10:
                OrderHistoryRow row2 = (OrderHistoryRow) this.first;
                OrderEntity order2 = (OrderEntity) this.third;
                int changed10 = RecomposeFlags.updateChanged(1);
                OrderCards.OrderHistoryCard(row2, order2, (String) this.fourth, (Action0) this.second, p0, changed10);
                return NoResult.INSTANCE;
            case 11:
                ProductSearchItem product = (ProductSearchItem) this.first;
                Action2 listState = (Action2) this.fourth;
                Action0 onShowAll = (Action0) this.second;
                // The String held in third is passed between the product and the callbacks.
                ProductSearchScreenKt.ProductSearchResult(product, (String) this.third, listState, onShowAll, p0, RecomposeFlags.updateChanged(9));
                return NoResult.INSTANCE;
            case 12:
                ScanResult scanResult = (ScanResult) this.first;
                Action0 onDiscard = (Action0) this.second;
                Action2 onOpenProduct = (Action2) this.third;
                Action2 onOpenCustomer = (Action2) this.fourth;
                int changed12 = RecomposeFlags.updateChanged(1);
                IdentifyScreens.IdentifyResult(scanResult, onDiscard, onOpenProduct, onOpenCustomer, p0, changed12);
                return NoResult.INSTANCE;
            case 13:
                RouteListRow route = (RouteListRow) this.first;
                Action0 onDelete = (Action0) this.third;
                Action0 onClick = (Action0) this.fourth;
                int changed13 = RecomposeFlags.updateChanged(1);
                RouteScreensKt.RouteCard(route, (Action0) this.second, onDelete, onClick, p0, changed13);
                return NoResult.INSTANCE;
            case 14:
                RouteListRow route2 = (RouteListRow) this.first;
                Action0 onStart = (Action0) this.third;
                ModifierElement modifier2 = (ModifierElement) this.fourth;
                int changed14 = RecomposeFlags.updateChanged(3073);
                RouteScreensKt.RouteStartCard(route2, (Action0) this.second, onStart, modifier2, p0, changed14);
                return NoResult.INSTANCE;
            case 15:
                RoutesViewModel vm3 = (RoutesViewModel) this.first;
                Action1 onBack2 = (Action1) this.third;
                Action0 onRoutesMap = (Action0) this.second;
                Action1 onDrilldown = (Action1) this.fourth;
                int changed15 = RecomposeFlags.updateChanged(1);
                RouteScreensKt.RoutesScreen(vm3, onBack2, onRoutesMap, onDrilldown, p0, changed15);
                return NoResult.INSTANCE;
            case 16:
                RouteStopUi stop = (RouteStopUi) this.first;
                String str = (String) this.third;
                String str2 = (String) this.fourth;
                Action0 onStartVisit = (Action0) this.second;
                int changed16 = RecomposeFlags.updateChanged(1);
                RouteScreenKt.RouteStopCard(stop, str, str2, onStartVisit, p0, changed16);
                return NoResult.INSTANCE;
            case 17:
                ContactViewModel vm4 = (ContactViewModel) this.first;
                Action0 onNavigateCatalog = (Action0) this.second;
                Action0 onNavigateOrder = (Action0) this.third;
                Action0 onNavigateAccount = (Action0) this.fourth;
                int changed17 = RecomposeFlags.updateChanged(1);
                HomeScreens.HomeScreen(vm4, onNavigateCatalog, onNavigateOrder, onNavigateAccount, p0, changed17);
                return NoResult.INSTANCE;
            case 18:
                // In this case second holds the category list and first holds the title, not a
                // callback.
                ArrayList categories = (ArrayList) this.second;
                String title2 = (String) this.first;
                Action1 onCategoryChange = (Action1) this.third;
                ModifierElement modifier3 = (ModifierElement) this.fourth;
                int changed18 = RecomposeFlags.updateChanged(24583);
                CategoryFilters.CategoryDropdown(title2, categories, onCategoryChange, modifier3, p0, changed18);
                return NoResult.INSTANCE;
            // This branch also catches every caseIndex other than 0..18, not only 19.
            default:
                Action0 onOpenFinance = (Action0) this.second;
                Action0 onOpenExpenses = (Action0) this.third;
                Action0 onOpenRoutes = (Action0) this.first;
                Action0 onOpenHelp = (Action0) this.fourth;
                int changed19 = RecomposeFlags.updateChanged(1);
                AccountScreenKt.AccountScreen(onOpenFinance, onOpenExpenses, onOpenRoutes, onOpenHelp, p0, changed19);
                return NoResult.INSTANCE;
        }

    }
}
