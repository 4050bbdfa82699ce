/*
 * Lays out a screen body from inner padding, a composer and change flags: a box whose first child
 * is a column and whose last child comes from d0.f_2.a, given host and the enabled value. The
 * column holds a fixed description string, a k3_2.c element only while loading is true and
 * carriers is empty, optional subtitle and hint strings, an o3_2.m element whose action is a
 * cached TaskRunner over the view model, and an L.d_2.a element whose content is built from
 * carriers and onSelect. Every state field is read with getValue during invoke, so each pass uses
 * the current values.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;

import app.task.TaskRunner;
import app.viewmodel.ItemsViewModel;

import annotations2.Unit;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.support.l0_2;

import app.encoders.d0_2;

import w8.Function0;
import w8.Function1;
import w8.Function3;
import x8.Intrinsics;

public final class ConfigTarget implements Function3 {
    public final Function1 onSelect;
    public final ItemsViewModel controller;
    public final G0_2 carriers;
    public final G0_2 loading;
    public final G0_2 subtitle;
    public final G0_2 hintMessage;
    public final G0_2 enabled;
    /**
     * The same host object is chained into the box modifier through l0_2.a and passed again to the
     * final d0.f_2.a call.
     */
    public final d0.k_2 host;

    /**
     * Parameters come in the order host, controller, carriers, onSelect, loading, subtitle,
     * hintMessage, enabled, which differs from the field order, so callers must follow this
     * signature.
     */
    public ConfigTarget(d0.k_2 host, ItemsViewModel controller, G0_2 carriers, Function1 onSelect, G0_2 loading, G0_2 subtitle, G0_2 hintMessage, G0_2 enabled) {
        this.host = host;
        this.controller = controller;
        this.carriers = carriers;
        this.onSelect = onSelect;
        this.loading = loading;
        this.subtitle = subtitle;
        this.hintMessage = hintMessage;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        p0_2 innerPadding = (p0_2) paddingArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip recomposition when the padding is unchanged
        if ((((intValue & 6) == 0 ? intValue | (composer.O(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.v()) {
            // Reached only when the adjusted flags masked with 19 equal 18 and composer.v() is
            // true: with the bits of 6 clear, the padding check adds 4 or 2, so flags 16 with a
            // false check give 16|2 = 18 and can land here, while flags 0 give 2 and always draw.
            composer.z();
        } else {
            x0.r_2 modifierCompanion = x0.r_2.x;
            x0.s_2 boxModifier = l0_2.a(h0_2.p(z0_2.c(modifierCompanion, 1.0f), innerPadding), this.host);
            W_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            // Hash, locals and the materialized modifier are captured before the node step, then
            // written after u() in the fixed order measure policy, locals, hash, modifier.
            int boxHash = composer.J();
            Z0_2 boxLocals = composer.E();
            x0.s_2 boxMaterialized = d0_2.c(composer, boxModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // A null w() stops the pass: E_2.m() is called and, if it returns, throw null raises a
            // NullPointerException, so no node is started.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // When p() is true the node is built from nodeFactory through n; otherwise F() is
            // called, so each pass takes exactly one of the two paths.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, boxMeasurePolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, boxLocals, setLocals);
            X0.j setHash = X0.l_2.g;
            // The hash is written only when p() is true or the stored h() value differs from
            // boxHash; a stored 42 against a new 42 with p() false skips the write.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(boxHash))) {
                UiUtils.setKeyedSlot(boxHash, composer, boxHash, setHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, boxMaterialized, setModifier);
            // boxScope is held for the last call, which passes x0.c_2.b through boxScope.c; the
            // column itself gets no such alignment value.
            androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
            x0.s_2 columnModifier = z0_2.c(modifierCompanion, 1.0f);
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int columnHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnMaterialized = d0_2.c(composer, columnModifier);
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
            androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(columnHash))) {
                UiUtils.setKeyedSlot(columnHash, composer, columnHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composer, columnMaterialized, setModifier);
            Y_2 descriptionStyle = ((p5_2) composer.y(q5_2.a)).l;
            long descriptionColor = ((s0_2) composer.y(u0_2.a)).s;
            // 16 and 4 go as a pair to h0_2.r for the description and hint; 16 alone also serves
            // the subtitle, the o3_2.m element and all four list paddings.
            float horizontalPadding = 16;
            float smallPadding = 4;
            e5_2.b("Transportadoras ativas da empresa. Puxe para atualizar ou use + para cadastrar.", h0_2.r(modifierCompanion, horizontalPadding, smallPadding), descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 54, 0, 65528);
            composer.P(1965776987);
            // Both conditions must hold: loading true with two carriers skips k3_2.c; a null in
            // loading fails on unboxing.
            if ((Boolean) loading.getValue() && ((List) carriers.getValue()).isEmpty()) {
                k3_2.c(0.0f, 0, 6, 0L, 0L, composer, z0_2.e(modifierCompanion, 1.0f));
            }
            composer.H();
            String subtitleText = (String) subtitle.getValue();
            composer.P(1965782085);
            // A null subtitle skips the e5_2.b call; an empty string still makes it.
            if (subtitleText != null) {
                long subtitleColor = ((s0_2) composer.y(u0_2.a)).w;
                Y_2 subtitleStyle = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(subtitleText, h0_2.q(modifierCompanion, horizontalPadding), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65528);
            }
            composer.H();
            String hintText = (String) hintMessage.getValue();
            composer.P(1965792739);
            if (hintText != null) {
                long hintColor = ((s0_2) composer.y(u0_2.a)).w;
                Y_2 hintStyle = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(hintText, h0_2.r(modifierCompanion, horizontalPadding, smallPadding), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
            }
            composer.H();
            boolean buttonEnabled = !(Boolean) loading.getValue();
            float mediumPadding = 8;
            x0.s_2 buttonModifier = h0_2.r(modifierCompanion, horizontalPadding, mediumPadding);
            composer.P(1965805005);
            ItemsViewModel viewModel = this.controller;
            boolean controllerChanged = composer.m(viewModel);
            Object cachedAction = composer.h();
            I0_2 empty = j0.r_2.a;
            // The action is cached: a new TaskRunner(1, viewModel) is built only when m(viewModel)
            // is true or the slot still holds j0.r_2.a, otherwise the earlier instance is reused
            // across passes.
            if (controllerChanged || cachedAction == empty) {
                cachedAction = new TaskRunner(1, viewModel);
                composer.I(cachedAction);
            }
            Function0 buttonAction = (Function0) cachedAction;
            composer.H();
            o3_2.m(buttonAction, buttonModifier, buttonEnabled, null, null, null, null, CarrierFormAltLambdas.headerButtonAltLambda, composer, 805306416, 504);
            x0.s_2 listModifier = z0_2.e(androidx.compose.foundation.layout.x_2.a(), 1.0f);
            q0_2 listPadding = new q0_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
            androidx.compose.foundation.layout.f_2 itemSpacing = androidx.compose.foundation.layout.i_2.g(mediumPadding);
            composer.P(1965821687);
            boolean carriersChanged = composer.O(carriers);
            // The content is rebuilt when either check is true; the bitwise | evaluates both O
            // calls, so the second runs even when the first is true.
            boolean listChanged = carriersChanged | composer.O(onSelect);
            Object cachedContent = composer.h();
            if (listChanged || cachedContent == empty) {
                // The cast to runtime.MutableState means carriers must be that type, or this line
                // throws ClassCastException.
                cachedContent = new ListContentLambda((runtime.MutableState) carriers, onSelect, 0);
                composer.I(cachedContent);
            }
            Function1 listContent = (Function1) cachedContent;
            composer.H();
            L.d_2.a(listModifier, null, listPadding, itemSpacing, null, null, false, listContent, composer, 24960, 234);
            // Pairs with the column's u(); the N() after the last call pairs with the box's, so
            // that call comes after the column but inside the box.
            composer.N();
            // enabled is unboxed to a primitive boolean, so a null value fails here.
            boolean refreshing = (Boolean) enabled.getValue();
            x0.s_2 indicatorModifier = boxScope.c(modifierCompanion, x0.c_2.b);
            d0.f_2.a(refreshing, this.host, indicatorModifier, 0L, 0L, composer, 64);
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
