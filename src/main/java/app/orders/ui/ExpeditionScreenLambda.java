/*
 * Serves two composable bodies from one class, picked by caseIndex. Case 0 draws the expedition
 * detail area inside innerPadding, and any other value draws the catalog filter section for a list
 * item. The constructor fields are shared but read with different types per case:
 * $expedition$delegate holds an ExpeditionDetailUi in case 0 and a selected String otherwise, and
 * $vm is an ExpeditionDetailViewModel in case 0 but a List of options otherwise. Each callback
 * handed down is kept in a composer slot and rebuilt only when its inputs change or the slot still
 * holds j0.r_2.a.
 */
package app.orders.ui;

import app.ui.content.ActionHandler;
import app.ui.content.DispatchLambda;

import app.ui.content.ScanCallbacks;

import app.task.TaskRunner;

import app.orders.ExpeditionDetailUi;
import app.orders.ExpeditionDetailViewModel;

import app.scan.ui.ActionFunction;

import app.json.RepresentadaRow;

import app.products.CatalogScreens;

import app.catalog2.ProductListViewModel;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterHandler;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;

import java.util.List;

/** Composable body: case 0 draws the expedition screen content, any other case the catalog filter item. */
public final class ExpeditionScreenLambda implements w8.q_2 {
    public final Object $availableRepresentadas;
    public final Object $catalogViewModel;
    public final G0_2 $expedition$delegate;
    public final G0_2 $loading$delegate;
    public final G0_2 $representadaFilter$delegate;
    public final G0_2 $tagFilter$delegate;
    public final Object $vm;
    /**
     * 0 selects the expedition body, and every other value falls to the default filter body.
     */
    public final int caseIndex;

