package app.ui.content;

import androidx.compose.material3.Z2_2;

/**
 * Order screen, step 0: the product search field (label "Buscar produto") over the product rows,
 * bound to the query state; it is enabled once a representada is chosen. The empty-list message
 * (SalesScreenContent kind 3) reads the same query.
 */
public final class ProductTypesContent implements w8.q_2 {
    public final boolean enabled;
    public final androidx.compose.runtime.G0_2 queryState;
    public final int kind;

    public ProductTypesContent(boolean enabled, androidx.compose.runtime.G0_2 queryState, int kind) {
        this.enabled = enabled;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            androidx.compose.runtime.G0_2 query = this.queryState;
            w8.l_2 onValueChange = text -> {
                query.setValue(text);
                return annotations2.M_2.a;
            };
            Z2_2.a((String) query.getValue(), onValueChange, androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f), enabled, false, null, ThemeTokens.tokenO, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
        }
        return annotations2.M_2.a;
    }
}
