/*
 * Supplies fourteen form labels and hints, all drawn through the single two-argument method p,
 * which switches on the instance's index. A caller passes p a composer and an int. Unless the
 * int's low two bits equal 2 and composer.v() returns true, the chosen case passes its fixed
 * Portuguese text to e5_2.b; index 2 instead passes an icon and text to o2_2.a. In the remaining
 * case it calls composer.z(). Every case returns M_2.a, and the index is the only state, so one
 * shared instance serves every use of its label.
 */
package app.billing;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import app.internal.core.AppIcons;
import annotations2.M_2;
import androidx.compose.runtime.s_2;
import w8.p_2;

/**
 * Implements p_2 through p, its only method, so instances can be handed to d_2 in
 * ChargeComposables, OrderActionComposables and PaymentFormComposables.
 */
public final class FormLabelComposables implements p_2 {
    /**
     * Indices 0 to 13 map one-to-one onto the switch cases below. The number, not the field name,
     * decides the text, so renumbering a constant changes what it shows everywhere it is
     * referenced.
     */
    public static final FormLabelComposables negotiationLabel = new FormLabelComposables(0);
    public static final FormLabelComposables proposalLabel = new FormLabelComposables(1);
    public static final FormLabelComposables newChargeLabel = new FormLabelComposables(2);
    public static final FormLabelComposables filterHint = new FormLabelComposables(3);
    public static final FormLabelComposables nameHint = new FormLabelComposables(4);
    public static final FormLabelComposables pixLabel = new FormLabelComposables(5);
    public static final FormLabelComposables boletoLabel = new FormLabelComposables(6);
    public static final FormLabelComposables minLengthHint = new FormLabelComposables(7);
    public static final FormLabelComposables documentLabel = new FormLabelComposables(8);
    public static final FormLabelComposables documentSearchLabel = new FormLabelComposables(9);
    public static final FormLabelComposables amountLabel = new FormLabelComposables(10);
    public static final FormLabelComposables dueDateLabel = new FormLabelComposables(11);
    public static final FormLabelComposables referenceLabel = new FormLabelComposables(12);
    public static final FormLabelComposables descriptionLabel = new FormLabelComposables(13);
    /**
     * Set once by the constructor and read only by p to pick a case.
     */
    public final int index;

    /**
     * Accepts any int without a range check. Any index outside 0 to 12 falls to the default case
     * and shows the description label.
     */
    public FormLabelComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                s_2 composer = (s_2) obj;
                // With obj2 = 6, 6 & 3 = 2, so the text is drawn only if composer.v() returns
                // false. With obj2 = 1, 1 & 3 = 1, and the text is drawn without consulting v().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.v()) {
                    // Same text as OrderActionButtons index 10. The two are separate literals, so
                    // changing one leaves the other as it was.
                    e5_2.b("Solicitar negociação", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the low bits equal 2 and v() is true; no text is passed in
                    // this call.
                    composer.z();
                }
                return M_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.v()) {
                    e5_2.b("Proposta ou observações", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.z();
                }
                return M_2.a;
            case 2:
                s_2 composer3 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.v()) {
                    // The only case that calls o2_2.a with AppIcons.newChargeIcon() instead of
                    // e5_2.b, with the string passed beside the icon. ChargeComposables wraps this
                    // instance as newChargeLabelContent and fabContent.
                    o2_2.a(AppIcons.newChargeIcon(), "Nova cobrança", null, 0L, composer3, 48, 12);
                } else {
                    composer3.z();
                }
                return M_2.a;
            case 3:
                s_2 composer4 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.v()) {
                    e5_2.b("Filtrar por cliente, referência ou cobrança", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.z();
                }
                return M_2.a;
            case 4:
                s_2 composer5 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.v()) {
                    e5_2.b("Nome, fantasia ou razão social", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.z();
                }
                return M_2.a;
            case 5:
                s_2 composer6 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.v()) {
                    e5_2.b("PIX", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.z();
                }
                return M_2.a;
            case 6:
                s_2 composer7 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.v()) {
                    e5_2.b("Boleto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.z();
                }
                return M_2.a;
            case 7:
                s_2 composer8 = (s_2) obj;
                // The three-character minimum exists here only as hint text; p does no counting of
                // its own.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.v()) {
                    e5_2.b("Digite ao menos 3 caracteres", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.z();
                }
                return M_2.a;
            case 8:
                s_2 composer9 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.v()) {
                    e5_2.b("CNPJ / CPF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.z();
                }
                return M_2.a;
            case 9:
                s_2 composer10 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.v()) {
                    e5_2.b("Busca por documento (3+ dígitos)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.z();
                }
                return M_2.a;
            case 10:
                s_2 composer11 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.v()) {
                    e5_2.b("Valor (R$)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.z();
                }
                return M_2.a;
            case 11:
                s_2 composer12 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.v()) {
                    // The date pattern appears only as label text; p does no parsing of its own.
                    e5_2.b("Vencimento (AAAA-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.z();
                }
                return M_2.a;
            case 12:
                s_2 composer13 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.v()) {
                    e5_2.b("Referência", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.z();
                }
                return M_2.a;
            // Handles index 13 and also any index outside 0 to 12, such as 14 or -1, so an
            // unexpected index still shows this label instead of failing.
            default:
                s_2 composer14 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.v()) {
                    e5_2.b("Descrição", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.z();
                }
                return M_2.a;
        }
    }
}
