/*
 * Restartable body that re-invokes one of two composables with arguments captured at construction.
 * The constructor used decides kind: the ProductEntity overload sets 1 and routes to
 * ProductRowContent.show, while the ComposableLambda overload sets 0 and routes to c7_2.d.
 */
package app.help.banner;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import annotations2.Unit;

import app.collections2.ComposableLambda;
import app.functions.Function0;
import app.functions.Function2;

import app.support.ProductRowContent;

public final class ScannerLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean isLoading;
    public final Function0 block;
    /**
     * changed holds the caller's flags. Each invoke passes changed | 1 through updateChangedFlags,
     * so 6 becomes 7 before the call.
     */
    public final int changed;

    public ScannerLambda(ProductEntity productEntity, boolean isLoading, Function0 function0, int changed) {
        this.kind = 1;
        this.value = productEntity;
        this.isLoading = isLoading;
        this.block = function0;
        this.changed = changed;
    }

    public ScannerLambda(Function0 function0, boolean isLoading, ComposableLambda composableLambda, int changed) {
        this.kind = 0;
        this.block = function0;
        this.isLoading = isLoading;
        this.value = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                // The second argument is only null-checked, through getClass here or intValue in
                // kind 1. A null Integer throws NullPointerException, and its value is otherwise
                // ignored.
                integer.getClass();
                int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.value;
                c7_2.d(this.block, this.isLoading, composableLambda, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
                ProductRowContent.show((ProductEntity) this.value, this.isLoading, this.block, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
