/*
 * Renders one SyncProgressState as a card with these parts: a title, the stage text, an optional
 * notice and detail, a progress bar, a percent-and-round line, and rows for products, customers
 * and orders. Unlike the other cards it holds a plain state value rather than a holder, so it
 * shows what was captured when the instance was made. The bar reads its fraction through a
 * ProgressFractionSupplier of kind 1 bound to that state. Each row repeats the column's node setup
 * and reuses nodeFactory and the X0.l_2 values held in locals.
 */
package app.sync.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;

import app.dashboard.ProgressFractionSupplier;
import app.support.ProgressFormatter;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.sync.SyncProgressState;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class SyncProgressCard implements w8.q_2 {
    /**
     * Fixed for the life of the instance; showing newer progress needs a new card.
     */
    public final SyncProgressState state;

    public SyncProgressCard(SyncProgressState syncProgressState) {
        this.state = syncProgressState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // Nothing changed and the composer may skip this group.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            SyncProgressState syncProgressState = this.state;
            // The padded column and the full-width rows are each built separately from this base
            // modifier.
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 padded = h0_2.q(modifier, 16);
            w_2 columnPolicy = u_2.a(i_2.g(8), x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, padded);
            X0.m_2.b.getClass();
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
            // These X0.l_2 values are kept in locals because each of the three rows passes them
            // again.
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            E_2.r(composer, localMap, setLocalMap);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, materialized, setModifier);
            e5_2.b("Progresso da sincronização", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).i, composer, 6, 0, 65534);
            e5_2.b(syncProgressState.stage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k, composer, 0, 0, 65534);
            composer.P(-1065699387);
            boolean operationalReady = syncProgressState.operationalReady;
            boolean hasMoreProducts = syncProgressState.hasMoreProducts;
            boolean hasMoreCustomers = syncProgressState.hasMoreCustomers;
            // The notice shows only when operationalReady is true and at least one list has more
            // pages. For example, ready with products closed and customers open shows it, ready
            // with both closed does not, and not ready never shows it.
            if (operationalReady && (hasMoreCustomers || hasMoreProducts)) {
                e5_2.b("Pode vender agora. O restante dos cadastros (outros estados) segue lento para não sobrecarregar o servidor.", null, o3_2.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 6, 0, 65530);
            }
            composer.H();
            composer.P(-1065685794);
            String detail = syncProgressState.detail;
            // A null detail adds no line; an empty string still adds an empty text.
            if (detail != null) {
                e5_2.b(detail, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65530);
            }
            composer.H();
            composer.P(-1065679328);
            boolean stateChanged = composer.O(syncProgressState);
            Object progressSupplier = composer.h();
            // The supplier is rebuilt when composer.O reports the state as changed or no value is
            // stored; otherwise the stored supplier keeps serving the bar.
            if (stateChanged || progressSupplier == j0.r_2.a) {
                progressSupplier = new ProgressFractionSupplier(syncProgressState, 1);
                composer.I(progressSupplier);
            }
            composer.H();
            // The bar is given the supplier rather than a number, and it is full width through
            // z0_2.e with 1.0f.
            k3_2.b((w8.a_2) progressSupplier, z0_2.e(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
            // The cast truncates and nothing clamps the fraction here: 0.999 gives 99, 0.5 gives
            // 50 and 1.2 would give 120.
            int percent = (int) (syncProgressState.progressFraction * 100);
            int round = syncProgressState.currentRound;
            // A negative round is shown as 0, so currentRound -1 with 45 percent gives "45% · lote
            // 0"; any other value is printed as is.
            e5_2.b(percent + "% · lote " + (round < 0 ? 0 : round), null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).n, composer, 0, 0, 65530);
            // Products row
            v0_2 productsPolicy = u0_2.a(i_2.g, x0.c_2.j, composer, 6);
            int productsKeyHash = composer.J();
            Z0_2 productsLocalMap = composer.E();
            x0.s_2 productsModifier = d0_2.c(composer, z0_2.e(modifier, 1.0f));
            // Same guard as the column: the row is built only when composer.w() is non-null.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                // Rows reuse the nodeFactory taken for the outer column.
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, productsPolicy, setMeasurePolicy);
            E_2.r(composer, productsLocalMap, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(productsKeyHash))) {
                UiUtils.setKeyedSlot(productsKeyHash, composer, productsKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer, productsModifier, setModifier);
            // ProgressFormatter.formatCount builds the label from the loaded and total product
            // counts. The trailing text reads "mais paginas" while hasMoreProducts is true and
            // "fechado" otherwise.
            e5_2.b(ProgressFormatter.formatCount("Produtos", syncProgressState.productsLoaded, syncProgressState.productsTotal), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65534);
            e5_2.b(hasMoreProducts ? "mais paginas" : "fechado", null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65530);
            // Ends the products row, pairing with its composer.u(); the column opened earlier
            // stays open.
            composer.N();
            // Customers row
            v0_2 customersPolicy = u0_2.a(i_2.g, x0.c_2.j, composer, 6);
            int customersKeyHash = composer.J();
            Z0_2 customersLocalMap = composer.E();
            x0.s_2 customersModifier = d0_2.c(composer, z0_2.e(modifier, 1.0f));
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
            E_2.r(composer, customersPolicy, setMeasurePolicy);
            E_2.r(composer, customersLocalMap, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(customersKeyHash))) {
                UiUtils.setKeyedSlot(customersKeyHash, composer, customersKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer, customersModifier, setModifier);
            // Customers use the same formatCount label and the same more-pages versus closed
            // trailing text, driven by hasMoreCustomers.
            e5_2.b(ProgressFormatter.formatCount("Clientes", syncProgressState.customersLoaded, syncProgressState.customersTotal), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65534);
            e5_2.b(hasMoreCustomers ? "mais paginas" : "fechado", null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65530);
            composer.N();
            // Orders row
            v0_2 ordersPolicy = u0_2.a(i_2.g, x0.c_2.j, composer, 6);
            int ordersKeyHash = composer.J();
            Z0_2 ordersLocalMap = composer.E();
            x0.s_2 ordersModifier = d0_2.c(composer, z0_2.e(modifier, 1.0f));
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
            E_2.r(composer, ordersPolicy, setMeasurePolicy);
            E_2.r(composer, ordersLocalMap, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(ordersKeyHash))) {
                UiUtils.setKeyedSlot(ordersKeyHash, composer, ordersKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer, ordersModifier, setModifier);
            // Orders have no total, so the label is "Pedidos " plus ordersLoaded, for example
            // "Pedidos 12", and ProgressFormatter is not used.
            e5_2.b("Pedidos " + syncProgressState.ordersLoaded, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65534);
            // hasMoreOrders is read from the state directly. Products and customers use locals
            // because the notice above also tests them.
            e5_2.b(syncProgressState.hasMoreOrders ? "mais paginas" : "fechado", null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65530);
            composer.N();
            // The first N() closes the orders row and this second one closes the outer column, so
            // each row must stay nested inside the column.
            composer.N();
        }
        return M_2.a;
    }
}
