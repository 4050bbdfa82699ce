/*
 * Stores the arguments of one RankingRows call so that call can be repeated later with a new
 * composer.
 */
package app.customer2;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import java.util.List;

public final class RankingSectionLambda implements w8.p_2 {
    /**
     * variant is 0 from the empty-list exit of RankingRows and 1 from its normal exit.
     */
    public final int variant;
    public final String title;
    /**
     * Kept as Object and cast back to List when the call is repeated.
     */
    public final Object items;
    public final x0.s_2 modifier;
    public final w8.l_2 valueFormatter;

    public RankingSectionLambda(String str, List list, x0.s_2 modifier2, w8.l_2 valueCallback, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.items = list;
        this.modifier = modifier2;
        this.valueFormatter = valueCallback;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Both branches make the identical call, passing E_2.u(391) in place of the original bit
        // mask and returning M_2.a.
        switch (this.variant) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                RankingSection.RankingRows(E_2.u(391), composer, this.title, (List) this.items, this.valueFormatter, this.modifier);
                return M_2.a;
            default:
                j0.s_2 composer2 = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                RankingSection.RankingRows(E_2.u(391), composer2, this.title, (List) this.items, this.valueFormatter, this.modifier);
                return M_2.a;
        }
    }
}
