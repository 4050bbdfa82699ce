/*
 * Holds a list and two state references, and renders one of four composable bodies chosen by
 * variant. Variant 0 is a grid inside an animated-visibility scope, 1 is one menu entry per list
 * element, and 2 is a dropdown box with a text field and a menu. Any other value gives a list
 * header with a count and a title. Variant 2 builds a new instance with variant 1 as its menu
 * content, passing the same list and states, so the box and its entries share them. In variant 2
 * the states hold a c8.x_2 and a Boolean, while the header reads both as Strings.
 */
package app.chat;

import androidx.compose.material3.Q1_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.o3_2;

import app.budget.StateResetAction;
import app.products.CatalogScreens;
import app.checkin.ui.ProductActions;
import app.customer2.ReportLambdas;
import app.customer2.ReportsScreens;
import app.ui.content.ScreenContent;

import com.google.android.gms.internal.mlkit_vision_barcode.K5_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;

import java.util.List;

/**
 * Every field is final and variant never changes after construction, so an instance always takes
 * the same switch branch.
 */
public final class FleetFilterLambda implements w8.q_2 {
    /**
     * 0, 1 and 2 each select their own branch. Every other value falls to the default header
     * branch.
     */
    public final int variant;
    public final G0_2 selectedItemState;
    public final G0_2 expandedState;
    public final List items;

    /**
     * This constructor always sets variant 2 and takes the states first and the list last. The
     * other constructor takes the list first and an explicit variant.
     */
    public FleetFilterLambda(G0_2 selectedItemState, G0_2 expandedState, List items) {
        variant = 2;
        this.selectedItemState = selectedItemState;
        this.expandedState = expandedState;
        this.items = items;
    }

    /**
     * Variant 2 calls this form to build its menu content with variant 1.
     */
    public FleetFilterLambda(List items, G0_2 selectedItemState, G0_2 expandedState, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedItemState = selectedItemState;
        this.expandedState = expandedState;
    }

