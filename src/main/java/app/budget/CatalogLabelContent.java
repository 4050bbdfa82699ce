/*
 * Supplies nineteen preset composable pieces, each a fixed Portuguese text label or an icon,
 * chosen by the integer an instance stores. Instances hold no other state, so any two with the
 * same index draw the same output. The p method switches on that index; every case first checks
 * the change flags, otherwise emits a single e5_2.b text call or o2_2.a icon call, and returns
 * annotations2.M_2.a.
 */
package app.budget;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;

import app.internal.core.K2_2;
import app.internal.core.X3_2;
import app.internal.core.Z3_2;
import app.internal.core.b3_2;

// Fixed composable labels and icons; labelIndex selects which one is drawn.
public final class CatalogLabelContent implements w8.p_2 {
    /**
     * Icon described as "Fechar 3D"; unlike the other icons it passes E0.s_2.d as the fourth
     * argument and 3120 and 4 as its last two ints.
     */
    public static final CatalogLabelContent CLOSE_3D_LABEL = new CatalogLabelContent(0);
    /**
     * Indexes 1 to 12, 15 and 17 are text labels whose e5_2.b calls differ only in the string.
     */
    public static final CatalogLabelContent FREIGHT_LABEL = new CatalogLabelContent(1);
    public static final CatalogLabelContent CARRIER_LABEL = new CatalogLabelContent(2);
    public static final CatalogLabelContent NO_CARRIER_MATCH_LABEL = new CatalogLabelContent(3);
    public static final CatalogLabelContent DELIVERY_DATE_LABEL = new CatalogLabelContent(4);
    public static final CatalogLabelContent DISCOUNT_LABEL = new CatalogLabelContent(5);
    public static final CatalogLabelContent NOTES_LABEL = new CatalogLabelContent(6);
    public static final CatalogLabelContent SEARCH_HINT_LABEL = new CatalogLabelContent(7);
    public static final CatalogLabelContent NAME_LABEL = new CatalogLabelContent(8);
    public static final CatalogLabelContent DOCUMENT_LABEL = new CatalogLabelContent(9);
    public static final CatalogLabelContent PAYMENT_TERMS_HINT_LABEL = new CatalogLabelContent(10);
    public static final CatalogLabelContent PAYMENT_TERMS_INFO_LABEL = new CatalogLabelContent(11);
    public static final CatalogLabelContent VALIDITY_LABEL = new CatalogLabelContent(12);
    /**
     * Indexes 13 and 14 are icons built from X3_2 and K2_2, with descriptions for lowering and
     * raising a quantity.
     */
    public static final CatalogLabelContent DECREASE_QUANTITY_LABEL = new CatalogLabelContent(13);
    public static final CatalogLabelContent INCREASE_QUANTITY_LABEL = new CatalogLabelContent(14);
    public static final CatalogLabelContent PART_CODE_LABEL = new CatalogLabelContent(15);
    /**
     * Draws the Z3_2 icon with a null description.
     */
    public static final CatalogLabelContent EMPTY_ICON_LABEL = new CatalogLabelContent(16);
    public static final CatalogLabelContent FILTER_HINT_LABEL = new CatalogLabelContent(17);
    /**
     * Has no case of its own: it falls to the default branch, which draws exactly what index 16
     * draws.
     */
    public static final CatalogLabelContent DEFAULT_ICON_LABEL = new CatalogLabelContent(18);
    /**
     * Any int is accepted; indexes other than 0 to 17, negative ones included, reach the default
     * branch.
     */
    public final int labelIndex;

    /**
     * Public, so callers can make further instances, though the constants already cover every
     * distinct output.
     */
    public CatalogLabelContent(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    /**
     * Each case repeats one guard: if the flags masked with 3 equal 2 and Composer.v() is true,
     * only Composer.z() runs; flags 2 or 6 qualify, while 0, 1 and 3 always emit.
     */
    @Override
    public final Object p(Object composer, Object changed) {
        // Cases are independent; a new label needs both a case here and a constant with its index,
        // or the new index draws the default icon.
        switch (labelIndex) {
            case 0: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    // The non-zero fourth argument and the 3120 and 4 flags appear in this icon
                    // case only.
                    o2_2.a(b3_2.a(), "Fechar 3D", null, E0.s_2.d, Composer, 3120, 4);
                }
                return annotations2.M_2.a;
            }
            case 1: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    // Text cases pass the string with 6 and 131070, so changing a label means
                    // changing just the literal.
                    e5_2.b("Frete (R$)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            }
            case 2: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    e5_2.b("Transportadora", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            }
            case 3: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    e5_2.b("Nenhuma transportadora com esse nome", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            }
            case 4: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    // The dd-MM-yyyy pattern shown here is repeated in the index 12 label; the
                    // text itself validates nothing.
                    e5_2.b("Previsão de entrega (dd-MM-yyyy)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            }
            case 5: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    e5_2.b("Desconto (R$)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            }
            case 6: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    e5_2.b("Observações", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            }
            case 7: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    // Hint naming the searchable fields: name, trade name or CPF/CNPJ.
                    e5_2.b("Buscar por nome, fantasia ou CPF/CNPJ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            }
            case 8: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    e5_2.b("Nome", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            }
            case 9: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    e5_2.b("CPF ou CNPJ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            }
            case 10: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    e5_2.b("Prazos em dias", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            }
            case 11: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    // Describes payment terms as one day count such as 30 or a slash-separated
                    // list such as 30/60/90, with blank meaning cash payment; the label enforces
                    // none of it.
                    e5_2.b("Informe 30 ou 30/60/90. Deixe em branco para à vista.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            }
            case 12: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    e5_2.b("Validade do orçamento (dd-MM-yyyy)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            }
            case 13: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    // Cases 13 and 14 pass a description and 48 and 12, whereas case 16 and the
                    // default pass a null description.
                    o2_2.a(X3_2.a(), "Diminuir quantidade", null, 0L, Composer, 48, 12);
                }
                return annotations2.M_2.a;
            }
            case 14: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    o2_2.a(K2_2.a(), "Aumentar quantidade", null, 0L, Composer, 48, 12);
                }
                return annotations2.M_2.a;
            }
            case 15: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    e5_2.b("Código ou descrição da peça", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            }
            case 16: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    // The default branch repeats this exact call, so indexes 16 and 18 look the
                    // same.
                    o2_2.a(Z3_2.a(), null, null, 0L, Composer, 48, 12);
                }
                return annotations2.M_2.a;
            }
            case 17: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    // Hint for narrowing the parts listed in the current catalog.
                    e5_2.b("Filtrar peças deste catálogo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return annotations2.M_2.a;
            }
            default: {
                j0.s_2 Composer = (j0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.v()) {
                    Composer.z();
                } else {
                    // Reached by index 18 and by any index not matched above, including negative
                    // ones.
                    o2_2.a(Z3_2.a(), null, null, 0L, Composer, 48, 12);
                }
                return annotations2.M_2.a;
            }
        }
    }
}
