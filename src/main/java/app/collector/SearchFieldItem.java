/*
 * Draws a list item holding a search text field and a search button in a row spaced by 8. Typing
 * flows through a remembered StateSetter into searchText. Pressing the button runs a remembered
 * WarehouseActionHandler in mode 0. That handler reads searchText and secondaryValue at click time
 * and calls loadShipments on the view model. Of the two controls, only the button is given busy.
 */
package app.collector;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.o3_2;
import app.billing.StateSetter;
import app.ui.screens.UiUtils;
import app.warehouse.WmsScanViewModel;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;
import w8.a_2;
import w8.q_2;

public final class SearchFieldItem implements q_2 {
    public final WmsScanViewModel viewModel;
    public final boolean busy;
    /**
     * Current search text. The field shows it and the setter writes into it. The handler reads it
     * only when the button is pressed.
     */
    public final G0_2 searchText;
    /**
     * Passed to loadShipments as the second argument, unchanged.
     */
    public final G0_2 secondaryValue;

    public SearchFieldItem(WmsScanViewModel wmsScanViewModel, boolean z, G0_2 mutableState, G0_2 mutableState2) {
        this.viewModel = wmsScanViewModel;
        this.busy = z;
        this.searchText = mutableState;
        this.secondaryValue = mutableState2;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        L.e_2 scope = (L.e_2) o;
        j0.s_2 composer = (j0.s_2) o1;
        int changed = ((Number) o2).intValue();
        x8.k_2.e(scope, "$this$item");
        // Skip when the inputs are unchanged and recomposition can be skipped.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(8);
            x0.r_2 modifier = x0.r_2.x;
            androidx.compose.foundation.layout.v0_2 measurePolicy = androidx.compose.foundation.layout.u0_2.a(arrangement, x0.c_2.j, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            G0_2 search = this.searchText;
            String value = (String) search.getValue();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill true lets the text field take the width that the button
            // leaves.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.P(-332144161);
            Object rememberedChange = composer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            // The setter has no key: it is created only while the stored value is the j0.r_2.a
            // marker, so after the first pass the same setter is reused on every recomposition.
            if (rememberedChange == empty) {
                rememberedChange = new StateSetter(search, 10);
                composer.I(rememberedChange);
            }
            w8.l_2 onValueChange = (w8.l_2) rememberedChange;
            composer.H();
            Z2_2.a(value, onValueChange, element, false, false, null, ScreenComposables.searchShipmentLabel, null, null, null, null, null, null, null, true, 0, 0,
                    null, null, null, composer, 1572912, 12582912, 0, 8257464);
            composer.P(-332138708);
            WmsScanViewModel wmsScanViewModel = this.viewModel;
            // Unlike the setter, the click handler is keyed on the view model and is rebuilt when
            // composer.m reports a change. The two states it captures are the ones passed at that
            // point.
            boolean viewModelChanged = composer.m(wmsScanViewModel);
            Object rememberedClick = composer.h();
            if (viewModelChanged || rememberedClick == empty) {
                // Mode 0 trims the search text and loads the expeditions, using the secondary value
                // as its filter.
                rememberedClick = new WarehouseActionHandler(wmsScanViewModel, search, this.secondaryValue, 0);
                composer.I(rememberedClick);
            }
            a_2 onSearch = (a_2) rememberedClick;
            composer.H();
            // The button is enabled only while busy is false. Text typed so far stays in
            // searchText whatever the button state.
            o3_2.b(onSearch, null, !this.busy, null, null, null, null, null, ScreenComposables.searchButtonContent, composer, 805306368, 506);
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
