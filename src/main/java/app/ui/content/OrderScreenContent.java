/*
 * Maps thirty shared instances, indices 0 to 29, to fixed Portuguese labels and icons for an order
 * screen, chosen in one p(composer, changed) method by switching on the index. Each call casts the
 * first argument to s_2 and the second to a Number. It then tests the low two bits of that number
 * together with composer.v(), and either calls composer.z() or passes one label or icon plus the
 * composer to e5_2.b or o2_2.a. No state is shared beyond the immutable index, and every path
 * returns M_2.a.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import annotations2.M_2;
import icons.ClearIcon;
import icons.MicIcon;
import icons.RemoveIcon;
import androidx.compose.runtime.s_2;
import w8.p_2;

/**
 * The constants below are the only instances built in this class. Because the constructor is
 * public, callers can still create more with any index.
 */
public final class OrderScreenContent implements p_2 {
    /**
     * Each constant's number is its case in the switch in p. Changing a number without moving its
     * case would pair the name with another case's label.
     */
    public static final OrderScreenContent ClearOrderButton = new OrderScreenContent(0);
    public static final OrderScreenContent ReasonField = new OrderScreenContent(1);
    public static final OrderScreenContent LockedBrandNotice = new OrderScreenContent(2);
    public static final OrderScreenContent SearchProductButton = new OrderScreenContent(3);
    public static final OrderScreenContent VoiceCommandButton = new OrderScreenContent(4);
    public static final OrderScreenContent SearchMoreProductsButton = new OrderScreenContent(5);
    public static final OrderScreenContent SearchByTaxIdField = new OrderScreenContent(6);
    public static final OrderScreenContent SearchByTradeNameField = new OrderScreenContent(7);
    public static final OrderScreenContent SearchByCompanyNameField = new OrderScreenContent(8);
    public static final OrderScreenContent PaymentMethodField = new OrderScreenContent(9);
    public static final OrderScreenContent BillingDateField = new OrderScreenContent(10);
    public static final OrderScreenContent PaymentTermsField = new OrderScreenContent(11);
    public static final OrderScreenContent InstallmentsHint = new OrderScreenContent(12);
    public static final OrderScreenContent OtherCarrierField = new OrderScreenContent(13);
    public static final OrderScreenContent CarrierHint = new OrderScreenContent(14);
    public static final OrderScreenContent FreightField = new OrderScreenContent(15);
    public static final OrderScreenContent VolumesField = new OrderScreenContent(16);
    public static final OrderScreenContent VolumesHint = new OrderScreenContent(17);
    public static final OrderScreenContent DiscountPercentField = new OrderScreenContent(18);
    public static final OrderScreenContent DiscountAmountField = new OrderScreenContent(19);
    public static final OrderScreenContent SurchargePercentField = new OrderScreenContent(20);
    public static final OrderScreenContent SubtotalPercentHint = new OrderScreenContent(21);
    public static final OrderScreenContent SurchargeAmountField = new OrderScreenContent(22);
    public static final OrderScreenContent NotesField = new OrderScreenContent(23);
    public static final OrderScreenContent DecreaseQuantityIcon = new OrderScreenContent(24);
    public static final OrderScreenContent ClearOrderConfirm = new OrderScreenContent(25);
    /**
     * EmptyContent, index 26, reaches the one case with no else branch, so it passes nothing
     * onward.
     */
    public static final OrderScreenContent EmptyContent = new OrderScreenContent(26);
    public static final OrderScreenContent UnitPriceField = new OrderScreenContent(27);
    public static final OrderScreenContent DecreaseQuantityButton = new OrderScreenContent(28);
    /**
     * QuantityField is the only constant served by the default branch rather than by a case of its
     * own.
     */
    public static final OrderScreenContent QuantityField = new OrderScreenContent(29);
    /**
     * The index is fixed at construction and read only by the switch in p, so a given instance
     * picks the same branch on every call.
     */
    public final int index;

    /**
     * No range check is made, so an index such as 30 or -1 is accepted here.
     */
    public OrderScreenContent(int index) {
        this.index = index;
    }

