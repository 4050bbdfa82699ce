/*
 * Renders the body of a card for creating a cyclic inventory. It shows a title, a button that
 * opens a warehouse-choice dialog, a warning when the list is empty, a second button that opens
 * another dialog, and a full-width create button. Seven snapshot states from the caller decide
 * which controls are enabled and which dialog is visible, and the view model goes to the create
 * handler. Each click action is remembered in its own composer group, so recompositions reuse it
 * instead of allocating a new one.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.collector.WarehouseActionHandler;
import app.encoders.LayoutHelper;
import app.nfse.ActionButtons;
import app.pruning.StateSetterFunction;
import app.ui.content.ContentSlotLambda;
import app.ui.content.ScreenSectionRenderer;
import app.ui.content.SearchFilterContent;
import app.ui.screens.UiUtils;
import app.warehouse.WmsScanViewModel;
import app.warehouse.WmsWarehouseUi;

import java.util.List;

/**
 * Composable content called through g with a column scope, the composer and change flags. Every
 * field is captured once at construction and only read during composition.
 */
public final class InventoryCardContent implements w8.q_2 {
    public final WmsScanViewModel viewModel;

    /**
     * Despite its name, this state sets whether the warehouse-choice dialog is visible. The
     * actions built with codes 23 and 24 act on it.
     */
    public final androidx.compose.runtime.G0_2 loading;

    /**
     * When true, every button on the card is disabled.
     */
    public final androidx.compose.runtime.G0_2 expanded;

    public final androidx.compose.runtime.G0_2 warehouses;

    public final WmsWarehouseUi selectedWarehouse;

    /**
     * Stays null until a warehouse is chosen, and the create button is disabled while it is null.
     */
    public final androidx.compose.runtime.G0_2 selectedId;

    /**
     * Sets whether the second dialog is visible, and the actions built with codes 25 and 26 act on
     * it.
     */
    public final androidx.compose.runtime.G0_2 confirmed;

    /**
     * Shared by the second button's content, the second dialog's content and the create handler.
     */
    public final androidx.compose.runtime.G0_2 cancelled;

