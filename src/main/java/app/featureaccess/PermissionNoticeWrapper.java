/*
 * Restart callback that redraws one of two composables with the label and modifier captured when
 * it was created: kind 0 calls showWarehousePermissionNotice, and kind 1 calls
 * CatalogScreens.CountHeader.
 */
package app.featureaccess;

import app.products.CatalogScreens;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import w8.p_2;

import x0.s_2;

public final class PermissionNoticeWrapper implements p_2 {
    public final int kind;
    public final String label;
    public final s_2 modifier;
    public final int changedFlags;

    /**
     * The two constructors differ only in argument order; this one, with changedFlags second, sets
     * kind 1.
     */
    public PermissionNoticeWrapper(String label, int changedFlags, s_2 modifier, int changed) {
        this.kind = 1;
        this.label = label;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
    }

    /**
     * Sets kind 0. showWarehousePermissionNotice passes its defaults mask as changedFlags, so the
     * re-run sees the same defaulted-modifier bit.
     */
    public PermissionNoticeWrapper(String label, s_2 modifier, int changed, int changedFlags) {
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                WarehousePermissionNoticeKt.showWarehousePermissionNotice(E_2.u(7), this.changedFlags, composer, this.label, this.modifier);
                return M_2.a;
            default:
                CatalogScreens.CountHeader(this.changedFlags, E_2.u(385), composer, this.label, this.modifier);
                return M_2.a;
        }
    }
}
