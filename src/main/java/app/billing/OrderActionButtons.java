/*
 * Supplies label content for sixteen order and payment buttons, all drawn through the single
 * three-argument method g, which switches on the instance's index. Each case casts its first
 * argument to w0_2 and checks it under its button kind's receiver name ($this$OutlinedButton,
 * $this$TextButton or $this$Button). It then casts the second argument to the composer and reads
 * the third as an int. When that int masked with 17 equals 16 and composer.v() returns true, the
 * case calls composer.z(); otherwise it passes fixed text to e5_2.b. Every case returns M_2.a.
 */
package app.billing;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import annotations2.M_2;
import androidx.compose.runtime.s_2;
import w8.q_2;
import x8.k_2;

/** Button label contents, selected by index; each draws its label unless the composer can skip. */
public final class OrderActionButtons implements q_2 {
    /**
     * Sixteen shared instances with indices 0 to 15. Index 15 has no case label and is served by
     * default. Two pairs share text: 3 and 12 show Atualizar, and 14 and 15 show Trocar.
     */
    public static final OrderActionButtons asaasPaymentLinkButton = new OrderActionButtons(0);
    public static final OrderActionButtons sendButton = new OrderActionButtons(1);
    public static final OrderActionButtons cancelButton = new OrderActionButtons(2);
    public static final OrderActionButtons updateButton = new OrderActionButtons(3);
    public static final OrderActionButtons customerOrdersButton = new OrderActionButtons(4);
    public static final OrderActionButtons searchOrderButton = new OrderActionButtons(5);
    public static final OrderActionButtons callButton = new OrderActionButtons(6);
    public static final OrderActionButtons whatsAppButton = new OrderActionButtons(7);
    public static final OrderActionButtons emailButton = new OrderActionButtons(8);
    public static final OrderActionButtons routeButton = new OrderActionButtons(9);
    public static final OrderActionButtons requestNegotiationButton = new OrderActionButtons(10);
    public static final OrderActionButtons viewAllButton = new OrderActionButtons(11);
    public static final OrderActionButtons refreshButton = new OrderActionButtons(12);
    public static final OrderActionButtons paymentLinkButton = new OrderActionButtons(13);
    public static final OrderActionButtons changeButton = new OrderActionButtons(14);
    public static final OrderActionButtons defaultChangeButton = new OrderActionButtons(15);
    /**
     * The only state; set once by the constructor and read only by g.
     */
    public final int index;

