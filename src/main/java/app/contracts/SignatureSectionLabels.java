/*
 * Supplies short fixed texts for the signature form: section and field labels such as signature,
 * initials, draw, type, full name and CPF. Ten shared instances carry a variant number, and p,
 * which takes a composer and an int flag value, switches on it. Unlike SignatureActionsContent
 * these take no receiver, and the flag test masks with 3 and compares with 2 rather than 17 and
 * 16. Variant 8 emits nothing, the default delegates to ContractsScreen.showProgressDivider, and
 * every branch returns M_2.a.
 */
package app.contracts;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import w8.p_2;

public final class SignatureSectionLabels implements p_2 {
    /**
     * Any number outside 0 to 8 reaches the default, so new SignatureSectionLabels(42) behaves
     * like fallbackLabel.
     */
    public static final SignatureSectionLabels signatureLabel = new SignatureSectionLabels(0);
    public static final SignatureSectionLabels initialsLabel = new SignatureSectionLabels(1);
    public static final SignatureSectionLabels initialsByHandLabel = new SignatureSectionLabels(2);
    public static final SignatureSectionLabels drawLabel = new SignatureSectionLabels(3);
    public static final SignatureSectionLabels typeLabel = new SignatureSectionLabels(4);
    public static final SignatureSectionLabels initialsSectionLabel = new SignatureSectionLabels(5);
    public static final SignatureSectionLabels fullNameLabel = new SignatureSectionLabels(6);
    public static final SignatureSectionLabels cpfLabel = new SignatureSectionLabels(7);
    public static final SignatureSectionLabels emptyLabel = new SignatureSectionLabels(8);

    public static final SignatureSectionLabels fallbackLabel = new SignatureSectionLabels(9);
    /**
     * Set once by the constructor and read only by p's switch.
     */
    public final int variant;

    public SignatureSectionLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // obj must be an s_2 and obj2 a Number; otherwise the casts throw ClassCastException, and
        // a null obj2 throws NullPointerException at intValue().
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                // Flags 2 give 2 & 3 = 2, so composer.v() decides whether composer.z() runs. Flags
                // 3 give 3 and flags 0 give 0, and both emit the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // Every text case passes null for the style argument, 6 and 131070, so the
                    // cases differ only in their string.
                    e5_2.b("Assinatura", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    e5_2.b("Rubrica", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return M_2.a;
            case 2:
                s_2 composer3 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.v()) {
                    composer3.z();
                } else {
                    // Variants 2, 3 and 4 carry the words for "by initials", "draw" and "type".
                    e5_2.b("Pelas iniciais", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return M_2.a;
            case 3:
                s_2 composer4 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.v()) {
                    composer4.z();
                } else {
                    e5_2.b("Desenhar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return M_2.a;
            case 4:
                s_2 composer5 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.v()) {
                    composer5.z();
                } else {
                    e5_2.b("Digitar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return M_2.a;
            case 5:
                s_2 composer6 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.v()) {
                    composer6.z();
                } else {
                    e5_2.b("Iniciais da rubrica", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return M_2.a;
            case 6:
                s_2 composer7 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.v()) {
                    composer7.z();
                } else {
                    e5_2.b("Nome completo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return M_2.a;
            case 7:
                s_2 composer8 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.v()) {
                    composer8.z();
                } else {
                    e5_2.b("CPF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return M_2.a;
            case 8:
                s_2 composer9 = (s_2) obj;
                // Variant 8 has the flag test but no else branch, so it emits nothing whatever the
                // flags are. emptyLabelCache wraps it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.v()) {
                    composer9.z();
                }
                return M_2.a;
            default:
                s_2 composer10 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.v()) {
                    composer10.z();
                } else {
                    // Emits no text of its own. It calls ContractsScreen.showProgressDivider with
                    // null first and 0 last, passing its composer through. fallbackLabelCache
                    // wraps variant 9, which lands here.
                    ContractsScreen.showProgressDivider(null, composer10, 0);
                }
                return M_2.a;
        }
    }
}
