/*
 * Draws one list item as a row of two buttons spaced by 8: a secondary button that runs
 * secondaryAction, and a weighted submit button. The submit button's click handler is an
 * InventoryActionHandler in mode 0, remembered per view model, which reads the three text states
 * only when clicked and then calls submitStockAdjustment. Both buttons are disabled while busy.
 * The submit button also needs n_2.B to be false for each of the three text states.
 */
package app.collector;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.o3_2;
import app.cashback.PaymentButtonContent;
import app.ui.screens.UiUtils;
import app.warehouse.WmsScanViewModel;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;
import w8.a_2;
import w8.q_2;

public final class ActionRowItem implements q_2 {
    public final a_2 secondaryAction;
    /**
     * Pending-operation flag captured when this item is built. It disables both buttons and is
     * also passed to PaymentButtonContent for the submit button's content.
     */
    public final boolean busy;
    public final WmsScanViewModel viewModel;
    /**
     * firstState and secondState are the two text values that canSubmit checks. The handler
     * receives them as its second and third states, after quantityState.
     */
    public final G0_2 firstState;
    public final G0_2 secondState;
    /**
     * Quantity text. The handler replaces commas with dots before parsing, so "2,5" becomes 2.5.
     * Text that yields no Double makes a click do nothing, even though the button is enabled.
     */
    public final G0_2 quantityState;

    public ActionRowItem(a_2 function0, boolean z, WmsScanViewModel wmsScanViewModel, G0_2 mutableState, G0_2 mutableState2, G0_2 mutableState3) {
        this.secondaryAction = function0;
        this.busy = z;
        this.viewModel = wmsScanViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.quantityState = mutableState3;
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
            // The key hash is written only for a newly inserted node, or when the stored value
            // differs from compositeKeyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            boolean busy = this.busy;
            s0.d_2 secondaryLabel = ScreenComposables.secondaryButtonLabel;
            o3_2.m(this.secondaryAction, null, !busy, null, null, null, null, secondaryLabel, composer, 805306368, 506);
            G0_2 first = this.firstState;
            G0_2 second = this.secondState;
            G0_2 quantity = this.quantityState;
            // Submitting needs all three fields filled and no pending operation.
            boolean canSubmit = !busy && !kotlin.text.n_2.B((String) first.getValue())
                    && !kotlin.text.n_2.B((String) second.getValue()) && !kotlin.text.n_2.B((String) quantity.getValue());
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill true lets the submit button take the row width left after
            // the secondary button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.P(-630550152);
            WmsScanViewModel wmsScanViewModel = this.viewModel;
            // The handler is rebuilt only when composer.m reports a different view model or the
            // stored value is the j0.r_2.a marker. Otherwise the earlier instance is reused, and
            // it still sees the current text because it reads the states at click time.
            boolean viewModelChanged = composer.m(wmsScanViewModel);
            Object remembered = composer.h();
            if (viewModelChanged || remembered == j0.r_2.a) {
                // Argument order matters: quantity goes first, so the handler's mode 0 parses it
                // as the number and receives first and second as the two text values.
                remembered = new InventoryActionHandler(wmsScanViewModel, quantity, first, second, 0);
                composer.I(remembered);
            }
            a_2 onSubmit = (a_2) remembered;
            composer.H();
            o3_2.b(onSubmit, element, canSubmit, null, null, null, null, null, s0.q_2.e(1460605198, new PaymentButtonContent(2, busy), composer), composer,
                    805306368, 504);
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
