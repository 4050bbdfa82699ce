/*
 * Draws a full-size panel that shows a supplied WebView below a header row; p forwards to invoke.
 * The constructor takes the view, the action callback, an item count, a title and two G0_2
 * holders. The first holder feeds the header's status line, and the second decides whether an
 * indicator is drawn over the web view. invoke sets up the back handler first, then opens an outer
 * column holding the header row and a box. Every node is opened with the same sequence of composer
 * calls and closed innermost first.
 */
package app.budget;

import android.webkit.WebView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import app.support.BackHandlerKt;

import app.encoders.d0_2;

import app.chat.ActionTask;
import app.ui.screens.UiUtils;

public final class BudgetPanelContent implements w8.p_2 {
    /**
     * $count is a plain int captured at construction, so showing a new count needs a new instance,
     * while the two G0_2 fields are read through getValue on each pass.
     */
    public final int $count;
    public final w8.a_2 $onAction;
    public final G0_2 $selectedName;
    public final G0_2 $showSpinner;
    public final String $title;
    public final WebView $webView;

    /**
     * state feeds $selectedName and state2 feeds $showSpinner. Swapping them would hand a Boolean
     * to the String cast in invoke.
     */
    public BudgetPanelContent(WebView webView, w8.a_2 onAction, int count, String title, G0_2 state, G0_2 state2) {
        this.$webView = webView;
        this.$onAction = onAction;
        this.$count = count;
        this.$title = title;
        this.$selectedName = state;
        this.$showSpinner = state2;
    }

