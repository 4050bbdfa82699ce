/*
 * Runs one of four contact actions for a customer record when invoked, picked by the mode fixed at
 * construction: phone call, WhatsApp message, e-mail, or navigation to the built address. Each
 * branch reads the record's fields at call time and hands them to DeviceActions.
 */
package app.ui.screens;

import android.content.Context;

import app.contract.DeviceActions;
import app.json.TransportadoraRow;

public final class ContactAction implements w8.a_2 {
    public final Context $context;
    public final TransportadoraRow $customer;
    /**
     * 0 calls, 1 opens WhatsApp and 2 sends e-mail. Any other value, negative included, navigates
     * to the address.
     */
    public final int mode;

    public ContactAction(Context context, TransportadoraRow carrier, int mode) {
        this.mode = mode;
        this.$context = context;
        this.$customer = carrier;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                DeviceActions deviceActions = DeviceActions.secondary;
                Context ctx = this.$context;
                TransportadoraRow cust = this.$customer;
                String phone = cust.telefone;
                // telefone falls back to contato. If both are null, null is passed on.
                if (phone == null) {
                    phone = cust.contato;
                }
                deviceActions.callPhone(ctx, phone);
                return annotations2.M_2.a;
            }

            case 1: {
                DeviceActions deviceActions = DeviceActions.secondary;
                Context ctx = this.$context;
                TransportadoraRow cust = this.$customer;
                String phone = cust.telefone;
                if (phone == null) {
                    phone = cust.contato;
                }
                // The greeting is "Olá, " + nome + ".", so nome "X" gives "Olá, X.". A null nome
                // appends the text "null".
                StringBuilder sb = new StringBuilder("Olá, ");
                sb.append(cust.nome);
                sb.append(".");
                deviceActions.openWhatsApp(ctx, phone, sb.toString());
                return annotations2.M_2.a;
            }

            case 2: {
                DeviceActions deviceActions = DeviceActions.secondary;
                Context ctx = this.$context;
                TransportadoraRow cust = this.$customer;
                // There is no fallback here: a null email goes to sendEmail as is.
                String email = cust.email;
                StringBuilder sb = new StringBuilder("Olá, ");
                sb.append(cust.nome);
                sb.append(".");
                deviceActions.sendEmail(ctx, email, "Contato de frete", sb.toString());
                return annotations2.M_2.a;
            }

            default: {
                // Uses the static DeviceActions.navigateToAddress, not the secondary instance used
                // by the other branches.
                String addr = CustomerFormScreens.buildAddress(this.$customer);
                DeviceActions.navigateToAddress(this.$context, addr);
                return annotations2.M_2.a;
            }
        }
    }
}
