/*
 * Fills a lazy column for one product screen. i adds two items in order through B_2.e: first a
 * ScreenSectionRenderer holding the product, then a SyncStatusItems built from all the other
 * fields. The fields are only held and forwarded here; none of the callbacks is invoked in this
 * class.
 */
package app.replenish;

import app.dashboard.SyncStatusItems;

import app.model.ReplenishmentDetailUi;

import app.session.autofill.SessionStore;

import app.ui.content.ScreenSectionRenderer;

import L.B_2;

import c8.M_2;

import w8.a_2;
import w8.l_2;
import w8.p_2;

public final class ProductLazyList implements l_2 {
    public final ReplenishmentDetailUi product;
    public final String title;
    public final SessionStore stockState;
    public final String sku;
    public final boolean selected;
    public final p_2 onSelectionChange;
    public final a_2 onIncrement;
    public final a_2 onDecrement;
    public final a_2 onMove;
    public final p_2 footerContent;

    public ProductLazyList(ReplenishmentDetailUi replenishmentDetailUi, String title, SessionStore sessionStore, String sku, boolean selected, p_2 onSelectionChange, a_2 onIncrement, a_2 onDecrement, a_2 onMove, p_2 footerContent) {
        this.product = replenishmentDetailUi;
        this.title = title;
        this.stockState = sessionStore;
        this.sku = sku;
        this.selected = selected;
        this.onSelectionChange = onSelectionChange;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onMove = onMove;
        this.footerContent = footerContent;
    }

    @Override
    public final Object i(Object obj) {
        B_2 lazyListScope = (B_2) obj;
        x8.k_2.e(lazyListScope, "$this$LazyColumn");

        // Uses ScreenSectionRenderer variant 24. Both s0.d_2 wrappers here carry fixed keys with
        // true as third argument, while the label wrappers elsewhere pass false.
        B_2.e(lazyListScope, null, new s0.d_2(-386377774, new ScreenSectionRenderer(24, product), true), 3);

        // The second item gets the title, store, sku, selection flag, the three a_2 callbacks and
        // the footer lambda, in the order the constructor received them.
        B_2.e(lazyListScope, null, new s0.d_2(715782281, new SyncStatusItems(title, stockState, sku, selected, onSelectionChange, onIncrement, onDecrement, onMove, footerContent), true), 3);

        return M_2.a;
    }
}
