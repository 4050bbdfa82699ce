package app.billing;

import java.util.Comparator;

import app.json.ContaReceberRow;

import app.support.y4_2;

/**
 * Ordena os registros com dueDate nulo ou em branco depois dos demais.
 */
public final class BlankLastComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String dueDate = ((ContaReceberRow) first).dueDate;
        Boolean blank = dueDate == null || kotlin.text.n_2.B(dueDate);
        String otherDueDate = ((ContaReceberRow) second).dueDate;
        // Only the two blank flags are compared, so rows of the same kind compare equal and keep
        // their order under a stable sort.
        return y4_2.a(blank, otherDueDate == null || kotlin.text.n_2.B(otherDueDate));
    }
}
