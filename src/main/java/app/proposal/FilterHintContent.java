/*
 * Singleton content that emits the hint text "Filtrar por cliente ou proposta" and leaves every
 * other text option at zero or null. ProposalActionTiles wraps it as filterTile.
 */
package app.proposal;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

public final class FilterHintContent implements w8.p_2 {
    public static final FilterHintContent instance = new FilterHintContent();

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        j0.s_2 composer = (j0.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The text is emitted unless changed has low bits equal to 2 and composer.v() returns
        // true.
        if ((changed & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            e5_2.b("Filtrar por cliente " +
                            "ou proposta",
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        }
        return M_2.a;
    }
}