    // Each case skips recomposition when nothing changed, otherwise emits its text or icon
    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // Every branch casts composerArg to s_2 and changedArg to Number, and a wrong type throws
        // ClassCastException. A null changedArg passes the cast but throws NullPointerException at
        // intValue.
        switch (this.index) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                // Only the low two bits count. A changed value of 2 gives 2 & 3 = 2, and 6 gives 6
                // & 3 = 2, so composer.v() is asked next. A value of 3 or 0 gives 3 or 0, skips
                // v() entirely and goes straight to the else branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    // This line is reached only when the mask is 2 and composer.v() returns true,
                    // and in that call no label or icon is passed on.
                    composer.z();
                } else {
                    // The fourth argument is field s of the value read through composer.y(u0_2.a),
                    // with 48 and 4 after the composer.
                    o2_2.a(ClearIcon.get(), "Limpar / Novo pedido", null,
                            ((s0_2) composer.y(u0_2.a)).s, composer, 48, 4);
                }
                return M_2.a;
            }
            case 1: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // Each text case passes its label first, then the same fixed run of nulls,
                    // zeros and false, then the composer and 6, 0, 131070. Only the string differs
                    // between these cases.
                    e5_2.b("Motivo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 2: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // A full sentence goes through the same call as the short field labels;
                    // notices have no separate path.
                    e5_2.b("Representada travada pelo contexto aberto. Saia da marca para trocar.", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 3: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Buscar produto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return M_2.a;
            }
            case 4: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // Unlike case 0, this icon takes field a rather than s from the same
                    // composer.y(u0_2.a) result, with the same 48 and 4.
                    o2_2.a(MicIcon.get(), "Comando de voz", null,
                            ((s0_2) composer.y(u0_2.a)).a, composer, 48, 4);
                }
                return M_2.a;
            }
            case 5: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Buscar mais produtos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return M_2.a;
            }
            case 6: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Pesquisar por CNPJ/CPF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return M_2.a;
            }
            case 7: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Pesquisar por nome fantasia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 8: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Pesquisar por raz\u00e3o social", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 9: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Forma de pagamento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return M_2.a;
            }
            case 10: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // The dd-MM-yyyy pattern is only shown as text; no date is parsed or checked
                    // in this class.
                    e5_2.b("Data de faturamento base (dd-MM-yyyy)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 11: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Prazos em dias", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return M_2.a;
            }
            case 12: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // This hint only describes the 30 or 30/60/90 format; the recalculation it
                    // mentions is not done in this class.
                    e5_2.b("Ex.: 30 ou 30/60/90. O app recalcula as parcelas automaticamente.", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 13: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Ou informe outra transportadora", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 14: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Se a transportadora n\u00e3o estiver na lista, digite manualmente.", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 15: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // R$ appears only inside the label text here and in cases 19, 22 and 27; no
                    // amount is formatted in this class.
                    e5_2.b("Frete (R$)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return M_2.a;
            }
            case 16: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Volumes (qtd)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return M_2.a;
            }
            case 17: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Quantidade de volumes para log\u00edstica e c\u00f3pia do pedido.", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 18: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // Discount and surcharge each have separate percent and amount indices, 18 and
                    // 19 and 20 and 22, with the hint at 21 in between.
                    e5_2.b("Desconto (%)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return M_2.a;
            }
            case 19: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Desconto (R$)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return M_2.a;
            }
            case 20: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Acr\u00e9scimo (%)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return M_2.a;
            }
            case 21: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Percentual aplicado sobre o subtotal dos itens.", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 22: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Acr\u00e9scimo em valor (R$)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 23: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Observa\u00e7\u00f5es", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 24: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // Unlike cases 0 and 4, this call passes 0L where they pass a field of
                    // composer.y(u0_2.a), and 12 instead of 4 as the last argument, so y is not
                    // called in this case.
                    o2_2.a(RemoveIcon.get(), "Diminuir quantidade", null, 0L, composer, 48, 12);
                }
                return M_2.a;
            }
            case 25: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // The confirm prompt uses the text path, while the clear action at index 0
                    // uses the icon path with ClearIcon.
                    e5_2.b("Limpar pedido?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return M_2.a;
            }
            case 26: {
                s_2 composer = (s_2) composerArg;
                // The guard is kept but there is no else, so when the mask is not 2 or
                // composer.v() is false the call does nothing and just returns.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                }
                return M_2.a;
            }
            case 27: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Unit\u00e1rio (R$)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return M_2.a;
            }
            case 28: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // This is the same call with the same arguments as case 24, so
                    // DecreaseQuantityButton and DecreaseQuantityIcon give the same output.
                    o2_2.a(RemoveIcon.get(), "Diminuir quantidade", null, 0L, composer, 48, 12);
                }
                return M_2.a;
            }
            // The default branch handles index 29 and any out-of-range index from the public
            // constructor, all giving the Quantidade label.
            default: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Quantidade", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                // Every branch returns the same M_2.a, so a caller cannot tell from the result
                // which path ran.
                return M_2.a;
            }
        }
    }
}
