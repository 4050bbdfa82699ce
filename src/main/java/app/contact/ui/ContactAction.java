/*
 * Runs one contact shortcut for a customer through DeviceActions, chosen by the variant fixed at
 * construction: phone call, WhatsApp message, e-mail or navigation. Each call to a() makes exactly
 * one DeviceActions call and returns annotations2.M_2.a.
 */
package app.contact.ui;

import android.content.Context;

import app.contract.DeviceActions;
import app.json.RepresentadaDetail;

/** Contact shortcuts: 0 call, 1 WhatsApp, 2 e-mail, otherwise navigation. */
public final class ContactAction implements w8.a_2 {
    /**
     * 0, 1 and 2 each select their own branch; any other value, including the 3 passed by
     * CommercialActionsCard, falls to navigation.
     */
    public final int variant;
    public final Context $context;
    public final RepresentadaDetail $customer;

    public ContactAction(Context context, RepresentadaDetail representadaDetail, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$customer = representadaDetail;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The number comes from OrderScreensKt.subtitleOf, the same value
                // CustomerDetailsCard shows under "Telefone".
                DeviceActions.secondary.callPhone(this.$context, OrderScreensKt.subtitleOf(this.$customer));
                return annotations2.M_2.a;
            case 1:
                DeviceActions deviceActions = DeviceActions.secondary;
                Context context = this.$context;
                RepresentadaDetail representadaDetail = this.$customer;
                // Reuses that subtitleOf value and adds a message assembled from "Olá, ", the
                // customer's nome and a closing sentence.
                deviceActions.openWhatsApp(context, OrderScreensKt.subtitleOf(representadaDetail), androidx.activity.a_2.n(new StringBuilder("Olá, "), representadaDetail.nome, ". Estou entrando em contato pelo Painel Comercial."));
                return annotations2.M_2.a;
            case 2:
                DeviceActions deviceActions2 = DeviceActions.secondary;
                Context context2 = this.$context;
                RepresentadaDetail representadaDetail2 = this.$customer;
                // Sends to the email field with the fixed subject "Contato comercial".
                deviceActions2.sendEmail(context2, representadaDetail2.email, "Contato comercial", androidx.activity.a_2.n(new StringBuilder("Olá, "), representadaDetail2.nome, "."));
                return annotations2.M_2.a;
            default:
                RepresentadaDetail representadaDetail3 = this.$customer;
                String str = representadaDetail3.enderecoCompleto;
                // Without an address, navigate by the customer's name
                if (str == null) {
                    str = representadaDetail3.nome;
                }
                // Called on DeviceActions itself, not on DeviceActions.secondary like the other
                // three branches.
                DeviceActions.navigateToAddress(this.$context, str);
                return annotations2.M_2.a;
        }
    }
}
