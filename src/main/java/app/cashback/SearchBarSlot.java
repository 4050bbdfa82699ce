/*
 * Fixed composable slots for a customer search bar and receipt screen, all served by one class
 * implementing w8.p_2 and switched on index. Each of the six shared instances draws one piece: a
 * close icon, a title text, a receipt title, a placeholder text, a search icon or a clear icon.
 * Every case skips drawing through z() when the flag's low two bits equal 2 and the composer's v()
 * check passes, and always returns M_2.a.
 */
package app.cashback;

import app.ui.screens.UiUtils;

import E.U0_2;

import E0.Y_2;

import L0.J_2;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;

import annotations2.M_2;

import app.internal.core.Z3_2;
import app.internal.core.a3_2;
import app.internal.core.b3_2;

public final class SearchBarSlot implements w8.p_2 {
    public static final SearchBarSlot closeButton = new SearchBarSlot(0);
    public static final SearchBarSlot searchTitle = new SearchBarSlot(1);
    public static final SearchBarSlot receiptTitle = new SearchBarSlot(2);
    public static final SearchBarSlot searchPlaceholder = new SearchBarSlot(3);
    public static final SearchBarSlot searchButton = new SearchBarSlot(4);
    public static final SearchBarSlot clearButton = new SearchBarSlot(5);
    /**
     * Selects the branch in p; the constants use 0 to 5, and any value past 4 falls to the default
     * clear-icon case.
     */
    public final int index;

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // Close icon with content description "Fechar", tinted with E0.s_2.d.
                    o2_2.a(b3_2.a(), "Fechar", null, E0.s_2.d, composer, 3120, 4);
                }
                return M_2.a;
            case 1:
                j0.s_2 composer2 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    e5_2.b("Buscar cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return M_2.a;
            case 2:
                j0.s_2 composer3 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.v()) {
                    composer3.z();
                } else {
                    e5_2.b("Comprovante", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return M_2.a;
            case 3:
                j0.s_2 composer4 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.v()) {
                    composer4.z();
                } else {
                    e5_2.b("Nome, CPF/CNPJ ou telefone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return M_2.a;
            case 4:
                j0.s_2 composer5 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.v()) {
                    composer5.z();
                } else {
                    // Search icon passed with a null content description.
                    o2_2.a(Z3_2.a(), null, null, 0L, composer5, 48, 12);
                }
                return M_2.a;
            default:
                j0.s_2 composer6 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.v()) {
                    composer6.z();
                } else {
                    // The "Filled.Clear" vector is built once and cached
                    L0.f_2 cached = a3_2.a;
                    if (cached == null) {
                        // Named "Filled.Clear" with 24 by 24 size and viewport.
                        L0.e_2 vectorBuilder = new L0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = J_2.a;
                        Y_2 solidBrush = new Y_2(E0.s_2.b);
                        // Traces an X outline inside the 24 by 24 viewport, starting from the
                        // point at 19, 6.41 and ending with b(), then filled with the solid brush.
                        U0_2 materializePathBuilder = UiUtils.createPath(19.0f, 6.41f, 17.59f, 5.0f);
                        materializePathBuilder.i(12.0f, 10.59f);
                        materializePathBuilder.i(6.41f, 5.0f);
                        materializePathBuilder.i(5.0f, 6.41f);
                        materializePathBuilder.i(10.59f, 12.0f);
                        materializePathBuilder.i(5.0f, 17.59f);
                        materializePathBuilder.i(6.41f, 19.0f);
                        materializePathBuilder.i(12.0f, 13.41f);
                        materializePathBuilder.i(17.59f, 19.0f);
                        materializePathBuilder.i(19.0f, 17.59f);
                        materializePathBuilder.i(13.41f, 12.0f);
                        materializePathBuilder.b();
                        L0.e_2.a(vectorBuilder, materializePathBuilder.x, solidBrush);
                        cached = vectorBuilder.b();
                        a3_2.a = cached;
                    }
                    // Clear button icon, described as "Limpar busca" for accessibility.
                    o2_2.a(cached, "Limpar busca", null, 0L, composer6, 48, 12);
                }
                return M_2.a;
        }
    }

    public SearchBarSlot(int i) {
        this.index = i;
    }
}
