/*
 * Supplies the text of field labels and placeholders as a two-argument lambda class. Its four
 * shared instances differ only in index, and p uses that index to pick the Portuguese string it
 * passes to e5_2.b. OutlinedButtonComposables and SearchFieldComposables wrap these instances, and
 * p always returns M_2.a.
 */
package app.replenish;

import androidx.compose.material3.e5_2;

import c8.M_2;

import androidx.compose.runtime.s_2;

import w8.p_2;

public final class FieldLabelContent implements p_2 {
    public static final FieldLabelContent QUANTITY = new FieldLabelContent(0);
    public static final FieldLabelContent REASON = new FieldLabelContent(1);
    public static final FieldLabelContent SEARCH_HINT = new FieldLabelContent(2);
    public static final FieldLabelContent FILTER_LIST = new FieldLabelContent(3);

    /**
     * Chooses the label in p: 0 gives quantity, 1 reason and 2 the search hint. Any other value,
     * out-of-range ones included, falls to the filter-list text.
     */
    public final int index;

    public FieldLabelContent(int i) {
        this.index = i;
    }

    @Override
    public final Object p(Object p0, Object p1) {
        String labelText1;
        String labelText2;
        String labelText3;
        String text4;
        s_2 p0Local = (s_2)p0;
        int p1Int = ((Number)p1).intValue();
        // Text is emitted unless the low two bits of p1 equal 2 and p0Local.v() is true; in that
        // case only z() is called and nothing is drawn.
        if((p1Int & 3) != 2 || !p0Local.v()) {
            switch(this.index) {
                case 0:
                    labelText3 = "Quantidade";
                    e5_2.b(labelText3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0Local, 6, 0, 131070);
                    break;
                case 1:
                    labelText2 = "Motivo";
                    e5_2.b(labelText2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0Local, 6, 0, 131070);
                    break;
                case 2:
                    labelText1 = "Buscar por nome ou SKU";
                    e5_2.b(labelText1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0Local, 6, 0, 131070);
                    break;
                default:
                    text4 = "Filtrar lista";
                    e5_2.b(text4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0Local, 6, 0, 131070);
                    break;
            }
        }
        else {
            p0Local.z();
        }
        return M_2.a;
    }
}
