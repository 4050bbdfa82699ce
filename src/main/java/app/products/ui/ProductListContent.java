/*
 * Lays out the products screen inside the given padding as a full-size column: a header row, an
 * optional message, and then either a placeholder or the product list. The header shows a count
 * read from productCount, a button that runs ProductPagingAction kind 0 on the view model, and an
 * optional add button. The sync action and the list content are cached in composer slots and
 * rebuilt only when their inputs change, so the same callback objects carry across passes.
 */
package app.products.ui;

import X0.j;
import X0.m_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.encoders.LayoutHelper;
import app.collector.InputActionHandler;
import app.orders.ui.OrderScreenContent;
import app.sync.startup.SyncViewModel;
import app.help.banner.ShimmerPlaceholders;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import w8.a_2;
import w8.l_2;
import w8.q_2;

import x0.c_2;
import x0.r_2;

import x8.k_2;

// Scaffold body: count header with refresh and add buttons, empty-state message, then a loading placeholder or the product list.
public final class ProductListContent implements q_2 {

    /**
     * When true, the message is emitted between the header and the list area; it is added above
     * the placeholder or list and does not replace them.
     */
    public final boolean showEmptyMessage;
    /**
     * Combined with the item count: the placeholder appears only while loading and pagingItems.c()
     * returns 0, so loading with items already present keeps the list visible.
     */
    public final boolean loading;
    public final p2.c_2 productListState;
    /**
     * Passed into the list's InputActionHandler and counted among the inputs that decide whether
     * that handler is rebuilt.
     */
    public final boolean allowRefresh;
    public final l_2 onRefresh;
    /**
     * Captured by the cached kind-0 ProductPagingAction; a different instance forces a new action
     * to be built.
     */
    public final SyncViewModel viewModel;
    public final boolean showFab;
    public final a_2 onFabClick;
    /**
     * Its value is read twice on each pass to build the header text.
     */
    public final G0_2 productCount;
    /**
     * Its Boolean value is negated for the sync button's third argument and is also given to
     * OrderScreenContent for that button's content.
     */
    public final G0_2 scrollEnabled;

