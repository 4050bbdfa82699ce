/*
 * Body of the stock hub screen. It receives the inner padding and, inside a layout node whose
 * modifier is built from that padding, shows either a permission notice when the tab list is empty
 * or an optional tab row followed by the pager. The tab list, pager state, coroutine scope and
 * three view models are captured at construction. The pager gets them through a
 * StockHubPagerContent and the tab row through a ContentLambdas built with the same pager state
 * and scope, so both work on one shared pager state.
 */
package app.inventory.ui;

import P.e_2;
import P.y_2;

import adjustment.InventoryAdjustViewModel;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.X4_2;

import app.collector.ContentLambdas;
import app.featureaccess.WarehousePermissionNoticeKt;
import app.ui.screens.UiUtils;
import app.viewmodel3.InventoryViewModel;
import app.viewmodel4.AppViewModel;

import e8.c_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.collections2.q_2;

import app.encoders.d0_2;

public final class StockHubScaffoldContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final c_2 $tabs;
    public final e_2 pagerState;
    public final CoroutineScope scope;
    public final InventoryViewModel $listState;
    public final AppViewModel appViewModel;
    public final InventoryAdjustViewModel $formState;

    public StockHubScaffoldContent(c_2 list, e_2 pagerState, CoroutineScope coroutineScope, InventoryViewModel inventoryViewModel, AppViewModel appViewModel, InventoryAdjustViewModel inventoryAdjustViewModel) {
        this.$tabs = list;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.$listState = inventoryViewModel;
        this.appViewModel = appViewModel;
        this.$formState = inventoryAdjustViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 innerPadding = (p0_2) obj;
        s_2 composer = (s_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If both bits in mask 6 are clear, they are filled from composer.O(innerPadding): 4 when
        // it returns true, 2 otherwise. This gives the skip test below a known value.
        if (($changed & 6) == 0) {
            $changed |= composer.O(innerPadding) ? 4 : 2;
        }
        // Skipping needs ($changed & 19) == 18 and a true composer.v(). For example, 18 passes the
        // mask, while 20 gives 16 and always renders.
        if (($changed & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 elvisOperator = h0_2.p(z0_2.c(x0.r_2.x, 1.0f), innerPadding);
            w_2 measurePolicy = u_2.a(i_2.c, x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            Z0_2 currentCompositionLocalScope = composer.E();
            x0.s_2 composedModifier = d0_2.c(composer, elvisOperator);
            X0.m_2.b.getClass();
            X0.k_2 factory$iv$iv = X0.l_2.b;
            // When composer.w() returns null, E_2.m() is called, and the throw after it is reached
            // only if that call returns.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory$iv$iv);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, currentCompositionLocalScope, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written when composer.p() is true or composer.h() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer, composedModifier, X0.l_2.d);
            c_2 mutableList = this.$tabs;
            // With no tabs no page is reachable, so the notice replaces both the tab row and the
            // pager.
            if (mutableList.isEmpty()) {
                composer.P(943922408);
                WarehousePermissionNoticeKt.showWarehousePermissionNotice(6, 0, composer, "aceder à gestão de estoque", x_2.a());
                composer.H();
            } else {
                composer.P(944147778);
                composer.P(169003681);
                // The tab row is only shown when there is more than one tab.
                if (mutableList.size() > 1) {
                    int i1 = this.pagerState.i();
                    CoroutineScope coroutineScope = this.scope;
                    X4_2.c(i1, null, 0L, 0L, null, null, q_2.e(-1673652565, new ContentLambdas(mutableList, this.pagerState, coroutineScope, 10), composer), composer, 1572864);
                }
                composer.H();
                x0.s_2 weight = z0_2.e(x_2.a(), 1.0f);
                y_2.a(this.pagerState, weight, null, null, 0.0f, null, null, false, null, null, q_2.e(-656049764, new StockHubPagerContent(mutableList, this.$listState, this.appViewModel, this.$formState), composer), composer, 0);
                // This closes the group opened with key 944147778; the inner 169003681 group
                // around the tab row is closed just before the pager is added.
                composer.H();
            }
            // Pairs with composer.u() above and runs after either branch.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
