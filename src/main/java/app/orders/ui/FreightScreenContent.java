/*
 * Lays out the freight screen body inside padding handed in by the caller: a progress indicator
 * while loading, an optional title, subtitle and contract banner, the "Cotar novo frete" form with
 * five text fields, the quote button, and the list of quote options. Every shown value is read
 * with getValue from the G0_2 holders given to the constructor on each pass that is not skipped.
 * Edits go to TextStateSetter objects bound to each field's state, while the quote button and each
 * option get handler objects built from the FreightViewModel.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.encoders.LayoutHelper;

import app.leads.ui.TextStateSetter;

import app.orders.FreightViewModel;
import app.orders.FreteContratoUi;
import app.orders.FreteQuoteUi;

import app.ui.chat.MultiActionHandler;

import app.ui.content.ActionHandler;

import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.C6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import java.util.List;

/**
 * The same five text field states serve both as the fields' values and as arguments to the quote
 * button's handler.
 */
public final class FreightScreenContent implements w8.q_2 {

    public final G0_2 $banner$delegate;
    public final FreightViewModel $viewModel;
    public final G0_2 $loading$delegate;
    public final G0_2 $operations$delegate;
    public final G0_2 $subtitle$delegate;
    public final G0_2 $textField1$delegate;
    public final G0_2 $textField2$delegate;
    public final G0_2 $textField3$delegate;
    public final G0_2 $textField4$delegate;
    public final G0_2 $textField5$delegate;
    public final G0_2 $title$delegate;
    public final G0_2 eventsState$delegate;