    public InventoryCardContent(WmsScanViewModel wmsScanViewModel, androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3, WmsWarehouseUi wmsWarehouseUi, androidx.compose.runtime.G0_2 mutableState4, androidx.compose.runtime.G0_2 mutableState5, androidx.compose.runtime.G0_2 mutableState6) {
        this.viewModel = wmsScanViewModel;
        this.loading = mutableState;
        this.expanded = mutableState2;
        this.warehouses = mutableState3;
        this.selectedWarehouse = wmsWarehouseUi;
        this.selectedId = mutableState4;
        this.confirmed = mutableState5;
        this.cancelled = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // The body runs unless the flags say nothing changed and the composer reports it may skip.
        // For example, changed = 16 with v() true goes to the else branch and skips, while changed
        // = 0 always composes.
        if ((changed & 17) != 16 || !composer.v()) {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(modifier, 12);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
            int compositeKey = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = LayoutHelper.materialize(composer, paddedModifier);
            X0.k_2 nodeConstructor = X0.l_2.b;
            // A missing applier is fatal: E_2.m is called, and the null throw ends composition.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // On insertion a new layout node is created through nodeConstructor; otherwise the
            // existing node is reused. The setters below then update it in either case.
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            // The composite key is written only on insertion or when the stored value differs, so
            // an unchanged key causes no extra write.
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKey)) {
                UiUtils.setKeyedSlot(compositeKey, composer, compositeKey, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            androidx.compose.runtime.V1_2 typography = q5_2.a;
            // The title uses the i style from the current typography.
            e5_2.b("Criar inventário cíclico/rotativo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).i, composer, 6, 0, 65534);
            // Each remembered action sits in its own P…H group with a distinct key, so slot
            // positions stay stable across recompositions.
            composer.P(1055471007);
            Object openDialog = composer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            // The slot equals the empty sentinel only on first composition. The action is built
            // once, stored with I, and reused on later passes.
            if (openDialog == empty) {
                openDialog = new StateSetterFunction((runtime.MutableState) this.loading, 23);
                composer.I(openDialog);
            }
            w8.a_2 openDialogAction = (w8.a_2) openDialog;
            composer.H();
            // Example: expanded false with two warehouses gives true. Expanded false with an empty
            // list gives false, and the warning text below appears instead.
            boolean openEnabled = !((Boolean) this.expanded.getValue()).booleanValue() && !((List) this.warehouses.getValue()).isEmpty();

            // The second-to-last argument wraps ScreenSectionRenderer over the preselected
            // warehouse as the button content.
            o3_2.m(openDialogAction, null, openEnabled, null, null, null, null, s0.q_2.e(-614228688, new ScreenSectionRenderer(29, this.selectedWarehouse), composer), composer, 805306374, 506);
            // The dialog reads the same state the open action was built over, which keeps the
            // button and the dialog linked.
            boolean dialogVisible = ((Boolean) this.loading.getValue()).booleanValue();
            composer.P(1055479008);
            Object dismissDialog = composer.h();
            if (dismissDialog == empty) {
                dismissDialog = new StateSetterFunction((runtime.MutableState) this.loading, 24);
                composer.I(dismissDialog);
            }
            w8.a_2 dismissDialogAction = (w8.a_2) dismissDialog;
            composer.H();
            // The dialog body receives the warehouses, selectedId and loading states.
            androidx.compose.material3.p_2.a(dialogVisible, dismissDialogAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, s0.q_2.e(-240804515, new SearchFilterContent((runtime.MutableState) this.warehouses, (runtime.MutableState) this.selectedId, (runtime.MutableState) this.loading, 8), composer), composer, 48);
            composer.P(1055497140);
            // This text uses the s color of the scheme and is drawn only while the list is empty.
            if (((List) this.warehouses.getValue()).isEmpty()) {
                h1.Y_2 errorStyle = ((p5_2) composer.y(typography)).l;
                long errorColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s;
                e5_2.b("Nenhum armazém disponível para esta empresa.", null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 65530);
            }
            // Closes the previous group and opens the next one, returning its remembered value
            Object openConfirm = UiUtils.rememberedInNextGroup(1055508954, composer);
            if (openConfirm == empty) {
                openConfirm = new StateSetterFunction((runtime.MutableState) this.confirmed, 25);
                composer.I(openConfirm);
            }
            w8.a_2 openConfirmAction = (w8.a_2) openConfirm;
            composer.H();
            // Unlike the first button, this one ignores whether any warehouses exist; only
            // expanded matters.
            boolean confirmEnabled = !((Boolean) this.expanded.getValue()).booleanValue();

            o3_2.m(openConfirmAction, null, confirmEnabled, null, null, null, null, s0.q_2.e(-812119207, new ActionButtons(this.cancelled, 6), composer), composer, 805306374, 506);
            boolean confirmVisible = ((Boolean) this.confirmed.getValue()).booleanValue();
            composer.P(1055514683);
            Object dismissConfirm = composer.h();
            if (dismissConfirm == empty) {
                dismissConfirm = new StateSetterFunction((runtime.MutableState) this.confirmed, 26);
                composer.I(dismissConfirm);
            }
            w8.a_2 dismissConfirmAction = (w8.a_2) dismissConfirm;
            composer.H();
            androidx.compose.material3.p_2.a(confirmVisible, dismissConfirmAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, s0.q_2.e(1566225478, new ContentSlotLambda(this.cancelled, this.confirmed, 20), composer), composer, 48);
            // Example: expanded false and selectedId 5 gives true. A null selectedId gives false
            // whatever the other states hold.
            boolean createEnabled = !((Boolean) this.expanded.getValue()).booleanValue() && this.selectedId.getValue() != null;
            x0.s_2 fullWidth = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f);
            composer.P(1055531777);
            WmsScanViewModel wmsScanViewModel = this.viewModel;
            // m reports whether the view model differs from the stored one. If it does, the
            // handler is rebuilt so it never keeps an older view model.
            boolean viewModelChanged = composer.m(wmsScanViewModel);
            Object create = composer.h();
            if (viewModelChanged || create == empty) {
                create = new WarehouseActionHandler(wmsScanViewModel, this.selectedId, this.cancelled, 1);
                composer.I(create);
            }
            w8.a_2 createAction = (w8.a_2) create;
            composer.H();
            // A full-width button whose label comes from ShipmentDetailsRecomposer.createButton.
            // Clicking it runs the handler built above with the view model, selectedId and
            // cancelled.
            o3_2.b(createAction, fullWidth, createEnabled, null, null, null, null, null, ShipmentDetailsRecomposer.createButton, composer, 805306416, 504);
            // Closes the node opened before the column setters above.
            composer.N();
        } else {
            // Skip path: the previous output is kept unchanged.
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
