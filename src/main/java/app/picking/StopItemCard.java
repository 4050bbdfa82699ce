/*
 * Builds the content of the card for a single picking item: the product name, a quantity line with
 * optional origin, destination, lot and serial fragments, and a row with a confirm action plus,
 * when a destination is present, a fill action. StopCard creates one per shown item and passes in
 * the task, the view model and its state holders, in an order that renames some of them. Both
 * actions are cached in composer slots; the confirm action is an ActionCallback and the fill
 * action a ProductFormFiller.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.support.OperationScreenKt;
import app.ui.content.ActionCallback;
import app.ui.content.ScreenSectionRenderer;
import app.ui.screens.UiUtils;
import app.warehouse.PickingTaskUi;
import app.warehouse.WmsPickingItemUi;
import app.warehouse.WmsScanViewModel;

import androidx.compose.runtime.V1_2;

public final class StopItemCard implements w8.q_2 {
    public final WmsPickingItemUi stop;
    public final WmsScanViewModel listener;
    public final PickingTaskUi routeListener;
    /**
     * Holds StopCard's loadingState; here it is only handed on to ActionCallback.
     */
    public final androidx.compose.runtime.G0_2 expandedState;
    /**
     * Holds StopCard's expandedState, and decides whether the confirm action is enabled.
     */
    public final androidx.compose.runtime.G0_2 loadingState;
    public final androidx.compose.runtime.G0_2 selectedState;
    public final androidx.compose.runtime.G0_2 pendingState;
    /**
     * Holds StopCard's toggleState and is passed on to ProductFormFiller.
     */
    public final androidx.compose.runtime.G0_2 dismissState;

    public StopItemCard(WmsPickingItemUi stop, WmsScanViewModel listener, PickingTaskUi routeListener, androidx.compose.runtime.G0_2 expandedState, androidx.compose.runtime.G0_2 loadingState, androidx.compose.runtime.G0_2 selectedState, androidx.compose.runtime.G0_2 pendingState, androidx.compose.runtime.G0_2 dismissState) {
        this.stop = stop;
        this.listener = listener;
        this.routeListener = routeListener;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2)scopeArg;
        j0.s_2 composer = (j0.s_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // Same skip rule as StopCard: composer.z() runs and no content is built only when changed
        // & 17 equals 16 and composer.v() returns true.
        if((changed & 17) == 16 && composer.v()) {
            composer.z();
        }
        else {
            x0.r_2 baseModifier = x0.r_2.x;
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(baseModifier, 10);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 columnModifier = t6.d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            if(composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if(composer.p()) {
                composer.n(nodeConstructor);
            }
            else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, setLocalMap);
            X0.j setKeyHash = X0.l_2.g;
            if(composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            WmsPickingItemUi item = this.stop;
            String productName = item.productName;
            V1_2 localTypography = q5_2.a;
            e5_2.b(productName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2)composer.y(localTypography)).k, composer, 0, 0, 0xFFFE);
            String origin = item.binOrigin;
            // Origin and destination each become a fragment with its Origem or Destino prefix, or
            // null when the value is null or n_2.B returns true for it.
            String originPart = origin == null ? null : (kotlin.text.n_2.B(origin) ? null : " \u00B7 Origem " + origin);
            String destination = item.binDestination;
            String destinationPart = destination == null ? null : (kotlin.text.n_2.B(destination) ? null : " \u00B7 Destino " + destination);
            // The four optional fragments keep a fixed order of origin, destination, lot, serial;
            // for origin A1, a blank destination and requiresLot, m_2.r receives ' · Origem A1',
            // null, ' · Lote', null before n_2.H combines them.
            String details = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{originPart, destinationPart, item.requiresLot ? " \u00B7 Lote" : null, item.requiresSerial ? " \u00B7 S\u00E9rie" : null}), "", null, null, null, 62);
            // The quantity line is built from the prefix 'Qtd ', then item.quantity, then the
            // combined details.
            String quantityText = androidx.activity.a_2.n(new StringBuilder("Qtd "), item.quantity, details);
            h1.Y_2 detailStyle = ((p5_2)composer.y(localTypography)).l;
            e5_2.b(quantityText, null, ((androidx.compose.material3.s0_2)composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 0xFFFA);
            float spacing = 8;
            x0.s_2 rowPaddedModifier = androidx.compose.foundation.layout.h0_2.u(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            // Unlike StopCard's row, this one passes i_2.a with no spacing value; the space
            // between the buttons comes from the h0_2.d call after the confirm button.
            androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.a, x0.c_2.j, composer, 0);
            int rowKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 rowLocalMap = composer.E();
            x0.s_2 rowModifier = t6.d0_2.c(composer, rowPaddedModifier);
            if(composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if(composer.p()) {
                composer.n(nodeConstructor);
            }
            else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, rowLocalMap, setLocalMap);
            if(composer.p() || !x8.k_2.a(composer.h(), rowKeyHash)) {
                UiUtils.setKeyedSlot(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowModifier, setModifier);
            composer.P(-911551430);
            WmsScanViewModel viewModel = this.listener;
            boolean viewModelChanged = composer.m(viewModel);
            PickingTaskUi task = this.routeListener;
            // Uses composer.m for the view model and task but composer.O for the item, so a true
            // result from any of the three rebuilds the ActionCallback.
            boolean inputsChanged = viewModelChanged | composer.m(task) | composer.O(item);
            Object confirmAction = composer.h();
            androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
            if(inputsChanged || confirmAction == emptySlot) {
                // The callback gets this.expandedState, which is StopCard's loadingState, plus a
                // final argument of 3.
                ActionCallback callback = new ActionCallback(task, item, viewModel, this.expandedState, 3);
                composer.I(callback);
                confirmAction = callback;
            }
            w8.a_2 onConfirm = (w8.a_2)confirmAction;
            composer.H();
            // Enabled only while not loading, for an unconfirmed item with a valid id.
            o3_2.b(onConfirm, null, !OperationScreenKt.readBoolean(this.loadingState) && !item.confirmed && item.id > 0L, null, null, null, null, null, s0.q_2.e(1225712514, new ScreenSectionRenderer(28, item), composer), composer, 0x30000000, 0x1FA);
            androidx.compose.foundation.layout.h0_2.d(composer, androidx.compose.foundation.layout.z0_2.s(baseModifier, spacing));
            // Reuses destination, already read for the details line, and nulls it when n_2.B
            // returns true, so the fill action appears only when the value survives this test.
            if(destination == null || kotlin.text.n_2.B(destination)) {
                destination = null;
            }
            composer.P(-911532008);
            if(destination != null) {
                composer.P(2143180035);
                // The filler is rebuilt when composer.O returns true for the destination or the
                // item, or when the slot holds j0.r_2.a.
                boolean destinationChanged = composer.O(destination) | composer.O(item);
                Object fillAction = composer.h();
                if(destinationChanged || fillAction == emptySlot) {
                    ProductFormFiller filler = new ProductFormFiller(destination, item, this.selectedState, this.pendingState, this.dismissState);
                    composer.I(filler);
                    fillAction = filler;
                }
                w8.a_2 onFill = (w8.a_2)fillAction;
                composer.H();
                // Passes constant false as the third argument, where StopCard's o3_2.m calls pass
                // their expandedState-based flag, and uses tokenAt as content.
                o3_2.m(onFill, null, false, null, null, null, null, RouteTokens.tokenAt, composer, 0x30000000, 0x1FE);
            }
            composer.H();
            // These two N calls follow the row and the column, one per composer.u call made above.
            composer.N();
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