    /**
     * Argument order differs from field order: state is loading, state2 title, state3 subtitle,
     * state4 banner, state5 eventsState, state6 to state10 the five text fields and state11
     * operations; callers must pass them in this order.
     */
    public FreightScreenContent(FreightViewModel freightViewModel, G0_2 state, G0_2 state2, G0_2 state3, G0_2 state4, G0_2 state5, G0_2 state6, G0_2 state7, G0_2 state8, G0_2 state9, G0_2 state10, G0_2 state11) {
        this.$viewModel = freightViewModel;
        this.$loading$delegate = state;
        this.$title$delegate = state2;
        this.$subtitle$delegate = state3;
        this.$banner$delegate = state4;
        this.eventsState$delegate = state5;
        this.$textField1$delegate = state6;
        this.$textField2$delegate = state7;
        this.$textField3$delegate = state8;
        this.$textField4$delegate = state9;
        this.$textField5$delegate = state10;
        this.$operations$delegate = state11;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0_2 innerPadding = (p0_2) obj;
        j0.s_2 composer2 = (j0.s_2) obj2;
        int i = ((Number) obj3).intValue();
        x8.k_2.e(innerPadding, "padding");
        // When the caller left the bits in 6 unset, composer2.O(innerPadding) fills them: true
        // adds 4, false adds 2. From i = 16, false gives 18 and 18 & 19 = 18, so the body can be
        // bypassed if composer2.v() is true; true gives 20 and 20 & 19 = 16, so the body always
        // runs.
        if ((i & 6) == 0) {
            i |= true != composer2.O(innerPadding) ? 2 : 4;
        }
        if ((i & 19) == 18 && composer2.v()) {
            composer2.z();
        } else {
            final j0.s_2 $composer = composer2;
            x0.r_2 modifier = x0.r_2.x;
            // The column starts from z0_2.c on the modifier, applies the caller's innerPadding,
            // then W0_2.c with W0_2.b($composer), and finally h0_2.q with f = 16; f is reused as
            // the top offset of the "Opções" header.
            x0.s_2 padding = W0_2.c(h0_2.p(z0_2.c(modifier, 1.0F), innerPadding), W0_2.b($composer));
            float f = 16;
            x0.s_2 modifier4 = h0_2.q(padding, f);
            androidx.compose.foundation.layout.w_2 policy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, $composer, 0);
            int hash = $composer.J();
            Z0_2 compositionLocal = $composer.E();
            x0.s_2 modifier5 = LayoutHelper.materialize($composer, modifier4);
            X0.k_2 constructor = X0.l_2.b;
            if ($composer.w() == null) {
                E_2.m();
                throw null;
            }
            $composer.u();
            if ($composer.p()) {
                $composer.n(constructor);
            } else {
                $composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r($composer, policy, setMeasurePolicy);
            X0.j density = X0.l_2.e;
            E_2.r($composer, compositionLocal, density);
            X0.j layoutDirection = X0.l_2.g;
            if ($composer.p() || !x8.k_2.a($composer.h(), hash)) {
                UiUtils.setKeyedSlot(hash, $composer, hash, layoutDirection);
            }
            X0.j modifier6 = X0.l_2.d;
            E_2.r($composer, modifier5, modifier6);
            // Each P(key) in g is closed by one H() further down, including the pair inside the
            // options loop, and all twelve keys are distinct, so a conditional block must keep its
            // P and H together when moved.
            $composer.P(-1822603430);
            U1 loading = this.$loading$delegate;
            // The indicator is drawn only while loading is true; the same value later disables the
            // quote button and is handed to each option.
            if ((Boolean) loading.getValue()) {
                k3_2.c(0.0F, 0, 6, 0L, 0L, $composer, h0_2.s(z0_2.e(modifier, 1.0F), 0.0F, 8, 1));
            }
            $composer.H();
            String it = (String) this.$title$delegate.getValue();
            $composer.P(-1822598690);
            // Title and subtitle are skipped when null; both use text style l but different colour
            // entries, w for the title and a for the subtitle.
            if (it != null) {
                e5_2.b(it, null, ((s0_2) $composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer.y(q5_2.a)).l, $composer, 0, 0, 65530);
            }
            $composer.H();
            String it2 = (String) this.$subtitle$delegate.getValue();
            $composer.P(-1822594752);
            if (it2 != null) {
                e5_2.b(it2, null, ((s0_2) $composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer.y(q5_2.a)).l, $composer, 0, 0, 65530);
            }
            $composer.H();
            $composer.P(-1822589856);
            G0_2 banner = this.$banner$delegate;
            // The banner appears only while its state holds a FreteContratoUi; ShipmentCardContent
            // receives the banner state itself and the events state, not their current values.
            if ((FreteContratoUi) banner.getValue() != null) {
                o3_2.d(h0_2.u(z0_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) $composer.y(u0_2.a)).c), $composer, 0), null, null, s0.q_2.e(730336898, new ShipmentCardContent(banner, this.eventsState$delegate), $composer), $composer, 196614, 26);
            }
            $composer.H();
            // buttonModifier (k1.n_2.Q) is passed only to the two header texts, "Cotar novo frete"
            // and "Opções".
            k1.n_2 buttonModifier = k1.n_2.Q;
            e5_2.b("Cotar novo frete", null, 0L, 0L, buttonModifier, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
            G0_2 textField1 = this.$textField1$delegate;
            String value1 = (String) textField1.getValue();
            float f2 = 8;
            x0.s_2 field1Modifier = h0_2.u(z0_2.e(modifier, 1.0F), 0.0F, f2, 0.0F, 0.0F, 13);
            $composer.P(-1822545626);
            Object metadata = $composer.h();
            I0_2 empty = j0.r_2.a;
            // A new TextStateSetter is built and handed to $composer.I only when $composer.h()
            // returns the j0.r_2.a sentinel; otherwise the object h() returned is cast and used.
            // Since it depends only on textField1, no change check on other values is made.
            if (metadata == empty) {
                metadata = new TextStateSetter(textField1, 25);
                $composer.I(metadata);
            }
            w8.l_2 onChange1 = (w8.l_2) metadata;
            $composer.H();
            // This field shows textField1's value at full width, offset 8 from the header by
            // field1Modifier, and gets onChange1 as its change callback.
            Z2_2.a(value1, onChange1, field1Modifier, false, false, null, ShipmentDimensionLambdas.weightLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, $composer, 1573296, 12582912, 0, 8257464);

            // Row holding the three equally weighted fields.
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(f2);
            x0.s_2 modifier8 = h0_2.u(modifier, 0.0F, f2, 0.0F, 0.0F, 13);
            // Spacing between the three fields is i_2.g(f2), the same 8 used for the vertical
            // offsets; this node closes at the $composer.N() after the length field.
            v0_2 columnGuesser = androidx.compose.foundation.layout.u0_2.a(arrangement, x0.c_2.j, $composer, 6);
            int compositeKeyHash2 = $composer.J();
            Z0_2 currentCompositionLocalMap2 = $composer.E();
            final x0.s_2 materialize2 = LayoutHelper.materialize($composer, modifier8);
            if ($composer.w() == null) {
                E_2.m();
                throw null;
            }
            $composer.u();
            if ($composer.p()) {
                $composer.n(constructor);
            } else {
                $composer.F();
            }
            E_2.r($composer, columnGuesser, setMeasurePolicy);
            E_2.r($composer, currentCompositionLocalMap2, density);
            if ($composer.p() || !x8.k_2.a($composer.h(), compositeKeyHash2)) {
                UiUtils.setKeyedSlot(compositeKeyHash2, $composer, compositeKeyHash2, layoutDirection);
            }
            E_2.r($composer, materialize2, modifier6);
            x0_2 rowScope = x0_2.a;

            G0_2 textField2 = this.$textField2$delegate;
            String str = (String) textField2.getValue();
            x0.s_2 weight2 = rowScope.a(modifier, 1.0F, true);
            $composer.P(225664967);
            Object metadata2 = $composer.h();
            // Height, width and length repeat the first field's pattern, each with its own state,
            // P key and TextStateSetter argument (26, 27, 28).
            if (metadata2 == empty) {
                metadata2 = new TextStateSetter(textField2, 26);
                $composer.I(metadata2);
            }
            w8.l_2 onChange2 = (w8.l_2) metadata2;
            $composer.H();
            Z2_2.a(str, onChange2, weight2, false, false, null, ShipmentDimensionLambdas.heightLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8257464);

            G0_2 textField3 = this.$textField3$delegate;
            String str2 = (String) textField3.getValue();
            x0.s_2 weight3 = rowScope.a(modifier, 1.0F, true);
            $composer.P(225674152);
            Object metadata3 = $composer.h();
            if (metadata3 == empty) {
                metadata3 = new TextStateSetter(textField3, 27);
                $composer.I(metadata3);
            }
            w8.l_2 onChange3 = (w8.l_2) metadata3;
            $composer.H();
            Z2_2.a(str2, onChange3, weight3, false, false, null, ShipmentDimensionLambdas.widthLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8257464);

            G0_2 textField4 = this.$textField4$delegate;
            String str3 = (String) textField4.getValue();
            x0.s_2 weight4 = rowScope.a(modifier, 1.0F, true);
            $composer.P(225683532);
            Object metadata4 = $composer.h();
            if (metadata4 == empty) {
                metadata4 = new TextStateSetter(textField4, 28);
                $composer.I(metadata4);
            }
            w8.l_2 onChange4 = (w8.l_2) metadata4;
            $composer.H();
            Z2_2.a(str3, onChange4, weight4, false, false, null, ShipmentDimensionLambdas.lengthLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8257464);

            // After the row closes, the field labelled zipLabel returns to the outer column at
            // full width.
            $composer.N();
            G0_2 textField5 = this.$textField5$delegate;
            String value5 = (String) textField5.getValue();
            x0.s_2 field5Modifier = h0_2.u(z0_2.e(modifier, 1.0F), 0.0F, f2, 0.0F, 0.0F, 13);
            $composer.P(-1822504724);
            Object metadata5 = $composer.h();
            if (metadata5 == empty) {
                metadata5 = new TextStateSetter(textField5, 29);
                $composer.I(metadata5);
            }
            w8.l_2 onChange5 = (w8.l_2) metadata5;
            $composer.H();
            Z2_2.a(value5, onChange5, field5Modifier, false, false, null, ShipmentDimensionLambdas.zipLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, $composer, 1573296, 12582912, 0, 8257464);

            // The quote button is disabled while loading.
            boolean z5 = !(Boolean) loading.getValue();
            x0.s_2 it4 = z0_2.e(h0_2.u(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 1.0F);
            $composer.P(-1822495263);
            FreightViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = $composer.m(viewModel);
            Object metadata6 = $composer.h();
            // Unlike the field setters, the quote handler is also rebuilt whenever
            // $composer.m(viewModel) is true, not only on the sentinel; it receives the view model
            // and all five field states.
            if (viewModelChanged || metadata6 == empty) {
                MultiActionHandler handler = new MultiActionHandler(viewModel, textField1, textField2, textField3, textField4, textField5, 3);
                $composer.I(handler);
                metadata6 = handler;
            }
            w8.a_2 constructor2 = (w8.a_2) metadata6;
            $composer.H();
            o3_2.b(constructor2, it4, z5, null, null, null, null, null, ShipmentDimensionLambdas.freightQuoteButton, $composer, 805306416, 504);
            $composer.P(-1822468773);
            U1 operations = this.$operations$delegate;
            // The header and options appear only for a non-empty list; with an empty list nothing
            // follows the button, though the surrounding P/H pair still runs.
            if (!((List) operations.getValue()).isEmpty()) {
                e5_2.b("Op\u00e7\u00f5es", h0_2.u(modifier, 0.0F, f, 0.0F, 0.0F, 13), 0L, 0L, buttonModifier, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196662, 0, 131036);
                for (FreteQuoteUi freteQuoteUi : (List<FreteQuoteUi>) operations.getValue()) {
                    // loading is read again for each option, so every option gets the same value
                    // that disables the quote button.
                    boolean z = (Boolean) loading.getValue();
                    $composer.P(225736982);
                    // The handler is rebuilt when either the view model or this option reports a
                    // change; the bitwise | makes both m and O run for every item, which || would
                    // not.
                    boolean changed = $composer.m(viewModel) | $composer.O(freteQuoteUi);
                    Object remembered = $composer.h();
                    if (changed || remembered == empty) {
                        remembered = new ActionHandler(29, viewModel, freteQuoteUi);
                        $composer.I(remembered);
                    }
                    w8.a_2 onSelect = (w8.a_2) remembered;
                    $composer.H();
                    // Each option goes to C6_2.b with the loading flag and its own ActionHandler
                    // built from the view model and that option.
                    C6_2.b(freteQuoteUi, z, onSelect, $composer, 0);
                }
            }
            $composer.H();
            // Closes the outer column, which holds everything from the loading indicator to the
            // options list.
            $composer.N();
        }
        return M_2.a;
    }
}
