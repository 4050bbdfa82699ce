/*
 * Renders one of three composables, chosen by kind, and passes each the stored enabled flag, the
 * composer and E_2.u(1). Kind 0 calls SyncScreenKt.ConnectionBadge, kind 1 calls
 * CatalogScreens.EmptyState, and any other kind calls DocumentFormats.observeViewLifecycle.
 */
package app.dashboard;

import app.contract.DocumentFormats;
import app.products.CatalogScreens;

import annotations2.M_2;

public final class PreviewSlot implements w8.p_2 {
    public final int kind;
    public final boolean enabled;

    /**
     * The first argument is not stored; only kind and enabled are kept.
     */
    public PreviewSlot(int ignored, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                ((Number) obj2).intValue();
                SyncScreenKt.ConnectionBadge(this.enabled, composer, androidx.compose.runtime.E_2.u(1));
                return M_2.a;
            case 1:
                j0.s_2 composer2 = (j0.s_2) obj;
                ((Number) obj2).intValue();
                CatalogScreens.EmptyState(this.enabled, composer2, androidx.compose.runtime.E_2.u(1));
                return M_2.a;
            default:
                j0.s_2 composer3 = (j0.s_2) obj;
                ((Number) obj2).intValue();
                DocumentFormats.observeViewLifecycle(this.enabled, composer3, androidx.compose.runtime.E_2.u(1));
                return M_2.a;
        }
    }
}
