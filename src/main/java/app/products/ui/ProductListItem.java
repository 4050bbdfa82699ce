/*
 * Emits the entry for one index of a paged list: it fetches the product at that index and, if one
 * is present, builds a cached click callback and passes it with the product and the selectable
 * flag to ProductRowContent.show.
 */
package app.products.ui;

import L.e_2;

import app.chat.ActionTask;
import app.support.ProductRowContent;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.ProductEntity;

import androidx.compose.runtime.s_2;

import p2.c_2;

import w8.a_2;
import w8.l_2;
import w8.r_2;

import x8.k_2;

public final class ProductListItem implements r_2 {

    public final c_2 pagingItems;
    public final boolean selectable;
    public final l_2 onItemClick;

    public ProductListItem(c_2 pagingItems, boolean selectable, l_2 onItemClick) {
        this.pagingItems = pagingItems;
        this.selectable = selectable;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e_2 itemScope = (e_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.e(itemScope, "$this$items");
        // If changed & 48 is 0, composer.j(index) supplies 32 when true and 16 otherwise. The
        // entry is skipped only when the result & 145 equals 144 and composer.v() is true, as with
        // changed 128 and j false.
        if ((((changed & 48) == 0 ? (composer.j(index) ? 32 : 16) | changed : changed) & 145) == 144 && composer.v()) {
            composer.z();
        } else {
            // pagingItems.b(index) can return null, and then nothing is emitted for this index.
            ProductEntity productEntity = (ProductEntity) pagingItems.b(index);
            if (productEntity != null) {
                composer.P(27108366);
                // The ActionTask is rebuilt when the callback or the product changes, or when the
                // slot holds j0.r_2.a. Both checks always run because they are joined with |.
                boolean inputsChanged = composer.O(onItemClick) | composer.m(productEntity);
                Object onClick = composer.h();
                if (inputsChanged || onClick == j0.r_2.a) {
                    onClick = new ActionTask(28, onItemClick, productEntity);
                    composer.I(onClick);
                }
                composer.H();
                ProductRowContent.show(productEntity, selectable, (a_2) onClick, composer, ProductEntity.$stable);
            }
        }
        return M_2.a;
    }
}
