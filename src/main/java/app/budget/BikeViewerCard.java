/*
 * Builds the content of a card offering a 3D view of the bike: a row with a cached vector icon, a
 * column that takes the spare width with a fixed title and a hint or error message, and a button.
 * The message text, its colour and the button's third argument are all read from the GestorUiState
 * in uiState, and the button's click goes to QuoteViewModel.open3dViewer. The same uiState holder
 * is also handed to OrderScreenContent, which supplies the button's content.
 */
package app.budget;

import E.U0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.cart.callbacks.ContinuationDispatch;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.orders.ui.OrderScreenContent;

import app.internal.core.w4_2;

import app.quote.GestorUiState;
import app.quote.QuoteViewModel;

import app.ui.screens.UiUtils;

import app.encoders.d0_2;

/**
 * Keeps the view model and the state holder rather than a copied state value, so each call to g
 * reads whatever GestorUiState the holder has at that moment.
 */
public final class BikeViewerCard implements w8.q_2 {
    public final QuoteViewModel viewModel;
    public final G0_2 uiState;

    public BikeViewerCard(QuoteViewModel quoteViewModel, G0_2 mutableState) {
        this.viewModel = quoteViewModel;
        this.uiState = mutableState;
    }

    /**
     * Casts the three untyped arguments to the card scope, the composer and an int of change
     * flags; k_2.e checks the scope under the name "$this$Card" before anything is drawn. Both
     * paths return annotations2.M_2.a.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) receiver;
        j0.s_2 composer = (j0.s_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // The body runs unless the flags masked by 17 equal 16 and composer.v() is true, in which
        // case only composer.z() is called. Example: flags 0 or 17 always run the body; flags 16
        // run it only when composer.v() is false.
        if ((intValue & 17) != 16 || !composer.v()) {
            // Row: 3D icon, title and hint, open button
            x0.s_2 rowModifier = h0_2.q(z0_2.e(x0.r_2.x, 1.0f), 12);
            x0.h_2 verticalAlignment = x0.c_2.k;
            // The row spaces its children with i_2.g(10) and aligns them by x0.c_2.k. The
            // constructor and the four setters read below are reused by the inner column, so they
            // are fetched once here.
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(10), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, rowModifier);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            // With a null composer.w(), E_2.m() is called and the method throws, so nothing below
            // runs without it.
            if (!(composer.w() != null)) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // When composer.p() is true a node is created through composer.n(constructor);
            // otherwise composer.F() is called, and the following E_2.r calls write policy, local
            // map and modifier in either case.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, setLocalMap);
            X0.j keyHashSetter = X0.l_2.g;
            // The key hash is written only on the composer.p() path or when composer.h() differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, materialized, setModifier);
            // Builds the Filled.ViewInAr icon once and caches it
            L0.f_2 imageVector = w4_2.a;
            // w4_2.a is static, so this block runs only while it is null; after the first build
            // every later call, from any BikeViewerCard, reuses the same vector.
            if (imageVector == null) {
                L0.e_2 builder = new L0.e_2("Filled.ViewInAr", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = L0.J_2.a;
                E0.Y_2 solidColor = new E0.Y_2(E0.s_2.b);
                U0_2 pathBuilder = new U0_2();
                pathBuilder.k(18.25f, 7.6f);
                pathBuilder.j(-5.5f, -3.18f);
                pathBuilder.e(-0.46f, -0.27f, -1.04f, -0.27f, -1.5f, 0.0f);
                pathBuilder.i(5.75f, 7.6f);
                pathBuilder.e(-0.46f, 0.27f, -0.75f, 0.76f, -0.75f, 1.3f);
                pathBuilder.q(6.35f);
                pathBuilder.e(0.0f, 0.54f, 0.29f, 1.03f, 0.75f, 1.3f);
                pathBuilder.j(5.5f, 3.18f);
                pathBuilder.e(0.46f, 0.27f, 1.04f, 0.27f, 1.5f, 0.0f);
                pathBuilder.j(5.5f, -3.18f);
                pathBuilder.e(0.46f, -0.27f, 0.75f, -0.76f, 0.75f, -1.3f);
                pathBuilder.i(19.0f, 8.9f);
                pathBuilder.e(0.0f, -0.54f, -0.29f, -1.03f, -0.75f, -1.3f);
                pathBuilder.b();
                pathBuilder.k(7.0f, 14.96f);
                pathBuilder.q(-4.62f);
                pathBuilder.j(4.0f, 2.32f);
                pathBuilder.q(4.61f);
                pathBuilder.j(-4.0f, -2.31f);
                pathBuilder.b();
                pathBuilder.k(12.0f, 10.93f);
                pathBuilder.i(8.0f, 8.61f);
                pathBuilder.j(4.0f, -2.31f);
                pathBuilder.j(4.0f, 2.31f);
                pathBuilder.j(-4.0f, 2.32f);
                pathBuilder.b();
                pathBuilder.k(13.0f, 17.27f);
                pathBuilder.q(-4.61f);
                pathBuilder.j(4.0f, -2.32f);
                pathBuilder.q(4.62f);
                pathBuilder.j(-4.0f, 2.31f);
                pathBuilder.b();
                pathBuilder.k(7.0f, 2.0f);
                pathBuilder.i(3.5f, 2.0f);
                pathBuilder.d(2.67f, 2.0f, 2.0f, 2.67f, 2.0f, 3.5f);
                pathBuilder.i(2.0f, 7.0f);
                pathBuilder.h(2.0f);
                pathBuilder.i(4.0f, 4.0f);
                pathBuilder.h(3.0f);
                pathBuilder.i(7.0f, 2.0f);
                pathBuilder.b();
                pathBuilder.k(17.0f, 2.0f);
                pathBuilder.h(3.5f);
                pathBuilder.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.i(22.0f, 7.0f);
                pathBuilder.h(-2.0f);
                pathBuilder.i(20.0f, 4.0f);
                pathBuilder.h(-3.0f);
                pathBuilder.i(17.0f, 2.0f);
                pathBuilder.b();
                pathBuilder.k(7.0f, 22.0f);
                pathBuilder.i(3.5f, 22.0f);
                pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.i(2.0f, 17.0f);
                pathBuilder.h(2.0f);
                pathBuilder.q(3.0f);
                pathBuilder.h(3.0f);
                pathBuilder.q(2.0f);
                pathBuilder.b();
                pathBuilder.k(17.0f, 22.0f);
                pathBuilder.h(3.5f);
                pathBuilder.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder.i(22.0f, 17.0f);
                pathBuilder.h(-2.0f);
                pathBuilder.q(3.0f);
                pathBuilder.h(-3.0f);
                pathBuilder.q(2.0f);
                pathBuilder.b();
                // The full path is attached with solidColor before builder.b() produces the
                // vector, and only that finished vector is stored in w4_2.a.
                L0.e_2.a(builder, pathBuilder.x, solidColor);
                imageVector = builder.b();
                w4_2.a = imageVector;
            }
            V1_2 colorSchemeLocal = androidx.compose.material3.u0_2.a;
            // Field d of the colour scheme tints the icon, the title and the message when there is
            // no error, so the three share one colour.
            o2_2.a(imageVector, null, null, ((s0_2) composer.y(colorSchemeLocal)).d, composer, 48, 4);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // A weight of 1.0 with fill set to true gives the column the row width left after the
            // icon and the button, keeping the button at the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, composer, 0);
            // The column repeats the row's node steps, reusing constructor and the setters fetched
            // for the row.
            int compositeKeyHash2 = composer.J();
            Z0_2 localMap2 = composer.E();
            x0.s_2 materialized2 = d0_2.c(composer, layoutWeightElement);
            // Here the test is inverted: the column is built only for a non-null composer.w(), and
            // the else branch calls E_2.m() and throws.
            if (composer.w() != null) {
                composer.u();
                if (composer.p()) {
                    composer.n(constructor);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
                androidx.compose.runtime.E_2.r(composer, localMap2, setLocalMap);
                if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash2))) {
                    UiUtils.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
                }
                androidx.compose.runtime.E_2.r(composer, materialized2, setModifier);
                V1_2 typographyLocal = q5_2.a;
                h1.Y_2 titleStyle = ((p5_2) composer.y(typographyLocal)).i;
                e5_2.b("Ver a moto em 3D", null, ((s0_2) composer.y(colorSchemeLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                // The fixed hint is used only when viewer3dError is null; an empty error string is
                // shown as it is.
                String str = ((GestorUiState) this.uiState.getValue()).viewer3dError;
                if (str == null) {
                    str = "Abra as figuras na moto e toque em \"+ Or\u00e7ar\" para trazer a pe\u00e7a.";
                }
                String message = str;
                h1.Y_2 messageStyle = ((p5_2) composer.y(typographyLocal)).l;
                long color;
                // A non-null viewer3dError picks colour w, otherwise d. Each branch opens a group
                // with its own key via composer.P, and the single composer.H() after the if closes
                // whichever one was opened.
                if (((GestorUiState) this.uiState.getValue()).viewer3dError != null) {
                    composer.P(2036136908);
                    color = ((s0_2) composer.y(colorSchemeLocal)).w;
                } else {
                    composer.P(2036138105);
                    color = ((s0_2) composer.y(colorSchemeLocal)).d;
                }
                composer.H();
                e5_2.b(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                composer.N();
                composer.P(-1738286433);
                // A new ContinuationDispatch for open3dViewer is made and stored with composer.I
                // only when composer.m(viewModel) is true or composer.h() returns j0.r_2.a;
                // otherwise the stored instance is reused, so the button gets the same callback
                // across calls.
                boolean changed = composer.m(this.viewModel);
                QuoteViewModel quoteViewModel = this.viewModel;
                Object remembered = composer.h();
                if (changed || remembered == j0.r_2.a) {
                    remembered = new ContinuationDispatch(0, quoteViewModel, QuoteViewModel.class, "open3dViewer", "open3dViewer()V", 0, 19);
                    composer.I(remembered);
                }
                kotlin.reflect.f_2 openViewer = (kotlin.reflect.f_2) remembered;
                composer.H();
                // The third argument is the negation of viewer3dLoading, so it is false while a
                // load is flagged in the state.
                o3_2.b((w8.a_2) openViewer, null, !((GestorUiState) this.uiState.getValue()).viewer3dLoading, null, null, null, null, null, s0.q_2.e(-7078154, new OrderScreenContent(this.uiState, 9), composer), composer, 805306368, 506);
                composer.N();
            } else {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
