/*
 * Fills a list item with one of two cards chosen by kind. Kind 0 wraps a FilterCardContent built
 * from six MutableStates and a WmsScanViewModel; kind 1 wraps an OrderSummaryCard for an
 * ExpeditionDetailUi. Both constructors store into the same Object fields, which invoke casts back
 * to the types its kind expects. Each card gets its color from o3_2.q, based on the s0_2 value
 * read at u0_2.a.
 */
package app.collector;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.orders.ExpeditionDetailUi;
import app.orders.ui.OrderSummaryCard;
import app.warehouse.WmsScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import L.e_2;

import app.collections2.q_2;

public final class FilterItemContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Only the constructors set this: 0 for the state-based one and 1 for the ExpeditionDetailUi
     * one; the default branch serves kind 1.
     */
    public final int kind;
    public final boolean visible;
    /**
     * Shared slots: in kind 0, item through onCancel hold the six states in FilterCardContent's
     * argument order and onSearch holds the view model; in kind 1 they hold the order data, texts
     * and callbacks.
     */
    public final Object item;
    public final Object title;
    public final Object subtitle;
    public final Object onEditClick;
    public final Object onConfirm;
    public final Object onCancel;
    public final Object onSearch;

    public FilterItemContent(boolean visible, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, WmsScanViewModel wmsScanViewModel) {
        this.kind = 0;
        this.visible = visible;
        this.item = mutableState;
        this.title = mutableState2;
        this.subtitle = mutableState3;
        this.onEditClick = mutableState4;
        this.onConfirm = mutableState5;
        this.onCancel = mutableState6;
        this.onSearch = wmsScanViewModel;
    }

    /**
     * invoke later casts the callbacks to w8.a_2 and w8.l_2, so the Function0 and Function1
     * objects passed here must also have those types, or a ClassCastException is thrown.
     */
    public FilterItemContent(ExpeditionDetailUi item, String str, String str2, Function0 function0, boolean visible, Function0 function02, Function0 function03, Function1 valueCallback) {
        this.kind = 1;
        this.item = item;
        this.title = str;
        this.subtitle = str2;
        this.onEditClick = function0;
        this.visible = visible;
        this.onConfirm = function02;
        this.onCancel = function03;
        this.onSearch = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        e_2 composeScope = (e_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Both kinds expect the "$this$item" scope, and this check runs before the skip test.
        Intrinsics.checkNotNullParameter(composeScope, "$this$item");
        switch (i) {
            case 0:
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                    break;
                } else {
                    // The color comes from the p field of the s0_2 value, and visible is passed as
                    // FilterCardContent's enabled argument.
                    o3_2.d(null, null, o3_2.q(((s0_2) composer.y(u0_2.a)).p, composer, 0), null, null, q_2.e(-1417518344, new FilterCardContent(this.visible, (MutableState) this.item, (MutableState) this.title, (MutableState) this.subtitle, (MutableState) this.onEditClick, (MutableState) this.onConfirm, (MutableState) this.onCancel, (WmsScanViewModel) this.onSearch), composer), composer, 196608, 27);
                    break;
                }
            default:
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                    break;
                } else {
                    // Here the color is E0.s_2.b applied to 0.35f and the r field, instead of the
                    // p field used by kind 0.
                    o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35f, ((s0_2) composer.y(u0_2.a)).r), composer, 0), null, null, q_2.e(-982808309, new OrderSummaryCard((ExpeditionDetailUi) this.item, (String) this.title, (String) this.subtitle, (w8.a_2) this.onEditClick, this.visible, (w8.a_2) this.onConfirm, (w8.a_2) this.onCancel, (w8.l_2) this.onSearch), composer), composer, 196608, 27);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
