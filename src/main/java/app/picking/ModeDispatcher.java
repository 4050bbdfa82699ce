/*
 * Renders the same scan view model and the same two callbacks through one of two layouts, picked
 * by the variant given at construction: 0 selects ExpandedLayout, and any other value selects
 * CompactLayout. The two-argument p expects a composer and an Integer, and it passes a flag from
 * E_2.u(1) to the chosen layout's Show.
 */
package app.picking;

import annotations2.M_2;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.s_2;
import app.support.CompactLayout;
import app.support.ExpandedLayout;
import w8.a_2;
import w8.p_2;
import app.warehouse.WmsScanViewModel;

/**
 * Chama ExpandedLayout (variante 0) ou CompactLayout (demais variantes) com o mesmo conteúdo e ações.
 */
public final class ModeDispatcher implements p_2 {
    public final int variant;
    public final WmsScanViewModel content;
    /**
     * Both callbacks are passed to Show unchanged, in the same order, whichever layout is chosen.
     */
    public final a_2 onPrimary;
    public final a_2 onSecondary;

    /**
     * The fourth int parameter is not stored.
     */
    public ModeDispatcher(WmsScanViewModel content, a_2 onPrimary, a_2 onSecondary, int i, int variant) {
        this.variant = variant;
        this.content = content;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int changed = E_2.u(1);
                ExpandedLayout.INSTANCE.Show(this.content, this.onPrimary, this.onSecondary, composer, changed);
                return M_2.a;
            // Any variant other than 0, negative ones included, reaches the compact layout.
            default:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = E_2.u(1);
                CompactLayout.INSTANCE.Show(this.content, this.onPrimary, this.onSecondary, composer2, changed2);
                return M_2.a;
        }
    }
}