    /**
     * Casts the receiver to the scope type of the chosen branch, so a receiver of another type
     * throws ClassCastException. Every branch returns annotations2.M_2.a.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object flagsArg) {
        // Used only in variant 2, as the value added to flags when the box scope is not reported
        // changed.
        int two = 2;
        x0.r_2 alignment = x0.r_2.x;
        I0_2 emptyKey = j0.r_2.a;
        annotations2.M_2 unit = annotations2.M_2.a;
        List items = this.items;
        G0_2 expandedRef = this.expandedState;
        G0_2 selectedRef = this.selectedItemState;
        // Each variant renders a different composable body sharing the same captured state.
        switch (this.variant) {
            case 0:
                {
                    D.D_2 animatedScope = (D.D_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Number) flagsArg).intValue();
                    x8.k_2.e(animatedScope, "$this$AnimatedVisibility");
                    M.a_2 colors = new M.a_2();
                    float gap = 8;
                    androidx.compose.foundation.layout.f_2 padding = androidx.compose.foundation.layout.i_2.g(gap);
                    androidx.compose.foundation.layout.f_2 contentPadding = androidx.compose.foundation.layout.i_2.g(gap);
                    x0.s_2 modifier = androidx.compose.foundation.layout.z0_2.i(androidx.compose.foundation.layout.z0_2.e(alignment,
                            1.0F), 0.0F, 160, 1);
                    composer.P(695313187);
                    // Only items is checked, so a cached GridContent keeps the selectedRef and
                    // expandedRef it was built with until items changes or the slot is empty.
                    boolean changed = composer.O(items);
                    Object cached = composer.h();
                    if (changed || cached == emptyKey) {
                        cached = new GridContent(items, selectedRef, expandedRef, 1);
                        composer.I(cached);
                    }
                    w8.l_2 callback = (w8.l_2) cached;
                    composer.H();
                    // The grid gets the same callback on every render while items is unchanged.
                    // Its two spacing arguments are separate objects made from the same gap of 8.
                    K5_2.a(colors, modifier, null, null, contentPadding, padding, null, false, callback, composer, 102432816, 156);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    x8.k_2.e(columnScope, "$this$ExposedDropdownMenu");
                    // Flags 16 gives 16 & 0x11 == 16, so if composer.v() is true the loop is
                    // skipped. Flags 17 gives 17, which always renders.
                    if ((flags & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // This is a raw list cast, so an element that is not c8.x_2 throws
                        // ClassCastException inside the loop. An empty list emits no entries.
                        for (c8.x_2 item : (List<c8.x_2>) items) {
                            s0.d_2 content = s0.q_2.e(1496537274, new ScreenContent(23, item), composer);
                            composer.P(755618953);
                            // Keyed by the item alone, so an entry's ProductActions is rebuilt
                            // only when its element changes. Each rebuild casts both G0_2 fields
                            // to runtime.MutableState, which throws if either is another type.
                            boolean changed = composer.O(item);
                            Object cached = composer.h();
                            if (changed || cached == emptyKey) {
                                cached = new ProductActions(item, (runtime.MutableState) selectedRef, (runtime.MutableState) expandedRef, 3);
                                composer.I(cached);
                            }
                            w8.a_2 onClick = (w8.a_2) cached;
                            composer.H();
                            androidx.compose.material3.p_2.b(content, onClick, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Q1_2 boxScope = (Q1_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    x8.k_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                    // When neither bit of 6 is set, flags gains 4 if the box scope is reported
                    // changed (through O, or through m when bit 8 is set) and 2 otherwise. For
                    // example, flags 0 with an unchanged scope becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.O(boxScope) : composer.m(boxScope)) ? 4 : two;
                    }
                    // With flags 2, 2 & 0x13 is 2, not 18, so the body renders. Skipping needs
                    // both bits 16 and 2 inside 0x13 and composer.v() to be true.
                    if ((flags & 0x13) == 18 && composer.v()) {
                        composer.z();
                    } else {
                        x0.s_2 modifier = androidx.compose.foundation.layout.z0_2.e(boxScope.b(true), 1.0F);
                        List types = ReportsScreens.reportTypes;
                        // The field text is the y field of the selected c8.x_2. A null state value
                        // throws NullPointerException here.
                        String label = (String) ((c8.x_2) selectedRef.getValue()).y;
                        composer.P(-1277813571);
                        Object cached = composer.h();
                        // No change check guards this slot, so the h1.I_2 is created on the first
                        // render only and then reused.
                        if (cached == emptyKey) {
                            cached = new h1.I_2(12);
                            composer.I(cached);
                        }
                        w8.l_2 onValueChange = (w8.l_2) cached;
                        composer.H();
                        Z2_2.a(label, onValueChange, modifier, false, true, null, ReportLambdas.periodoAction, null, null,
                                s0.q_2.e(-2083437942, new app.ui.content.StateContent(expandedRef, 29), composer), null, null, null, null, false, 0, 0,
                                null, null, null, composer, 806903856, 0, 0, 8388008);
                        // Unboxing throws NullPointerException if expandedRef holds null.
                        boolean isExpanded = (Boolean) expandedRef.getValue();
                        composer.P(-1277805130);
                        Object cachedAction = composer.h();
                        // Like the value-change callback, this StateResetAction is stored once and
                        // never rebuilt, so it keeps the expandedRef from the first render.
                        if (cachedAction == emptyKey) {
                            cachedAction = new StateResetAction(expandedRef, 28);
                            composer.I(cachedAction);
                        }
                        w8.a_2 onClick = (w8.a_2) cachedAction;
                        composer.H();
                        // The last argument shifts flags left by 3, keeps the bits of 0x70 and
                        // adds 6. Flags 4 gives 32 and so 38, while flags 2 gives 16 and so 22.
                        boxScope.a(isExpanded, onClick, null, null, false, null, 0L, 0.0F, 0.0F,
                                s0.q_2.e(810790627, new FleetFilterLambda(items, selectedRef, expandedRef, 1), composer), composer, 48, 6 | flags << 3 & 0x70);
                    }
                    return unit;
                }
            default:
                {
                    L.e_2 scope = (L.e_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    x8.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        androidx.compose.foundation.layout.h0_2.d(composer, androidx.compose.foundation.layout.z0_2.g(alignment, 8));
                        float padding = 16;
                        o3_2.k(androidx.compose.foundation.layout.h0_2.s(alignment, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        List avatarColors = CatalogScreens.avatarColors;
                        // If both states are null the title is "Frota cadastrada no ERP". If
                        // either holds a String it is "Frota filtrada (ERP)". Each value is cast
                        // to String before the null test, so a non-String value throws.
                        String title = (String) selectedRef.getValue() == null && (String) expandedRef.getValue() == null
                                ? "Frota cadastrada no ERP" : "Frota filtrada (ERP)";
                        // The count is items.size(), so an empty list passes 0 while the title
                        // follows the same state check.
                        CatalogScreens.CountHeader(items.size(), 384, composer, title, androidx.compose.foundation.layout.h0_2.r(alignment, padding, 12));
                    }
                    return unit;
                }
        }
    }
}
