/*
 * Supplies label text through one callable picked by index: 0 is "+", 1 "Nova despesa", 2 "Valor",
 * 3 "Data (dd-MM-yyyy)", 4 "Observações", and any other index "Rota (opcional)". Five shared
 * instances cover indexes 0 to 4, and ExpenseComposables wraps them.
 */
package app.expense2;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import w8.p_2;

public final class FieldLabelContent implements p_2 {
    public static final FieldLabelContent plusLabel = new FieldLabelContent(0);
    public static final FieldLabelContent newExpenseLabel = new FieldLabelContent(1);
    public static final FieldLabelContent valueLabel = new FieldLabelContent(2);
    public static final FieldLabelContent dateLabel = new FieldLabelContent(3);
    public static final FieldLabelContent notesLabel = new FieldLabelContent(4);
    /**
     * Chooses the label; any value outside 0 to 4 falls to the route label.
     */
    public final int index;

    public FieldLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object p(Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                s_2 composer = (s_2) composerArg;
                // When (changed & 3) equals 2 and composer.v() returns true, only composer.z()
                // runs and no text is drawn. For example, changed 2 meets the test, while 0 or 3
                // does not; each branch below repeats the same check.
                if ((((Number) changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                    return M_2.a;
                }
                // Unlike the other labels, the plus sign takes its style from field f of
                // composer.y(q5_2.a) cast to p5_2. It also passes 65534 instead of 131070 as the
                // last argument.
                e5_2.b("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).f, composer, 6, 0, 65534);
                return M_2.a;
            case 1:
                s_2 composer2 = (s_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                    return M_2.a;
                }
                e5_2.b("Nova despesa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return M_2.a;
            case 2:
                s_2 composer3 = (s_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.v()) {
                    composer3.z();
                    return M_2.a;
                }
                e5_2.b("Valor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return M_2.a;
            case 3:
                s_2 composer4 = (s_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.v()) {
                    composer4.z();
                    return M_2.a;
                }
                e5_2.b("Data (dd-MM-yyyy)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return M_2.a;
            case 4:
                s_2 composer5 = (s_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.v()) {
                    composer5.z();
                    return M_2.a;
                }
                e5_2.b("Observa\u00e7\u00f5es", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                return M_2.a;
            default:
                s_2 composer6 = (s_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.v()) {
                    composer6.z();
                    return M_2.a;
                }
                // This default branch passes 0 instead of 6 as the integer after the composer,
                // unlike every numbered branch above.
                e5_2.b("Rota (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return M_2.a;
        }
    }
}
