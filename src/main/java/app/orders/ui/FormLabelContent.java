/*
 * Supplies fixed Portuguese label strings for the orders form. Each instance holds an int id, and
 * p switches on it to pick one literal. p casts its first argument to j0.s_2 and its second to
 * Number. When the Number's low two bits equal 2 and v() on the first argument returns true, it
 * calls z() on that argument; otherwise it hands the chosen string and that same object to e5_2.b.
 * Every branch returns M_2.a, and OrderLambdas, OrderFilterLambdas and ShipmentDimensionLambdas
 * wrap the shared constants into s0.d_2 fields.
 */
package app.orders.ui;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

/* Text labels of the orders screen's form fields and filters, selected by id. */
public final class FormLabelContent implements w8.p_2 {
    /**
     * Ids 0 to 15 here map one to one onto the switch cases in p, but id 15 has no case of its own
     * and is served by the default branch, so a new constant with id 16 and no new case would show
     * the ERP text.
     */
    public static final FormLabelContent OBSERVATIONS_LABEL = new FormLabelContent(0);
    public static final FormLabelContent RESPONSIBLE_LABEL = new FormLabelContent(1);
    public static final FormLabelContent CARRIER_LABEL = new FormLabelContent(2);
    public static final FormLabelContent TRACKING_LABEL = new FormLabelContent(3);
    public static final FormLabelContent MANIFEST_LABEL = new FormLabelContent(4);
    public static final FormLabelContent WEIGHT_LABEL = new FormLabelContent(5);
    public static final FormLabelContent HEIGHT_LABEL = new FormLabelContent(6);
    public static final FormLabelContent WIDTH_LABEL = new FormLabelContent(7);
    public static final FormLabelContent LENGTH_LABEL = new FormLabelContent(8);
    public static final FormLabelContent ZIP_LABEL = new FormLabelContent(9);
    public static final FormLabelContent SEARCH_HINT = new FormLabelContent(10);
    public static final FormLabelContent STATUS_LABEL = new FormLabelContent(11);
    public static final FormLabelContent STATUS_HINT = new FormLabelContent(12);
    public static final FormLabelContent ALL_FILTER_LABEL = new FormLabelContent(13);
    public static final FormLabelContent ECOMMERCE_LABEL = new FormLabelContent(14);
    public static final FormLabelContent ERP_LABEL = new FormLabelContent(15);
    /**
     * This is the only state of an instance; it is set once in the constructor and read on every
     * call to p to choose the label.
     */
    public final int id;

    /**
     * Both arguments are cast without checks, so a first argument that is not a j0.s_2 or a second
     * that is not a Number throws ClassCastException before any label is chosen.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // The same test opens every case. With obj2 = 6, 6 & 3 = 2, so z() is called when
                // v() is true and no label is passed on. With obj2 = 7, 7 & 3 = 3, so the label
                // goes to e5_2.b whatever v() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    // Only the string differs between the cases; every other argument to e5_2.b,
                    // including the trailing 6, 0 and 131070, is the same in all sixteen calls.
                    e5_2.b("Observações", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    e5_2.b("Responsável", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    e5_2.b("Transportadora", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    e5_2.b("Rastreio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    e5_2.b("Romaneio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    e5_2.b("Peso (kg)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    e5_2.b("Altura (cm)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    e5_2.b("Largura (cm)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    e5_2.b("Compr. (cm)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    // The text tells the user that an empty destination postal code falls back to
                    // the customer's, but this class only shows the string and performs no such
                    // fallback itself.
                    e5_2.b("CEP destino (opcional — usa o do cliente se vazio)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    // OrderFilterLambdas.searchHint wraps this search text, which is passed to
                    // e5_2.b exactly like the plain labels, as is the status hint further down.
                    e5_2.b("Busca por código, pedido, romaneio ou rastreio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    e5_2.b("Status", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    e5_2.b("Ex.: separado, conferido, enviado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    e5_2.b("Todos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    e5_2.b("E-commerce", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
            // This branch catches id 15 and every id outside 0 to 14, so new FormLabelContent(-1)
            // or new FormLabelContent(40) also yields the ERP label instead of failing.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    e5_2.b("ERP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) obj, 6, 0, 131070);
                }
                return M_2.a;
        }
    }

    /**
     * Any int is accepted without a range check; the shared constants use ids 0 to 15.
     */
    public FormLabelContent(int i) {
        this.id = i;
    }
}
