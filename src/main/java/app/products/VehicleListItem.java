/*
 * Draws a row of three action buttons: vehicles, sync and products. The vehicles and sync buttons
 * take their busy flags from the catalog state. Their clicks run `ViewModelAction` kinds 0 and 1
 * on the view model. The products button is never busy and calls the supplied callback directly.
 * The row node is opened with `u()` and closed with `N()`, and the buttons are emitted in between.
 */
package app.products;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.catalog2.CatalogState;
import app.catalog2.ProductListViewModel;

import app.internal.core.ProductIcons;
import app.internal.core.SyncIcons;
import app.internal.core.VehicleIcons;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VehicleListItem implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final ProductListViewModel viewModel;
    public final Function0 onAction;
    public final MutableState<CatalogState> uiState;

    public VehicleListItem(ProductListViewModel productListViewModel, Function0 function0, MutableState<CatalogState> mutableState) {
        this.viewModel = productListViewModel;
        this.onAction = function0;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.s_2 composer2 = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips when the masked flags equal 16 (bit 1 clear) and `v()` is true, reusing the
        // previous output.
        if ((intValue & 17) == 16 && composer2.v()) {
            composer2.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            x0.s_2 rowModifier = h0_2.r(z0_2.e(companion, 1.0F), 16, 10);
            v0_2 measurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.k, composer2, 54);
            int compoundKeyHash = composer2.J();
            Z0_2 compositionLocals = composer2.E();
            x0.s_2 materialized = d0_2.c(composer2, rowModifier);
            X0.k_2 constructor = X0.l_2.b;
            // emits the row node that hosts the three action buttons
            if (composer2.w() == null) {
                // Reached only when `composer2.w()` returns null. `E_2.m()` runs, and the `throw`
                // ends the call before any node is emitted.
                E_2.m();
                throw null;
            }
            composer2.u();
            // `p()` true means a new node must be created with the constructor. Otherwise `F()`
            // reuses the existing node.
            if (composer2.p()) {
                composer2.n(constructor);
            } else {
                composer2.F();
            }
            // Measure policy, composition locals, key hash and modifier are written to the node in
            // this order before any child is added.
            E_2.r(composer2, measurePolicy, X0.l_2.f);
            E_2.r(composer2, compositionLocals, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written only for a new node or when the stored hash differs, which
            // avoids redundant updates.
            if (composer2.p() || !Intrinsics.areEqual(composer2.h(), compoundKeyHash)) {
                C4.j.s(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer2, materialized, X0.l_2.d);
            x0_2 rowScope = x0_2.a;
            L0.f_2 vehicleIcon = VehicleIcons.icon();
            List avatarColors = CatalogScreens.avatarColors;
            boolean vehiclesLoading = this.uiState.getValue().vehiclesLoading;
            composer2.P(262272531);
            ProductListViewModel viewModel = this.viewModel;
            // click handlers are remembered and rebuilt only when the view model changes
            boolean changed = composer2.m(viewModel);
            // Holds the vehicles click handler built on an earlier pass. `j0.r_2.a` marks an empty
            // slot.
            Object remembered = composer2.h();
            I0_2 empty = j0.r_2.a;
            if (changed || remembered == empty) {
                remembered = new ViewModelAction(viewModel, 0);
                composer2.I(remembered);
            }
            Function0 loadVehicles = (Function0) remembered;
            composer2.H();
            // All three buttons get the same `rowScope.a(companion, 1.0F, true)` modifier, so they
            // are sized alike within the row.
            CatalogScreens.actionButton(vehicleIcon, "Ve\u00edculos", vehiclesLoading, loadVehicles, rowScope.a(companion, 1.0F, true), composer2, 48);
            L0.f_2 syncIcon = SyncIcons.icon();
            boolean syncing = this.uiState.getValue().syncing;
            composer2.P(262283189);
            // Same remember pattern as above, for the sync handler with kind 1.
            boolean changed2 = composer2.m(viewModel);
            Object remembered2 = composer2.h();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ViewModelAction(viewModel, 1);
                composer2.I(remembered2);
            }
            Function0 sync = (Function0) remembered2;
            composer2.H();
            CatalogScreens.actionButton(syncIcon, "Sincronizar", syncing, sync, rowScope.a(companion, 1.0F, true), composer2, 48);
            L0.f_2 productIcon = ProductIcons.icon();
            x0.s_2 productsModifier = rowScope.a(companion, 1.0F, true);
            // Busy is always false here, and the caller's `onAction` is passed directly without a
            // remembered wrapper.
            CatalogScreens.actionButton(productIcon, "Produtos", false, this.onAction, productsModifier, composer2, 432);
            // Closes the node opened by `u()`. Removing it would leave the row unbalanced.
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
