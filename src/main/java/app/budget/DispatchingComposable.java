/*
 * Wraps one of five composable calls behind a single w8.Function2, chosen by kind: 0 for i7_2.b, 1
 * for ViewModelHost, 2 for CatalogScreens.ProductItem, 3 for an s0.d_2 target and any other value
 * for a t0.e_2 target. The three Object fields carry that call's arguments and flags carries its
 * incoming flags int. p casts the fields back to the expected types, so the stored objects must
 * match the kind or the casts throw ClassCastException.
 */
package app.budget;

import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.i7_2;

import androidx.lifecycle.v_2;

import app.lifecycle.ViewModelStoreHolder;
import app.products.CatalogScreens;
import app.support.ViewModelHostKt;

import w8.Function1;
import w8.Function2;

public final class DispatchingComposable implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public DispatchingComposable(Object p0, Object p1, Object p2, int p3, int kind) {
        this.kind = kind;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.flags = p3;
    }

    /**
     * This constructor always selects kind 0, with lhs as the value, rhs as the label, onChange as
     * the callback and v as the flags.
     */
    public DispatchingComposable(String lhs, String rhs, Function1 onChange, int element, int v) {
        kind = 0;
        first = lhs;
        second = rhs;
        third = onChange;
        flags = v;
    }

    @Override
    public final Object p(Object s, Object u) {
        j0.s_2 composer = (j0.s_2) s;
        switch (kind) {
            case 0: {
                String value;
                value = (String) first;
                String label;
                label = (String) second;
                Function1 onChange;
                onChange = (Function1) third;
                final int v2;
                v2 = flags;
                // Here the flags are passed unchanged as a separate last argument, while the
                // adjusted value is always E_2.u(1).
                i7_2.b(value, label, onChange, composer, androidx.compose.runtime.E_2.u(1), v2);
                break;
            }
            case 1: {
                final int changed;
                changed = flags;
                ViewModelHostKt.ViewModelHost(
                        (v_2) first,
                        (ViewModelStoreHolder) second,
                        (Function1) third,
                        composer,
                        androidx.compose.runtime.E_2.u(changed | 1));
                break;
            }
            case 2: {
                ProductEntity product;
                product = (ProductEntity) first;
                x0.s_2 modifier;
                modifier = (x0.s_2) second;
                Function2 content = (Function2) third;
                CatalogScreens.ProductItem(product, modifier, content, composer, androidx.compose.runtime.E_2.u(flags | 1));
                break;
            }
            case 3: {
                final int flags2;
                flags2 = flags;
                ((s0.d_2) first).e(second, third, composer, androidx.compose.runtime.E_2.u(flags2) | 1);
                break;
            }
            default: {
                final int changed2;
                changed2 = androidx.compose.runtime.E_2.u(flags | 1);
                ((t0.e_2) first).c(second, (s0.d_2) third, composer, changed2);
                break;
            }
        }
        return annotations2.Unit.a;
    }
}
