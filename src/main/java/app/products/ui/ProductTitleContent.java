/*
 * Draws one of three fixed pieces of screen content, chosen by kind, through p(composer, changed).
 * The shared instances productsScreen, newProductScreen and editProductScreen are the ones wrapped
 * by ProductLambdas.
 */
package app.products.ui;

import androidx.compose.material3.o2_2;

import app.internal.core.AddIcons;
import app.internal.core.EditIcons;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

import androidx.compose.runtime.s_2;

import w8.p_2;

// Title and icon content of the product screens: 0 is the list title, 1 the new-product icon, 2 the edit icon.
public final class ProductTitleContent implements p_2 {

    public static final ProductTitleContent productsScreen = new ProductTitleContent(0);
    public static final ProductTitleContent newProductScreen = new ProductTitleContent(1);
    public static final ProductTitleContent editProductScreen = new ProductTitleContent(2);
    /**
     * Any value other than 0 or 1 takes the edit branch, so only 0, 1 and 2 give distinct results.
     */
    public final int kind;

    public ProductTitleContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) composerArg;
                // Each branch emits its content unless changedArg & 3 equals 2 and composer.v() is
                // true. For example, changedArg 2 may skip, while 0, 1 or 3 always emit.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
                    a7_2.a("Produtos", null, null, null, null, null, 0L, 0L, 0L, 0L, 0L, composer, 3078, 0, 2038);
                } else {
                    composer.z();
                }
                return M_2.a;
            case 1:
                s_2 composer2 = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.v()) {
                    // The label "Novo produto" is passed with AddIcons.icon() and the same flags,
                    // 48 and 12, that the edit branch uses.
                    o2_2.a(AddIcons.icon(), "Novo produto", null, 0L, composer2, 48, 12);
                } else {
                    composer2.z();
                }
                return M_2.a;
            default:
                s_2 composer3 = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.v()) {
                    o2_2.a(EditIcons.icon(), "Editar produto", null, 0L, composer3, 48, 12);
                } else {
                    composer3.z();
                }
                return M_2.a;
        }
    }
}
