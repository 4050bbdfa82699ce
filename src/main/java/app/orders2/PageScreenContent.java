/*
 * Restart callback for the order filter panel: p casts its first argument to the composer and
 * forwards everything to OrderHelpers.OrderFilterPanel in constructor parameter order. That covers
 * the title, subtitle, contract, date range, count, item list, the enabled and visible switches
 * and six callbacks. The changed value taken by the constructor is not kept in any field, and the
 * flags handed on come from a constant.
 */
package app.orders2;

import java.util.List;

import app.invoice.ContractDraft;
import app.invoice.LocalDateRange;

public final class PageScreenContent implements w8.p_2 {
    public final w8.l_2 onChange;
    public final int count;
    public final String subtitle;
    public final w8.a_2 onClick;
    public final w8.l_2 onSelected;
    public final w8.l_2 onValueChange;
    public final String title;
    public final ContractDraft contract;
    public final LocalDateRange action;
    public final w8.a_2 onDismiss;
    public final boolean visible;
    public final boolean enabled;
    public final w8.l_2 onItem;
    /**
     * This is a raw List, passed on unchanged; its element type is not checked here.
     */
    public final List items;

    public PageScreenContent(String title, w8.l_2 onChange, w8.a_2 onClick,
                      String subtitle, w8.l_2 onValueChange,
                      ContractDraft contract, w8.l_2 onSelected,
                      LocalDateRange action, int count, w8.l_2 onItem, List items,
                      boolean enabled ,boolean visible, w8.a_2 onDismiss,
                      int changed) {
        this.title = title;
        this.onChange = onChange;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.onValueChange = onValueChange;
        this.contract = contract;
        this.onSelected = onSelected;
        this.action = action;
        this.count = count;
        this.onItem = onItem;
        this.items = items;
        this.enabled = enabled;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object p(Object object, Object object2) {
        j0.s_2 composer = (j0.s_2) object;
        ((Integer) object2).getClass();
        // 16777217 is 0x1000001, so the flags passed through E_2.u have bit 0 and bit 24 set,
        // whatever this callback was built with.
        int updatedFlags = androidx.compose.runtime.E_2.u(16777217);
        String title = this.title;
        w8.l_2 onChange = this.onChange;
        w8.a_2 onClick = this.onClick;
        String subtitle = this.subtitle;
        w8.l_2 onValueChange = this.onValueChange;
        ContractDraft contract = this.contract;
        w8.l_2 onSelected = this.onSelected;
        LocalDateRange action = this.action;
        int count = this.count;
        w8.l_2 onItem = this.onItem;
        List items = this.items;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        w8.a_2 onDismiss = this.onDismiss;
        // The argument order mirrors the constructor, not the field declarations, and the composer
        // and flags go last.
        OrderHelpers.OrderFilterPanel(title, onChange, onClick, subtitle, onValueChange, contract, onSelected, action, count, onItem, items, enabled, visible, onDismiss,composer, updatedFlags);
        return annotations2.M_2.a;
    }
}
