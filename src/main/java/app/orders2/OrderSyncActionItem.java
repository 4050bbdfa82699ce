/*
 * Emits one list item: a full-width layout node that contains a single button. The button's click
 * action is a ViewModelLaunchAction on $itemActions, cached in the composer slot. Its content
 * comes from an OrderScreenContent built with $actionRunning$delegate. Both G0_2 delegates are
 * read during composition to decide whether the button is enabled.
 */
package app.orders2;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;

import app.encoders.LayoutHelper;
import app.invoice.SalesReportViewModel;
import app.orders.ui.OrderScreenContent;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

/**
 * The three fields are set once in the constructor and read on each call to g.
 */
public final class OrderSyncActionItem implements w8.q_2 {
    public final G0_2 $actionRunning$delegate;
    public final G0_2 $isSyncing$delegate;
    public final SalesReportViewModel $itemActions;

    public OrderSyncActionItem(SalesReportViewModel itemActions, G0_2 actionRunning$delegate, G0_2 isSyncing$delegate) {
        this.$itemActions = itemActions;
        this.$actionRunning$delegate = actionRunning$delegate;
        this.$isSyncing$delegate = isSyncing$delegate;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        int intValue;
        L.e_2 item = (L.e_2) scope;
        j0.s_2 composer = (j0.s_2) composerObj;
        intValue = ((Number) changedObj).intValue();
        x8.k_2.e(item, "$this$item");
        // Only a masked value of 16 together with composer.v() returns early; any other
        // combination of bits 1 and 16 renders the node.
        int skipFlags = intValue & 17;
        Object unit = annotations2.M_2.a;
        if (skipFlags == 16 && composer.v()) {
            composer.z();
            return unit;
        }
        x0.s_2 fillWidth = z0_2.e(x0.r_2.x, 1.0f);
        // The measure policy comes from i_2.e and x0.c_2.j, while the modifier fills the width
        // with a fraction of 1.0f.
        v0_2 measurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.e, x0.c_2.j, composer, 6);
        int compositeKeyHash = composer.J();
        Z0_2 localMap = composer.E();
        x0.s_2 modifier = LayoutHelper.c(composer, fillWidth);
        X0.m_2.b.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        // A null result from composer.w() ends in E_2.m() and a throw before any node is emitted.
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
        androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
        X0.j keyHashSetter = X0.l_2.g;
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
            UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        androidx.compose.runtime.E_2.r(composer, modifier, X0.l_2.d);
        composer.P(-1049361254);
        SalesReportViewModel salesReportViewModel = this.$itemActions;
        boolean changed = composer.m(salesReportViewModel);
        Object cached = composer.h();
        // The action is rebuilt with selector 1 only when composer.m reports a change of the view
        // model or the slot holds j0.r_2.a, and it is then stored through composer.I.
        if (changed || cached == j0.r_2.a) {
            cached = new ViewModelLaunchAction(salesReportViewModel, 1);
            composer.I(cached);
        }
        w8.a_2 onClick = (w8.a_2) cached;
        composer.H();
        List helperItems = OrderHelpers.statusFilters;
        // Disabled while an action or a sync is running
        o3_2.m(onClick, null, (((Boolean) this.$actionRunning$delegate.getValue()).booleanValue() || ((Boolean) this.$isSyncing$delegate.getValue()).booleanValue()) ? false : true, null, null, null, null, s0.q_2.e(-1492967923, new OrderScreenContent(this.$actionRunning$delegate, 17), composer), composer, 805306368, 506);
        // composer.N() pairs with composer.u() above and is reached on every path past the early
        // return.
        composer.N();
        return unit;
    }
}
