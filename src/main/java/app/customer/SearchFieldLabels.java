/*
 * Emits one of two fixed search-field labels, chosen by kind: 0 gives "Buscar por nome" and any
 * other value gives "Nome do cliente". As a two-argument function it receives only the Composer
 * and changed bits. It skips when (changed & 3) equals 2 and the composer is skipping; for
 * example, 2 may skip, while 3 always renders.
 */
package app.customer;

import androidx.compose.material3.TextKt;

import annotations2.Unit;

import functions.Function2;

import androidx.compose.runtime.Composer;

public final class SearchFieldLabels implements Function2 {

    public static final SearchFieldLabels SEARCH_BY_NAME = new SearchFieldLabels(0);

    public static final SearchFieldLabels CUSTOMER_NAME = new SearchFieldLabels(1);

    /**
     * Set once by the constructor; it picks the label in invoke.
     */
    public final int kind;

    public SearchFieldLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Buscar por nome", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Kind 1 and every number other than 0 land here.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextKt.Text("Nome do cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
