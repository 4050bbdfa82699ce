/*
 * Dispatches a two-flag composable by kind: 0 calls CustomerHealthKt.EmptyStateCard, 1 calls
 * d7_2.b, and any other value calls EmptyStateScreens.showEmptyState. Each call receives flagOne,
 * flagTwo and the flags from E_2.u(1).
 */
package app.customer;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d7_2;

import androidx.compose.runtime.E_2;

import app.support.EmptyStateScreens;

public final class PreviewCallback implements w8.p_2 {
    public final int kind;
    public final boolean flagOne;
    public final boolean flagTwo;

    /**
     * The first argument is not stored; only kind and the two flags are kept.
     */
    public PreviewCallback(int ignored, int kind, boolean flagOne, boolean flagTwo) {
        this.kind = kind;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        int kind = this.kind;
        j0.s_2 composer2 = (j0.s_2) composer;
        Integer number = (Integer) changed;
        // changed must be non-null, since getClass dereferences it; its value is not otherwise
        // used.
        number.getClass();
        switch (kind) {
            case 0: {
                int flags = E_2.u(1);
                CustomerHealthKt.EmptyStateCard(this.flagOne, this.flagTwo, composer2, flags);
                return M_2.a;
            }
            case 1: {
                int flags = E_2.u(1);
                d7_2.b(this.flagOne, this.flagTwo, composer2, flags);
                return M_2.a;
            }
            default: {
                int flags = E_2.u(1);
                EmptyStateScreens.showEmptyState(this.flagOne, this.flagTwo, composer2, flags);
                return M_2.a;
            }
        }
    }
}
