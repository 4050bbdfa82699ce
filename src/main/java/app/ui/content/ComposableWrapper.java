/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * composer and an integer. The constructor used sets variant, and variant decides how p casts the
 * shared Object fields. Variant 0 calls OrderScreenKt.showFilterChipRow, 1 calls h7_2.a, and 2 or
 * any other value calls X2.o_2.c, so each field's real type depends on the constructor that filled
 * it.
 */
package app.ui.content;

import com.google.android.gms.internal.mlkit_vision_barcode.h7_2;

import java.util.List;

public final class ComposableWrapper implements w8.p_2 {
    /**
     * Set once by the constructor; the casts in p hold only for the field types that the same
     * constructor stored.
     */
    public final int variant;
    public final String title;
    public final Object label;
    public final int flags;
    public final Object extra;
    public final Object onClick;
    public final Object onAction;

    public ComposableWrapper(String str, String str2, List list, w8.l_2 valueCallback, x0.s_2 modifier2, int i) {
        this.variant = 0;
        this.title = str;
        this.label = str2;
        this.extra = list;
        this.onClick = valueCallback;
        this.onAction = modifier2;
        this.flags = i;
    }

    public ComposableWrapper(String str, String str2, int i, w8.r_2 itemLookupFunction, w8.l_2 valueCallback, w8.a_2 function0, int i2) {
        this.variant = 1;
        this.title = str;
        this.label = str2;
        this.flags = i;
        this.extra = itemLookupFunction;
        this.onClick = valueCallback;
        this.onAction = function0;
    }

    /**
     * Puts the modifier in onAction and the measurer in label, which is why label is typed Object
     * rather than String.
     */
    public ComposableWrapper(x0.s_2 modifier2, X2.m_2 measurer, String str, x0.d_2 labelStyle, androidx.compose.ui.layout.n_2 measurePolicy, int i) {
        this.variant = 2;
        this.onAction = modifier2;
        this.label = measurer;
        this.title = str;
        this.extra = labelStyle;
        this.onClick = measurePolicy;
        this.flags = i;
    }

    /**
     * The second argument is only cast to Integer, so a null or non-Integer value fails there
     * before any composable is called.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                // Sets bit 1 on the stored flags before passing them through E_2.u, e.g. flags 6
                // becomes 7.
                OrderScreenKt.showFilterChipRow(this.title, (String) this.label, (List) this.extra, (w8.l_2) this.onClick, (x0.s_2) this.onAction, composer, androidx.compose.runtime.E_2.u(this.flags | 1));
                return annotations2.M_2.a;
            case 1:
                j0.s_2 composer2 = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                // Here flags goes in as a plain argument, and only the constant 1 is passed
                // through E_2.u.
                h7_2.a(this.title, (String) this.label, this.flags, (w8.r_2) this.extra, (w8.l_2) this.onClick, (w8.a_2) this.onAction, composer2, androidx.compose.runtime.E_2.u(1));
                return annotations2.M_2.a;
            default:
                j0.s_2 composer3 = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                X2.o_2.c((x0.s_2) this.onAction, (X2.m_2) this.label, this.title, (x0.d_2) this.extra, (androidx.compose.ui.layout.n_2) this.onClick, composer3, androidx.compose.runtime.E_2.u(this.flags | 1));
                return annotations2.M_2.a;
        }
    }
}