    public ProductListContent(boolean showEmptyMessage, boolean loading, p2.c_2 productListState, boolean allowRefresh, l_2 onRefresh, SyncViewModel viewModel, boolean showFab, a_2 onFabClick, G0_2 productCount, G0_2 scrollEnabled) {
        this.showEmptyMessage = showEmptyMessage;
        this.loading = loading;
        this.productListState = productListState;
        this.allowRefresh = allowRefresh;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.showFab = showFab;
        this.onFabClick = onFabClick;
        this.productCount = productCount;
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        p0_2 innerPadding = (p0_2) paddingArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.e(innerPadding, "innerPadding");
        // If changed & 6 is 0, composer.O(innerPadding) supplies 4 when true and 2 otherwise. The
        // body is skipped only when the result & 19 equals 18 and composer.v() is true. For
        // example, changed 16 with O false gives 18 and may skip; with O true it gives 20, masked
        // to 16, and emits.
        if ((((changed & 6) == 0 ? (composer.O(innerPadding) ? 4 : 2) | changed : changed) & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            // The value 1.0 from z0_2.c on r_2.x is applied first and the caller's inner padding
            // second.
            x0.s_2 paddedModifier = h0_2.p(z0_2.c(r_2.x, 1.0f), innerPadding);
            w_2 columnPolicy = u_2.a(i_2.c, c_2.m, composer, 0);
            // Same setup sequence as the card row: a key hash from composer.J(), a null check on
            // composer.w(), creating or reusing the node by composer.p(), then policy, locals, key
            // and modifier in that order.
            int i = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = LayoutHelper.materialize(composer, paddedModifier);
            m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnPolicy, X0.l_2.f);
            E_2.r(composer, columnLocals, X0.l_2.e);
            j nodeSetter = X0.l_2.g;
            if (composer.p() || !k_2.a(composer.h(), Integer.valueOf(i))) {
                UiUtils.setKeyedSlot(i, composer, i, nodeSetter);
            }
            E_2.r(composer, columnModifier, X0.l_2.d);
            x0.s_2 headerModifier = h0_2.r(z0_2.e(r_2.x, 1.0f), 16, 8);
            v0_2 rowPolicy = u0_2.a(i_2.g, c_2.k, composer, 54);
            // The header row reuses nodeFactory and nodeSetter from the column and takes its own
            // key hash.
            int rowKeyHash = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowModifier = LayoutHelper.materialize(composer, headerModifier);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, rowPolicy, X0.l_2.f);
            E_2.r(composer, rowLocals, X0.l_2.e);
            if (composer.p() || !k_2.a(composer.h(), Integer.valueOf(rowKeyHash))) {
                UiUtils.setKeyedSlot(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            E_2.r(composer, rowModifier, X0.l_2.d);
            // Only a count of exactly 1 uses the singular text. Any other count, 0 included, gets
            // the number plus the plural suffix, so 3 gives "3 produtos ativos com preço".
            String countText = ((Number) productCount.getValue()).intValue() == 1 ? "1 produto ativo com preço" : androidx.activity.a_2.f(((Number) productCount.getValue()).intValue(), " produtos ativos com preço");
            e5_2.b(countText, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
            composer.P(-1096011625);
            SyncViewModel syncViewModel = viewModel;
            // The sync action is rebuilt only when composer.m(viewModel) is true or the slot from
            // composer.h() holds j0.r_2.a; otherwise the stored instance is reused.
            boolean viewModelChanged = composer.m(syncViewModel);
            Object syncAction = composer.h();
            if (viewModelChanged || syncAction == j0.r_2.a) {
                syncAction = new ProductPagingAction(syncViewModel, 0);
                composer.I(syncAction);
            }
            a_2 onSync = (a_2) syncAction;
            composer.H();
            o3_2.m(onSync, null, !((Boolean) scrollEnabled.getValue()).booleanValue(), null, null, null, null, s0.q_2.e(-610573508, new OrderScreenContent(scrollEnabled, 22), composer), composer, 805306368, 506);
            composer.P(-1095997560);
            // The add button is emitted only when showFab is true; it calls onFabClick and shows
            // ProductLambdas.newProductLambda.
            if (showFab) {
                o3_2.l(onFabClick, null, false, null, ProductLambdas.newProductLambda, composer, 196608, 30);
            }
            composer.H();
            // Comes after the header's buttons, so the message and list that follow sit below the
            // header in the column.
            composer.N();
            composer.P(592247408);
            if (this.showEmptyMessage) {
                e5_2.b("Sem produtos locais. Abra o início para sincronizar ou toque em Atualizar.", h0_2.s(r_2.x, 16, 0.0f, 2), ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 54, 0, 65528);
            }
            composer.H();
            p2.c_2 pagingItems = productListState;
            // The placeholder branch runs only when loading and the item count is 0. Every other
            // case takes the list branch, including an empty list that is not loading.
            if (loading && pagingItems.c() == 0) {
                composer.P(1180229599);
                ShimmerPlaceholders.ShimmerList(h0_2.q(z0_2.e(x_2.a(), 1.0f), 16), 8, 0.0f, composer, 48);
                composer.H();
            } else {
                composer.P(1180511978);
                x0.s_2 listModifier = z0_2.e(x_2.a(), 1.0f);
                // The list gets 16 of padding on all four sides and the spacing built from
                // i_2.g(8).
                q0_2 contentPadding = new q0_2(16, 16, 16, 16);
                f_2 spacing = i_2.g(8);
                composer.P(592279460);
                // The handler is rebuilt when pagingItems, allowRefresh or onRefresh changes, or
                // when the slot holds j0.r_2.a. The checks are joined with a bitwise |, so all
                // three run on every pass.
                boolean itemsChanged = composer.m(pagingItems) | composer.e(this.allowRefresh);
                l_2 itemCallback = onRefresh;
                boolean inputsChanged = itemsChanged | composer.O(itemCallback);
                Object listContent = composer.h();
                if (inputsChanged || listContent == j0.r_2.a) {
                    listContent = new InputActionHandler(1, pagingItems, itemCallback, this.allowRefresh);
                    composer.I(listContent);
                }
                composer.H();
                // The cached handler is cast to l_2 and passed as the list's content, together
                // with the modifier, padding and spacing built above.
                L.d_2.a(listModifier, null, contentPadding, spacing, null, null, false, (l_2) listContent, composer, 24960, 234);
                composer.H();
            }
            composer.N();
        }
        // Returns M_2.a whether the body was skipped or emitted.
        return M_2.a;
    }
}
