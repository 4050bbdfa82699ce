/*
 * Draws the body of a card. The outer column holds three things in order. The first is a row with
 * an icon, a weighted text column of title and summary, and an action element. The second is a
 * query text field. The third is a progress indicator and optional error and message texts. Every
 * shown value is read from the GestorUiState in uiState at the point of use, and both callbacks
 * are bound to viewModel. Each layout node follows the same sequence: build its policy, read s.J()
 * and s.E(), check s.w(), call s.n(factory) or s.F(), write the policy, slots, keyed hash and
 * modifier, and close with s.N() once its children are emitted.
 */
package app.budget;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.internal.core.R2_2;

import app.encoders.d0_2;

import app.ui.screens.UiUtils;

/**
 * viewModel receives the action and query callbacks, and uiState supplies the GestorUiState read
 * during composition.
 */
public final class CatalogCardContent implements w8.q_2 {
    public final app.quote.QuoteViewModel viewModel;
    public final G0_2 uiState;

    public CatalogCardContent(app.quote.QuoteViewModel viewModel, G0_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Casts the three arguments to the card scope, the composer s and the int flags, then returns
     * annotations2.M_2.a from both branches.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 s = (j0.s_2) composer;
        int flags = ((Number) changed).intValue();
        x8.k_2.e(card, "$this$Card");
        // The body is replaced by s.z() only when bits 0x11 of flags equal 16 (bit 4 set, bit 0
        // clear) and s.v() is true. For example, flags 16 can take this path, but 17 or 0 always
        // emit.
        if ((flags & 0x11) == 16 && s.v()) {
            s.z();
        } else {
            x0.r_2 baseModifier = x0.r_2.x;
            // The outer column's modifier comes from the base modifier with the value 16, while
            // the row below uses baseModifier unchanged.
            x0.s_2 fillModifier = h0_2.q(baseModifier, 16);
            // The same value of 10 builds one arrangement for the outer column and a second,
            // separate one for the row.
            float spacing = 10;
            androidx.compose.foundation.layout.f_2 spacedBy = androidx.compose.foundation.layout.i_2.g(spacing);
            x0.g_2 centerHorizontally = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(spacedBy, centerHorizontally, s, 6);
            // hash and slots are captured before the node is started and written into it
            // afterwards; the row and text column repeat this order with their own hash2/slots2
            // and hash3/slots3.
            int hash = s.J();
            Z0_2 slots = s.E();
            x0.s_2 columnModifier = d0_2.c(s, fillModifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // Without a value from s.w() the code calls E_2.m() and throws, so no node is started
            // in that state.
            if (s.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            s.u();
            // s.p() chooses between creating the node through factory and calling s.F(); the
            // setters after this run in both cases.
            if (s.p()) {
                s.n(factory);
            } else {
                s.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(s, columnPolicy, setMeasurePolicy);
            X0.j setDensity = X0.l_2.e;
            androidx.compose.runtime.E_2.r(s, slots, setDensity);
            X0.j setLayoutDirection = X0.l_2.g;
            // The keyed slot is written only when s.p() is true or the stored s.h() differs from
            // hash, so a repeat with the same hash skips it.
            if (s.p() || !x8.k_2.a(s.h(), hash)) {
                UiUtils.setKeyedSlot(hash, s, hash, setLayoutDirection);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(s, columnModifier, setModifier);
            // The row nests inside the outer column, gets a fresh arrangement with spacing 10 and
            // flag value 54, and repeats the node setup.
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), x0.c_2.k, s, 54);
            int hash2 = s.J();
            Z0_2 slots2 = s.E();
            x0.s_2 innerModifier = d0_2.c(s, baseModifier);
            if (s.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            s.u();
            if (s.p()) {
                s.n(factory);
            } else {
                s.F();
            }
            androidx.compose.runtime.E_2.r(s, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(s, slots2, setDensity);
            if (s.p() || !x8.k_2.a(s.h(), hash2)) {
                UiUtils.setKeyedSlot(hash2, s, hash2, setLayoutDirection);
            }
            androidx.compose.runtime.E_2.r(s, innerModifier, setModifier);
            L0.f_2 icon = R2_2.a();
            V1_2 colorsKey = androidx.compose.material3.u0_2.a;
            // The icon takes field a of the s0_2 value read through colorsKey, the same field
            // later used for the sendMessage text.
            o2_2.a(icon, null, null, ((s0_2) s.y(colorsKey)).a, s, 48, 4);
            // weight(1f) for the title and summary column
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With the constant 1.0F the check above passes and the clamp leaves the weight at
            // 1.0F; true is passed along with it into LayoutWeightElement.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // The text column's modifier is built from the weight element rather than
            // baseModifier, so it shares the row by weight with the icon and the action element.
            androidx.compose.foundation.layout.w_2 textColumnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    centerHorizontally, s, 0);
            int hash3 = s.J();
            Z0_2 slots3 = s.E();
            x0.s_2 textColumnModifier = d0_2.c(s, element);
            if (s.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            s.u();
            if (s.p()) {
                s.n(factory);
            } else {
                s.F();
            }
            androidx.compose.runtime.E_2.r(s, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(s, slots3, setDensity);
            if (s.p() || !x8.k_2.a(s.h(), hash3)) {
                UiUtils.setKeyedSlot(hash3, s, hash3, setLayoutDirection);
            }
            androidx.compose.runtime.E_2.r(s, textColumnModifier, setModifier);
            V1_2 localKey = q5_2.a;
            Y_2 titleStyle = ((p5_2) s.y(localKey)).i;
            e5_2.b("Cat\u00e1logos Yamaha", null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, titleStyle, s, 196614, 0,
                    65502);
            U1 state = this.uiState;
            // statsLine falls back in two steps. A non-null value is shown as is. When it is null,
            // loading true gives a loading placeholder, and loading false gives a hint to import
            // catalogs.
            String statsLine = ((app.quote.GestorUiState) state.getValue()).statsLine;
            if (statsLine == null) {
                if (((app.quote.GestorUiState) state.getValue()).loading) {
                    statsLine = "Carregando resumo\u2026";
                } else {
                    statsLine = "Importe cat\u00e1logos no ERP (Gestor Y) para v\u00ea-los aqui.";
                }
            }
            Y_2 statsStyle = ((p5_2) s.y(localKey)).l;
            e5_2.b(statsLine, null, ((s0_2) s.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statsStyle, s, 0, 0, 65530);
            // Closes the text column; the action element after it is still a child of the row.
            s.N();
            // A new FieldTag(vm, 6) is built and stored with s.I only when s.m(vm) is true or
            // s.h() returns the j0.r_2.a marker; otherwise the stored object is reused, and the
            // P/H pair wraps this in its own group.
            s.P(2035952103);
            app.quote.QuoteViewModel vm = this.viewModel;
            boolean vmChanged = s.m(vm);
            Object vmCallback = s.h();
            I0_2 emptyKey = j0.r_2.a;
            if (vmChanged || vmCallback == emptyKey) {
                vmCallback = new FieldTag(vm, 6);
                s.I(vmCallback);
            }
            w8.a_2 onRefresh = (w8.a_2) vmCallback;
            s.H();
            o3_2.p(onRefresh, null, false, null, null, null, ComposableLambdas.buttonContent, s, 805306368, 510);
            // Closes the row, so the query field and the later texts become children of the outer
            // column.
            s.N();
            String query = ((app.quote.GestorUiState) state.getValue()).query;
            s.P(-1738467013);
            boolean queryChanged = s.m(vm);
            Object queryCallback = s.h();
            if (queryChanged || queryCallback == emptyKey) {
                // The handler carries setQuery's name and JVM signature with kind flags 1, 0, 0,
                // and the field below casts it to w8.l_2 as its second argument.
                CartActionHandler handler = new CartActionHandler(1, vm, app.quote.QuoteViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0);
                s.I(handler);
                queryCallback = handler;
            }
            kotlin.reflect.f_2 queryFunction = (kotlin.reflect.f_2) queryCallback;
            s.H();
            // The field shows query from the current state, with ComposableLambdas.queryLabel and
            // queryIcon passed as its content lambdas.
            Z2_2.a(query, (w8.l_2) queryFunction, z0_2.e(baseModifier, 1.0F), false, false, null, ComposableLambdas.queryLabel, null, ComposableLambdas.queryIcon, null, null, null, null,
                    null, true, 0, 0, null, null, null, s, 102236544, 12582912, 0, 8257208);
            s.P(-1738454614);
            // The indicator appears when either searching or loading is true, inside its own P/H
            // group so the conditional output is grouped apart.
            if (((app.quote.GestorUiState) state.getValue()).searching || ((app.quote.GestorUiState) state.getValue()).loading) {
                k3_2.a(h0_2.u(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0.0F, 0L, 0, s, 6, 30);
            }
            s.H();
            String errorText = ((app.quote.GestorUiState) state.getValue()).error;
            s.P(-1738448175);
            // The error text uses color field w and the message below uses field a, both with
            // style l; each is skipped only when null, so both can show together.
            if (errorText != null) {
                e5_2.b(errorText, null, ((s0_2) s.y(colorsKey)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) s.y(localKey)).l, s, 0,
                        0, 65530);
            }
            s.H();
            String messageText = ((app.quote.GestorUiState) state.getValue()).sendMessage;
            s.P(-1738441325);
            if (messageText != null) {
                e5_2.b(messageText, null, ((s0_2) s.y(colorsKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) s.y(localKey)).l, s, 0,
                        0, 65530);
            }
            s.H();
            // Closes the outer column opened first, balancing the three node starts with three
            // s.N() calls.
            s.N();
        }
        return annotations2.M_2.a;
    }
}
