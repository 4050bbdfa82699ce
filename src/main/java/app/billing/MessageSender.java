/*
 * Starts a customer contact action from a receivable detail through DeviceActions, chosen by kind.
 * Kind 0 calls the customer phone, 1 opens WhatsApp with a prepared message, and 2 sends an email
 * with a subject and body. Kind 3, or any other value, opens navigation to the customer address.
 */
package app.billing;

import android.content.Context;

import app.contract.DeviceActions;
import app.json.ContaReceberDetailUi;

import u2.n0_2;

public final class MessageSender implements w8.a_2 {
    public final int kind;
    public final Context context;
    public final ContaReceberDetailUi detail;

    public MessageSender(Context context, ContaReceberDetailUi contaReceberDetailUi, int i) {
        this.kind = i;
        this.context = context;
        this.detail = contaReceberDetailUi;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DeviceActions.secondary.callPhone(this.context, this.detail.customerPhone);
                return annotations2.M_2.a;
            case 1:
                DeviceActions deviceActions = DeviceActions.secondary;
                Context context = this.context;
                String phone = this.detail.customerPhone;
                String name = this.detail.customerName;
                if (name == null) {
                    name = "cliente";
                }
                String chargeLabel = this.detail.orderNumber;
                // The charge label falls back from orderNumber to reference to "#" plus
                // receivableId; with both null and receivableId 42, the label is "#42".
                if (chargeLabel == null && (chargeLabel = this.detail.reference) == null) {
                    chargeLabel = "#" + this.detail.receivableId;
                }
                // The name and label are passed with fixed text pieces to C_2.e, and its result
                // becomes the WhatsApp message.
                String message = androidx.camera.camera2.internal.C_2.e("Olá, ", name, ". Estou verificando a cobrança ", chargeLabel, ".");
                deviceActions.openWhatsApp(context, phone, message);
                return annotations2.M_2.a;
            case 2:
                DeviceActions deviceActions2 = DeviceActions.secondary;
                Context context2 = this.context;
                ContaReceberDetailUi contaReceberDetailUi = this.detail;
                // customerEmail is passed on as is, even when null.
                String email = contaReceberDetailUi.customerEmail;
                String chargeLabel2 = contaReceberDetailUi.orderNumber;
                // The fallback order is the same as in case 1, so both messages name a charge the
                // same way.
                if (chargeLabel2 == null) {
                    chargeLabel2 = contaReceberDetailUi.reference;
                    if (chargeLabel2 == null) {
                        chargeLabel2 = "#" + this.detail.receivableId;
                    }
                }
                String subject = androidx.camera.camera2.internal.C_2.d("Cobrança ", chargeLabel2);
                String customerName = this.detail.customerName;
                // The body is built by n0_2.c from "Olá, ", the name (or "cliente" when it is
                // null) and "."; the charge label goes only into the subject.
                String body = n0_2.c("Olá, ", customerName == null ? "cliente" : customerName, ".");
                deviceActions2.sendEmail(context2, email, subject, body);
                return annotations2.M_2.a;
            default:
                String address = this.detail.customerAddress;
                // Without an address, the customer name is used as the navigation query
                DeviceActions.navigateToAddress(this.context, address == null ? this.detail.customerName : address);
                return annotations2.M_2.a;
        }
    }
}