    /**
     * Argument order differs from field order: the four states come as loading, expedition,
     * representadaFilter and tagFilter, and i ends the list.
     */
    public ExpeditionScreenLambda(Object vm, Object availableRepresentadas, Object catalogViewModel, G0_2 loadingState, G0_2 expeditionState, G0_2 representadaFilterState, G0_2 tagFilterState, int i) {
        this.caseIndex = i;
        this.$vm = vm;
        this.$availableRepresentadas = availableRepresentadas;
        this.$catalogViewModel = catalogViewModel;
        this.$loading$delegate = loadingState;
        this.$expedition$delegate = expeditionState;
        this.$representadaFilter$delegate = representadaFilterState;
        this.$tagFilter$delegate = tagFilterState;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changed) {
        Object result;
        M_2 unit = M_2.a;
        Object representadas = this.$availableRepresentadas;
        Object vm = this.$vm;
        Object catalog = this.$catalogViewModel;
        U1 loadingState = this.$loading$delegate;
        U1 tagFilterState = this.$tagFilter$delegate;
        G0_2 representadaFilterState = this.$representadaFilter$delegate;
        I0_2 emptySlot = j0.r_2.a;
        G0_2 expeditionState = this.$expedition$delegate;
        switch (this.caseIndex) {
            case 0:
                p0_2 innerPadding = (p0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerObj;
                int intValue = ((Number) changed).intValue();
                x8.k_2.e(innerPadding, "innerPadding");
                // When the bits under mask 6 are unset they are filled in from
                // composer.O(innerPadding): 4 if it returns true, 2 otherwise. With changed 16 and
                // a false result the value becomes 18, which the check below masks to 18, so only
                // then is composer.v() consulted.
                if ((intValue & 6) == 0) {
                    intValue |= composer.O(innerPadding) ? 4 : 2;
                }
                // Recompose unless nothing changed and the composer may skip.
                if ((intValue & 19) != 18 || !composer.v()) {
                    // Branch order sets the priority. The k3_2.a call and the error text appear
                    // only while no expedition is loaded. Once expeditionState holds a value the
                    // details are drawn even if loading or an error is still set, and those two
                    // values are passed on instead.
                    if (((Boolean) loadingState.getValue()).booleanValue() && expeditionState.getValue() == null) {
                        composer.P(1082941866);
                        k3_2.a(h0_2.q(h0_2.p(x0.r_2.x, innerPadding), 16), 0L, 0.0f, 0L, 0, composer, 0, 30);
                        composer.H();
                    } else if (representadaFilterState.getValue() != null && expeditionState.getValue() == null) {
                        composer.P(-788412676);
                        String message = (String) representadaFilterState.getValue();
                        if (message == null) {
                            message = "Erro ao carregar expedição.";
                        }
                        long errorColor = ((s0_2) composer.y(u0_2.a)).w;
                        e5_2.b(message, h0_2.q(h0_2.p(x0.r_2.x, innerPadding), 16), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                        composer.H();
                    } else if (expeditionState.getValue() != null) {
                        composer.P(-788221158);
                        ExpeditionDetailUi value = (ExpeditionDetailUi) expeditionState.getValue();
                        // Both branches end with H(), so the group opened just above is closed
                        // even if this second read of the state yields null.
                        if (value == null) {
                            composer.H();
                        } else {
                            boolean booleanValue = ((Boolean) loadingState.getValue()).booleanValue();
                            String errorText = (String) representadaFilterState.getValue();
                            String secondaryText = (String) tagFilterState.getValue();
                            x0.s_2 contentModifier = h0_2.l(h0_2.p(x0.r_2.x, innerPadding));
                            composer.P(1082961707);
                            ExpeditionDetailViewModel viewModel = (ExpeditionDetailViewModel) vm;
                            boolean taskChanged = composer.m(viewModel);
                            Object taskSlot = composer.h();
                            // TaskRunner(15, viewModel) is rebuilt only when composer.m(viewModel)
                            // is true or the slot is still empty. Otherwise the stored instance is
                            // reused, so ShipmentDetails receives the same object across
                            // recompositions. The dispatch, scan and submit slots below follow the
                            // same rule.
                            if (taskChanged || taskSlot == emptySlot) {
                                taskSlot = new TaskRunner(15, viewModel);
                                composer.I(taskSlot);
                            }
                            w8.a_2 taskAction = (w8.a_2) taskSlot;
                            composer.H();
                            composer.P(1082963388);
                            boolean valueChanged = composer.m(value);
                            w8.l_2 representadasCallback = (w8.l_2) representadas;
                            // The non-short-circuit | runs both composer.m(value) and
                            // composer.O(representadasCallback) on every pass, so the
                            // ActionHandler is rebuilt when either input changes.
                            boolean itemChanged = valueChanged | composer.O(representadasCallback);
                            Object itemSlot = composer.h();
                            if (itemChanged || itemSlot == emptySlot) {
                                itemSlot = new ActionHandler(28, value, representadasCallback);
                                composer.I(itemSlot);
                            }
                            w8.a_2 itemAction = (w8.a_2) itemSlot;
                            composer.H();
                            composer.P(1082965699);
                            boolean dispatchChanged = composer.m(viewModel);
                            Object dispatchSlot = composer.h();
                            if (dispatchChanged || dispatchSlot == emptySlot) {
                                dispatchSlot = new DispatchLambda(6, viewModel);
                                composer.I(dispatchSlot);
                            }
                            w8.l_2 dispatchCallback = (w8.l_2) dispatchSlot;
                            composer.H();
                            composer.P(1082968204);
                            boolean scanChanged = composer.m(viewModel);
                            Object scanSlot = composer.h();
                            if (scanChanged || scanSlot == emptySlot) {
                                // The scan callback converts its Number arguments: itemId 7 and
                                // quantity 2 become 7L and 2.0. It then hands a ConfirmItemTask
                                // for that item to I_2.n with b0.i(viewModel), the same route
                                // ConferenceSubmitLambda uses, and returns unit.
                                scanSlot = (w8.p_2) (itemId, quantity) -> { H8.I_2.n(androidx.lifecycle.b0.i(viewModel), null, null, new app.orders.ConfirmItemTask(viewModel, ((Number) itemId).longValue(), ((Number) quantity).doubleValue(), null), 3); return unit; };
                                composer.I(scanSlot);
                            }
                            w8.p_2 scanCallback = (w8.p_2) scanSlot;
                            composer.H();
                            composer.P(1082971188);
                            boolean submitChanged = composer.m(viewModel);
                            Object submitSlot = composer.h();
                            if (submitChanged || submitSlot == emptySlot) {
                                submitSlot = new ConferenceSubmitLambda(viewModel);
                                composer.I(submitSlot);
                            }
                            w8.s_2 submitCallback = (w8.s_2) submitSlot;
                            composer.H();
                            // catalog is cast to w8.a_2 here, while the default case reads the
                            // same field as a ProductListViewModel, so the caller must supply the
                            // type that matches caseIndex.
                            ShippingScreens.ShipmentDetails(value, booleanValue, errorText, secondaryText, contentModifier, taskAction, itemAction, dispatchCallback, scanCallback, submitCallback, (w8.a_2) catalog, composer, 0);
                            composer.H();
                        }
                    } else {
                        // With no loading flag, error or expedition, an empty P/H group is still
                        // emitted.
                        composer.P(-787364597);
                        composer.H();
                    }
                } else {
                    composer.z();
                }
                return unit;
            default:
                L.e_2 itemScope = (L.e_2) receiver;
                j0.s_2 itemComposer = (j0.s_2) composerObj;
                int itemIntValue = ((Number) changed).intValue();
                x8.k_2.e(itemScope, "$this$item");
                // Recompose unless nothing changed and the composer may skip.
                if ((itemIntValue & 17) != 16 || !itemComposer.v()) {
                    // Filter options come from CatalogScreens.avatarColors, and selectedOption is
                    // the String held in $expedition$delegate.
                    List filterOptions = CatalogScreens.avatarColors;
                    String selectedOption = (String) expeditionState.getValue();
                    itemComposer.P(-1643490678);
                    Object optionSlot = itemComposer.h();
                    // This slot is checked only against j0.r_2.a, so the ScanCallbacks built on
                    // the first pass is reused on every later pass. It captures expeditionState
                    // and representadaFilterState, both final fields of this object.
                    if (optionSlot == emptySlot) {
                        optionSlot = new ScanCallbacks(expeditionState, representadaFilterState, 5);
                        itemComposer.I(optionSlot);
                    }
                    w8.l_2 onOptionChange = (w8.l_2) optionSlot;
                    itemComposer.H();
                    String selectedRepresentada = (String) representadaFilterState.getValue();
                    itemComposer.P(-1643481999);
                    Object representadaSlot = itemComposer.h();
                    // Same rule: the RouteFilterHandler for representadaFilterState is built once
                    // and then reused.
                    if (representadaSlot == emptySlot) {
                        representadaSlot = new RouteFilterHandler(representadaFilterState, 24);
                        itemComposer.I(representadaSlot);
                    }
                    w8.l_2 onRepresentadaChange = (w8.l_2) representadaSlot;
                    itemComposer.H();
                    List tagOptions = (List) tagFilterState.getValue();
                    // In this case $loading$delegate holds the selected RepresentadaRow rather
                    // than a loading flag.
                    RepresentadaRow representadaRow = (RepresentadaRow) loadingState.getValue();
                    itemComposer.P(-1643474887);
                    ProductListViewModel productListViewModel = (ProductListViewModel) catalog;
                    // The ActionFunction is rebuilt when composer.m(productListViewModel) or
                    // composer.O(loadingState) is true, and | evaluates both calls on each pass.
                    boolean rowChanged = itemComposer.m(productListViewModel) | itemComposer.O(loadingState);
                    Object rowSlot = itemComposer.h();
                    if (rowChanged || rowSlot == emptySlot) {
                        rowSlot = new ActionFunction(12, productListViewModel, loadingState);
                        itemComposer.I(rowSlot);
                    }
                    w8.l_2 onRowChange = (w8.l_2) rowSlot;
                    itemComposer.H();
                    result = unit;
                    // $vm becomes the option list and $availableRepresentadas the representada
                    // list, matching the List casts this branch relies on.
                    CatalogScreens.FilterSection((List) vm, selectedOption, onOptionChange, (List) representadas, selectedRepresentada, onRepresentadaChange, tagOptions, representadaRow, onRowChange, itemComposer, 196992);
                } else {
                    itemComposer.z();
                    result = unit;
                }
                return result;
        }
    }
}
