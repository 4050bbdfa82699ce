package app.ui.content;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

/**
 * Order screen, step 1: the heading of the review's product rows with the field to search more
 * products (label "Buscar mais produtos"), bound to the product query; enabled while a
 * representada is selected (selectionState holds its id, the same state the rows below read).
 */
public final class ReviewSectionHeader implements w8.q_2 {
    public final androidx.compose.runtime.G0_2 queryState;
    public final androidx.compose.runtime.G0_2 selectionState;
    public final int kind;

    public ReviewSectionHeader(androidx.compose.runtime.G0_2 queryState, androidx.compose.runtime.G0_2 selectionState, int kind) {
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            e5_2.b("Adicionar produtos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 6, 0, 65534);
            androidx.compose.runtime.G0_2 query = this.queryState;
            w8.l_2 onValueChange = text -> {
                query.setValue(text);
                return annotations2.M_2.a;
            };
            boolean enabled = selectionState.getValue() != null;
            Z2_2.a((String) query.getValue(), onValueChange, androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f), enabled, false, null, ThemeTokens.tokenV, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
        }
        return annotations2.M_2.a;
    }
}