    public final void invoke(j0.s_2 composer, int flags) {
        // Layout runs unless the low two bits of flags equal 2 and composer.v() returns true. For
        // example, flags = 2 with v() true takes the composer.z() branch, while flags = 0 or 3
        // always lays out.
        if ((flags & 3) != 2 || !composer.v()) {
            composer.P(1831824734);
            // The back action depends on both $webView and $onAction. If composer.m or composer.O
            // reports a change, or composer.h() returns the j0.r_2.a marker, a new ActionTask with
            // code 7 is built and handed to composer.I. Otherwise the object from composer.h() is
            // kept.
            boolean changed = composer.m(this.$webView) | composer.O(this.$onAction);
            Object backAction = composer.h();
            if (changed || backAction == j0.r_2.a) {
                backAction = new ActionTask(7, this.$webView, this.$onAction);
                composer.I(backAction);
            }
            composer.H();
            BackHandlerKt.BackHandler(false, (w8.a_2) backAction, composer, 0, 1);
            // The outer column fills its parent through z0_2.c with 1.0f and is painted with a
            // fixed color constant. columnArrangement and columnAlignment are kept in locals
            // because the header's text column reuses them.
            x0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(z0_2.c(x0.r_2.x, 1.0f), E0.S_2.d(4279177493L), E0.S_2.a);
            androidx.compose.foundation.layout.c_2 columnArrangement = androidx.compose.foundation.layout.i_2.c;
            x0.g_2 columnAlignment = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, backgroundModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Each node opening follows one order: stop with a throw if composer.w() is null, call
            // composer.u(), then call composer.n(nodeFactory) or composer.F() depending on
            // composer.p(), and finally store the policy, locals, hash and modifier through the
            // X0.l_2 setters. The header row, text column and box repeat this with their own
            // values.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, columnLocals, X0.l_2.e);
            X0.j setter = X0.l_2.g;
            // The hash setter runs only when composer.p() is true or the stored value differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(columnHash))) {
                UiUtils.setKeyedSlot(columnHash, composer, columnHash, setter);
            }
            androidx.compose.runtime.E_2.r(composer, columnModifier, X0.l_2.d);
            // Header row: action button, title with status line, and item count
            x0.s_2 rowModifier = h0_2.u(d0_2.a(z0_2.e(x0.r_2.x, 1.0f), new W_2(3, 5)), 4, 0.0f, 12, 0.0f, 10);
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.a, x0.c_2.k, composer, 48);
            int rowHash = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowMaterialized = d0_2.c(composer, rowModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, rowLocals, X0.l_2.e);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(rowHash))) {
                UiUtils.setKeyedSlot(rowHash, composer, rowHash, setter);
            }
            androidx.compose.runtime.E_2.r(composer, rowMaterialized, X0.l_2.d);
            s0.d_2 buttonContent = SlotHolder.closeLabelSlot;
            // The leading button calls $onAction directly, the same callback the back action
            // captures, and takes its label from SlotHolder.closeLabelSlot.
            o3_2.l(this.$onAction, null, false, null, buttonContent, composer, 196608, 30);
            // The weight is the constant 1.0f, so both range checks pass and LayoutWeightElement
            // gets 1.0f with fill set to true. The text column therefore takes the row width left
            // after the button and the count.
            if (!(1.0f > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            androidx.compose.foundation.layout.w_2 textColumnPolicy = androidx.compose.foundation.layout.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnHash = composer.J();
            Z0_2 textColumnLocals = composer.E();
            x0.s_2 textColumnModifier = d0_2.c(composer, layoutWeightElement);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, textColumnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, textColumnLocals, X0.l_2.e);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(textColumnHash))) {
                UiUtils.setKeyedSlot(textColumnHash, composer, textColumnHash, setter);
            }
            androidx.compose.runtime.E_2.r(composer, textColumnModifier, X0.l_2.d);
            long textColor = E0.s_2.d;
            // The title uses textColor and style field i. The status line below uses a 0.7f
            // variant of the same color and style field o.
            e5_2.b(this.$title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 384, 3072, 57338);
            String selected = (String) this.$selectedName.getValue();
            // With a selected name such as "Filtro" the line reads "Adicionado: Filtro". With null
            // it shows the prompt to tap a part and use "+ Orçar".
            e5_2.b(selected != null ? "Adicionado: ".concat(selected) : "Toque numa peça e use \"+ Orçar\"", null, E0.s_2.b(0.7f, textColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, ((p5_2) composer.y(q5_2.a)).o, composer, 384, 3072, 57338);
            composer.N();
            // The count text sits inside its own composer.P and composer.H pair and appears only
            // when count > 0. For example, 3 gives a text built from 3 and " no orçamento", while
            // 0 or a negative count emits nothing but still runs the pair.
            composer.P(-336005969);
            int count = this.$count;
            if (count > 0) {
                e5_2.b(androidx.activity.a_2.f(count, " no orçamento"), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, Y_2.a(((p5_2) composer.y(q5_2.a)).n, 0L, 0L, k1.n_2.Q, null, null, 0L, 0L, null, 16777211), composer, 384, 0, 65530);
            }
            composer.H();
            composer.N();
            // Web view area with an optional loading indicator on top
            x0.s_2 boxModifier = z0_2.e(androidx.compose.foundation.layout.x_2.a(), 1.0f);
            androidx.compose.ui.layout.W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int boxHash = composer.J();
            Z0_2 boxLocals = composer.E();
            x0.s_2 boxMaterialized = d0_2.c(composer, boxModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, boxPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, boxLocals, X0.l_2.e);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(boxHash))) {
                UiUtils.setKeyedSlot(boxHash, composer, boxHash, setter);
            }
            androidx.compose.runtime.E_2.r(composer, boxMaterialized, X0.l_2.d);
            // boxScope is taken before the children so the indicator can later be placed through
            // boxScope.c with x0.c_2.e.
            androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
            composer.P(-335993099);
            // The view factory depends only on $webView. A new WebViewLambda with index 1 is built
            // when the view changes or the slot holds the marker, and index 1 makes it return
            // $webView itself rather than creating a view.
            boolean webViewChanged = composer.m(this.$webView);
            Object viewFactory = composer.h();
            if (webViewChanged || viewFactory == j0.r_2.a) {
                viewFactory = new WebViewLambda(this.$webView, 1);
                composer.I(viewFactory);
            }
            composer.H();
            androidx.compose.ui.viewinterop.a_2.b((w8.l_2) viewFactory, z0_2.c(x0.r_2.x, 1.0f), null, composer, 48, 4);
            composer.P(-335990918);
            // $showSpinner is read on every pass. True draws k3_2.a in textColor over the web
            // view; false draws nothing.
            if (((Boolean) this.$showSpinner.getValue()).booleanValue()) {
                k3_2.a(boxScope.c(x0.r_2.x, x0.c_2.e), textColor, 0.0f, 0L, 0, composer, 48, 28);
            }
            composer.H();
            // These two composer.N() calls close the box and then the outer column. Together with
            // the earlier two, they match the four opened nodes innermost first.
            composer.N();
            composer.N();
        } else {
            composer.z();
        }
    }

    @Override
    public final Object p(Object composer, Object flags) {
        invoke((j0.s_2) composer, ((Number) flags).intValue());
        return annotations2.M_2.a;
    }
}
