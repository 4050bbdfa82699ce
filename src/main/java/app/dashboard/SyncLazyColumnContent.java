/*
 * Fills the dashboard's LazyColumn body. When invoked with the list scope, it builds one content
 * lambda per section from the captured values and passes each one to L.B_2.e, wrapped in s0.d_2
 * with its own fixed integer key. The header, header items, section list, the ComposeSectionLambda
 * sections of kind 4 and 5, and the footer are passed on every call. Metas, orders and notices
 * depend on RouteModuleAccess checks or on current state values. The constructor only stores its
 * 23 arguments. metasSummary, notices and noticesDismissed are read at invoke time, and the other
 * holders are handed on unread.
 */
package app.dashboard;

import android.content.Context;

import app.featureaccess.FeatureAccessUiState;
import app.featureaccess.RouteModuleAccess;
import app.meta.MetasSummaryUi;
import app.notices.NoticesSectionLambda;
import app.ui.content.OrderSectionLambda;
import app.cashback.ComposeSectionLambda;
import app.dashboard2.DashboardViewModel;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SyncLazyColumnContent implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    /**
     * Checked against the module names "metas", "cart" and "orders" on each invoke to decide which
     * optional sections are passed.
     */
    public final FeatureAccessUiState access;

    public final boolean online;

    public final String title;

    public final String subtitle;

    public final DashboardViewModel viewModel;

    public final k2.F_2 navigation;

    public final Function0 onHeaderAction;

    /**
     * Shared by the header lambda and the header-items lambda, which both receive this same
     * holder.
     */
    public final G0_2 selected;

    public final G0_2 billingState;

    public final G0_2 records;

    public final List headerItems;

    /**
     * Read on each invoke. A null value leaves out the metas section even when the module is
     * enabled.
     */
    public final G0_2 metasSummary;

    public final G0_2 cartState;

    public final G0_2 ordersState;

    public final G0_2 orderFilter;

    public final List sectionItems;

    public final Context context;

    public final G0_2 sectionExpanded;

    public final G0_2 sectionSelection;

    public final G0_2 sectionLoading;

    public final G0_2 reportState;

    public final G0_2 notices;

    /**
     * Read on each invoke together with notices. A true value leaves out the notices section
     * whatever the list holds.
     */
    public final G0_2 noticesDismissed;

    public SyncLazyColumnContent(FeatureAccessUiState access, boolean online, String title, String subtitle,
            DashboardViewModel viewModel, k2.F_2 navigation, Function0 onHeaderAction, G0_2 selected,
            G0_2 billingState, G0_2 records, List headerItems, G0_2 metasSummary, G0_2 cartState, G0_2 ordersState,
            G0_2 orderFilter, List sectionItems, Context context, G0_2 sectionExpanded, G0_2 sectionSelection,
            G0_2 sectionLoading, G0_2 reportState, G0_2 notices, G0_2 noticesDismissed) {
        this.access = access;
        this.online = online;
        this.title = title;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.onHeaderAction = onHeaderAction;
        this.selected = selected;
        this.billingState = billingState;
        this.records = records;
        this.headerItems = headerItems;
        this.metasSummary = metasSummary;
        this.cartState = cartState;
        this.ordersState = ordersState;
        this.orderFilter = orderFilter;
        this.sectionItems = sectionItems;
        this.context = context;
        this.sectionExpanded = sectionExpanded;
        this.sectionSelection = sectionSelection;
        this.sectionLoading = sectionLoading;
        this.reportState = reportState;
        this.notices = notices;
        this.noticesDismissed = noticesDismissed;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the LazyColumn receiver. A different type throws
        // ClassCastException, and null fails the checkNotNullParameter call below.
        L.B_2 scope = (L.B_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        DashboardViewModel viewModel = this.viewModel;
        G0_2 selected = this.selected;
        G0_2 billingState = this.billingState;
        G0_2 records = this.records;
        boolean online = this.online;
        String title = this.title;
        String subtitle = this.subtitle;
        k2.F_2 navigation = this.navigation;
        Function0 onHeaderAction = this.onHeaderAction;
        // The header lambda takes the connection flag, texts, callbacks and the selected, billing
        // and records holders. The holders are passed without being read, so the lambda sees their
        // values when it runs.
        SelectHeaderLambda selectHeader = new SelectHeaderLambda(online, title, subtitle, viewModel, navigation,
                onHeaderAction, selected, billingState, records);
        L.B_2.e(scope, null, new s0.d_2(989023220, selectHeader, true), 3);
        List headerItems = this.headerItems;
        HeaderItemsLambda headerItemsLambda = new HeaderItemsLambda(selected, headerItems);
        L.B_2.e(scope, null, new s0.d_2(342936733, headerItemsLambda, true), 3);
        Set allModules = RouteModuleAccess.modules;
        FeatureAccessUiState access = this.access;
        // The metas section needs both the enabled "metas" module and a non-null summary. The
        // summary value read here is captured, rather than the holder.
        if (RouteModuleAccess.isEnabled("metas", access)) {
            MetasSummaryUi metasSummaryUi = (MetasSummaryUi) metasSummary.getValue();
            if (metasSummaryUi != null) {
                ComposeSectionLambda metasLambda = new ComposeSectionLambda(3, metasSummaryUi, navigation);
                L.B_2.e(scope, null, new s0.d_2(-3646434, metasLambda, true), 3);
            }
        }
        // One orders section covers both modules, so enabling either "cart" or "orders" passes it
        // once, and enabling both does not add a second one.
        if (RouteModuleAccess.isEnabled("cart", access) || RouteModuleAccess.isEnabled("orders", access)) {
            G0_2 ordersState = this.ordersState;
            G0_2 orderFilter = this.orderFilter;
            G0_2 cartState = this.cartState;
            OrderSectionLambda orderLambda = new OrderSectionLambda(viewModel, cartState, navigation, ordersState,
                    orderFilter);
            L.B_2.e(scope, null, new s0.d_2(-1381046686, orderLambda, true), 3);
        }
        G0_2 sectionExpanded = this.sectionExpanded;
        G0_2 sectionSelection = this.sectionSelection;
        G0_2 sectionLoading = this.sectionLoading;
        List sectionItems = this.sectionItems;
        Context context = this.context;
        // Always passed. It gets the section list, navigation, context and the expanded, selection
        // and loading holders.
        SectionListContent sectionListContent = new SectionListContent(sectionItems, navigation, context,
                sectionExpanded, sectionSelection, sectionLoading);
        L.B_2.e(scope, null, new s0.d_2(-316129348, sectionListContent, true), 3);
        G0_2 reportState = this.reportState;
        // The first argument selects what ComposeSectionLambda draws. Kind 4 here gets navigation
        // and the report holder, kind 3 above got the metas value, and kind 5 below gets the view
        // model.
        ComposeSectionLambda composeSectionLambda = new ComposeSectionLambda(4, navigation, reportState);
        L.B_2.e(scope, null, new s0.d_2(-975195429, composeSectionLambda, true), 3);
        U1 notices = this.notices;
        // Example: with two notices and noticesDismissed false the section is passed. An empty
        // list or a dismissed flag of true skips it. Unlike metas, the notices holder itself is
        // handed to NoticesSectionLambda.
        if (!((List) notices.getValue()).isEmpty() && !(Boolean) noticesDismissed.getValue()) {
            NoticesSectionLambda noticesLambda = new NoticesSectionLambda(navigation, viewModel, notices, 5);
            L.B_2.e(scope, null, new s0.d_2(-2040112767, noticesLambda, true), 3);
        }
        ComposeSectionLambda composeSectionLambda2 = new ComposeSectionLambda(5, navigation, viewModel);
        L.B_2.e(scope, null, new s0.d_2(-1634261510, composeSectionLambda2, true), 3);
        // The footer is a shared HomeSingletons value rather than a new lambda, and it is passed
        // after every other section.
        L.B_2.e(scope, null, HomeSingletons.footer, 3);
        return Unit.INSTANCE;
    }
}
