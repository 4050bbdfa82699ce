/*
 * Supplies the fixed label content of the dashboard refresh control. It is shared as one INSTANCE
 * through ComposableSingletons.
 */
package dashboard.ui;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;

import annotations2.UnitValue;

import app.compose.UiComposer;

import app.functions.CardContent;

import app.runtime.RuntimeChecks;

public final class RefreshButtonContent implements CardContent {

    public static final RefreshButtonContent INSTANCE = new RefreshButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0_2 rowScope = (w0_2) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        RuntimeChecks.checkParameter(rowScope, "$this$OutlinedButton");
        // When changed & 17 equals 16 and the composer is skipping, nothing is emitted. Otherwise
        // the constant label string goes to e5_2.b with no style or colour of its own.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e5_2.b("Atualizar resumo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