    /**
     * No range check is made, so any index above 14 or below 0 renders the default Trocar label.
     */
    public OrderActionButtons(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                w0_2 OutlinedButton = (w0_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(OutlinedButton, "$this$OutlinedButton");
                // With obj3 = 16, 16 & 17 = 16, so drawing depends on composer.v(). With 17 the
                // result is 17 and with 0 it is 0, so both draw unconditionally.
                if ((intValue & 17) != 16 || !composer.v()) {
                    // OrderActionComposables.paymentLinkButtonContent wraps this index 0, not
                    // index 13, even though index 13 also opens a payment link.
                    e5_2.b("Abrir link de pagamento (Asaas)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the mask equals 16 and v() is true; no text is passed in
                    // this call.
                    composer.z();
                }
                return M_2.a;
            case 1:
                w0_2 TextButton = (w0_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.e(TextButton, "$this$TextButton");
                // Index 1 is a TextButton label, wrapped as sendButtonContent.
                if ((intValue2 & 17) != 16 || !composer2.v()) {
                    e5_2.b("Enviar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.z();
                }
                return M_2.a;
            case 2:
                w0_2 TextButton2 = (w0_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.e(TextButton2, "$this$TextButton");
                // Index 2, another TextButton label, is wrapped as cancelButtonContent.
                if ((intValue3 & 17) != 16 || !composer3.v()) {
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.z();
                }
                return M_2.a;
            case 3:
                w0_2 OutlinedButton2 = (w0_2) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton2, "$this$OutlinedButton");
                // Index 3 shares its text with index 12. updateButtonContent wraps this one and
                // ChargeComposables.refreshButtonContent wraps 12, so editing one literal leaves
                // the other label unchanged.
                if ((intValue4 & 17) != 16 || !composer4.v()) {
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.z();
                }
                return M_2.a;
            // Cases 4 to 9 follow the same outlined pattern and differ only in text. Each is
            // wrapped in OrderActionComposables: orders, search order, call, WhatsApp, email and
            // route.
            case 4:
                w0_2 OutlinedButton3 = (w0_2) obj;
                s_2 composer5 = (s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer5.v()) {
                    e5_2.b("Pedidos do cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.z();
                }
                return M_2.a;
            case 5:
                w0_2 OutlinedButton4 = (w0_2) obj;
                s_2 composer6 = (s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.v()) {
                    e5_2.b("Buscar pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.z();
                }
                return M_2.a;
            case 6:
                w0_2 OutlinedButton5 = (w0_2) obj;
                s_2 composer7 = (s_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue7 & 17) != 16 || !composer7.v()) {
                    e5_2.b("Ligar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.z();
                }
                return M_2.a;
            case 7:
                w0_2 OutlinedButton6 = (w0_2) obj;
                s_2 composer8 = (s_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue8 & 17) != 16 || !composer8.v()) {
                    e5_2.b("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.z();
                }
                return M_2.a;
            case 8:
                w0_2 OutlinedButton7 = (w0_2) obj;
                s_2 composer9 = (s_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton7, "$this$OutlinedButton");
                if ((intValue9 & 17) != 16 || !composer9.v()) {
                    e5_2.b("E-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.z();
                }
                return M_2.a;
            case 9:
                w0_2 OutlinedButton8 = (w0_2) obj;
                s_2 composer10 = (s_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton8, "$this$OutlinedButton");
                if ((intValue10 & 17) != 16 || !composer10.v()) {
                    e5_2.b("Rota", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.z();
                }
                return M_2.a;
            case 10:
                w0_2 OutlinedButton9 = (w0_2) obj;
                s_2 composer11 = (s_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton9, "$this$OutlinedButton");
                // Same text as FormLabelComposables index 0, but drawn through this three-argument
                // path with a w0_2 receiver. negotiationButtonContent wraps this one and
                // negotiationLabelContent wraps the other.
                if ((intValue11 & 17) != 16 || !composer11.v()) {
                    e5_2.b("Solicitar negociação", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.z();
                }
                return M_2.a;
            case 11:
                w0_2 TextButton3 = (w0_2) obj;
                s_2 composer12 = (s_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                k_2.e(TextButton3, "$this$TextButton");
                // Index 11 is a TextButton label, wrapped as
                // ChargeComposables.viewAllButtonContent.
                if ((intValue12 & 17) != 16 || !composer12.v()) {
                    e5_2.b("Ver todas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.z();
                }
                return M_2.a;
            case 12:
                w0_2 OutlinedButton10 = (w0_2) obj;
                s_2 composer13 = (s_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton10, "$this$OutlinedButton");
                if ((intValue13 & 17) != 16 || !composer13.v()) {
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.z();
                }
                return M_2.a;
            case 13:
                w0_2 Button = (w0_2) obj;
                s_2 composer14 = (s_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                // Index 13 is the only case checked as $this$Button.
                // PaymentFormComposables.paymentLinkTextButtonContent wraps it.
                k_2.e(Button, "$this$Button");
                if ((intValue14 & 17) != 16 || !composer14.v()) {
                    e5_2.b("Abrir link de pagamento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.z();
                }
                return M_2.a;
            case 14:
                w0_2 OutlinedButton11 = (w0_2) obj;
                s_2 composer15 = (s_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton11, "$this$OutlinedButton");
                // Index 14 is wrapped as PaymentFormComposables.changeButtonContent.
                if ((intValue15 & 17) != 16 || !composer15.v()) {
                    e5_2.b("Trocar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.z();
                }
                return M_2.a;
            // Serves index 15, wrapped as fallbackChangeButtonContent, and also any index outside
            // 0 to 14. All of them show the same Trocar text as index 14.
            default:
                w0_2 OutlinedButton12 = (w0_2) obj;
                s_2 composer16 = (s_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton12, "$this$OutlinedButton");
                if ((intValue16 & 17) != 16 || !composer16.v()) {
                    e5_2.b("Trocar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.z();
                }
                return M_2.a;
        }
    }
}
