/*
 * Fills a card for one ReplenishmentSuggestionUi: a title, an origin and destination line,
 * optional quantity and detail lines and, when enough data is known, a transfer button. A missing
 * product id is taken from quantityInputState, and a missing location id from locationInputState,
 * both through kotlin.text.v_2.q. The origin and destination bins must both be non-blank for the
 * button to appear. The button is enabled only while expandedState is false, and its
 * ActionCallback (kind 4) receives both input holders, the suggestion and the view model.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.ui.content.ActionCallback;
import app.ui.screens.UiUtils;
import app.warehouse.ReplenishmentSuggestionUi;
import app.warehouse.WmsScanViewModel;
import androidx.compose.runtime.V1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionCardContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final WmsScanViewModel callbacks;
    public final androidx.compose.runtime.G0_2 expandedState;
    public final androidx.compose.runtime.G0_2 locationInputState;
    public final androidx.compose.runtime.G0_2 quantityInputState;
    public final ReplenishmentSuggestionUi suggestion;

    public SuggestionCardContent(ReplenishmentSuggestionUi suggestion, WmsScanViewModel callbacks, androidx.compose.runtime.G0_2 quantityInputState, androidx.compose.runtime.G0_2 locationInputState, androidx.compose.runtime.G0_2 expandedState) {
        this.suggestion = suggestion;
        this.callbacks = callbacks;
        this.quantityInputState = quantityInputState;
        this.locationInputState = locationInputState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 Card = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((iIntValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 modifierQ = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicyA = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, composer, 6);
            int iJ = composer.J();
            androidx.compose.runtime.Z0_2 slotTableE = composer.E();
            x0.s_2 modifierC = t6.d0_2.c(composer, modifierQ);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // composer.w() is held in a local and checked for null; a null leads to E_2.m() and a
            // thrown null, so the layout never starts.
            j0.c_2 compactHashMapW = composer.w();
            if (compactHashMapW == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicyA, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, slotTableE, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(iJ))) {
                UiUtils.setKeyedSlot(iJ, composer, iJ, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, modifierC, X0.l_2.d);
            ReplenishmentSuggestionUi replenishmentSuggestionUi = this.suggestion;
            Number partNumber = replenishmentSuggestionUi.productId;
            String text = replenishmentSuggestionUi.productName;
            // The title falls back in order: productName, then a text X0_2.d builds from the id
            // and "Produto #", then "Sugestão". With name and id both null the title is
            // "Sugestão".
            if (text == null) {
                if (partNumber != null) {
                    text = com.google.android.gms.internal.mlkit_vision_barcode.X0_2.d(partNumber.longValue(), "Produto #");
                }
                if (text == null) {
                    text = "Sugestão";
                }
            }
            V1_2 localKey = q5_2.a;
            e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).i, composer, 0, 0, 65534);
            String binOrigin = replenishmentSuggestionUi.binOrigin;
            // A null origin or destination is shown as "-" here, but the button check below still
            // requires both to be non-null and non-blank.
            String strV = binOrigin == null ? "-" : binOrigin;
            String binDest = replenishmentSuggestionUi.binDestination;
            String routeText = UiUtils.concatStrings("Origem: ", strV, " → Destino: ", binDest != null ? binDest : "-");
            h1.Y_2 routeStyle = ((p5_2) composer.y(localKey)).k;
            V1_2 colorSchemeKey = androidx.compose.material3.u0_2.a;
            e5_2.b(routeText, null, ((androidx.compose.material3.s0_2) composer.y(colorSchemeKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, routeStyle, composer, 0, 0, 65530);
            composer.P(960247616);
            Number quantity = replenishmentSuggestionUi.quantity;
            // A null quantity emits no line. Otherwise doubleValue is appended, so a quantity of 5
            // prints "Qtd: 5.0".
            if (quantity != null) {
                e5_2.b("Qtd: " + quantity.doubleValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).l, composer, 0, 0, 65534);
            }
            composer.H();
            composer.P(960253100);
            String uom2 = replenishmentSuggestionUi.detail;
            // Like quantity, detail is drawn only when non-null, in the scheme's s color; the P/H
            // pair runs in both cases.
            if (uom2 != null) {
                h1.Y_2 uomStyle = ((p5_2) composer.y(localKey)).l;
                e5_2.b(uom2, null, ((androidx.compose.material3.s0_2) composer.y(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, uomStyle, composer, 0, 0, 65530);
            }
            composer.H();
            // Falls back to the quantityInputState text only when productId is null; with
            // productId 7 the input is ignored.
            Number productIdFromInput = partNumber == null ? kotlin.text.v_2.q((String) this.quantityInputState.getValue()) : partNumber;
            Long locationIdFromInput = replenishmentSuggestionUi.warehouseId;
            // The input fields are only read when the suggestion lacks the value
            final boolean z = productIdFromInput != null
                    && (locationIdFromInput == null ? kotlin.text.v_2.q((String) this.locationInputState.getValue()) : locationIdFromInput) != null
                    && binOrigin != null && !kotlin.text.n_2.B(binOrigin)
                    && binDest != null && !kotlin.text.n_2.B(binDest);
            // Opened whether or not z holds; only the button sits inside the branch, and the
            // matching composer.H follows it.
            composer.P(960270562);
            if (z) {
                x0.s_2 modifierU = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                // Enabled only while expandedState is false. When z fails the button is not
                // emitted at all, rather than shown disabled.
                boolean z2 = !((Boolean) this.expandedState.getValue()).booleanValue();
                composer.P(960273628);
                WmsScanViewModel wmsScanViewModel = this.callbacks;
                // composer.O on the suggestion and composer.m on the view model decide rebuilding,
                // and bitwise | runs both. The two input holders are captured but not tested.
                boolean changed = composer.O(replenishmentSuggestionUi) | composer.m(wmsScanViewModel);
                Object object = composer.h();
                if (changed || object == j0.r_2.a) {
                    object = new ActionCallback(this.locationInputState, replenishmentSuggestionUi, wmsScanViewModel, this.quantityInputState, 4);
                    composer.I(object);
                }
                Function0 onClick = (Function0) object;
                composer.H();
                o3_2.m(onClick, modifierU, z2, null, null, null, null, ButtonComposables.TRANSFER_CONTENT, composer, 805306416, 504);
            }
            composer.H();
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
