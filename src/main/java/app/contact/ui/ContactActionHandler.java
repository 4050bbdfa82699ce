/*
 * Runs one contact action for a single representative row each time a() is called. The integer
 * fixed at construction picks a phone call, a WhatsApp message or an e-mail, and each is sent
 * through the shared DeviceActions instance with the stored Context. ContactCard creates three of
 * these, with types 0, 1 and 2, and reuses each one until its context or contact changes.
 */
package app.contact.ui;

import android.content.Context;

import app.contract.DeviceActions;
import app.json.RepresentadaRepresentativeRow;

import annotations2.M_2;

public final class ContactActionHandler implements w8.a_2 {
    /**
     * Only 0 and 1 are matched explicitly; 2 and every other value, negatives included, go to the
     * e-mail branch.
     */
    public final int actionType;

    public final Context context;
    public final RepresentadaRepresentativeRow contact;


    public ContactActionHandler(
            final Context context,
            final RepresentadaRepresentativeRow
            contact,
            final int actionType
    ) {
        this.actionType = actionType;
        this.context = context;
        this.contact=contact;
    }

    @Override
    public final Object a() {
        switch (actionType) {
            case 0 -> {
                DeviceActions deviceActions = DeviceActions.instance;
                // The number passed is whatever titleOf returns, the same value ContactCard shows
                // under "Contato" and the WhatsApp branch also uses.
                deviceActions.callPhone(context, OrderScreensKt.titleOf(contact));
                return M_2.a;
            }
            case 1 -> {
                DeviceActions deviceActions = DeviceActions.instance;
                final RepresentadaRepresentativeRow
                        contact = this.contact;
                // WhatsApp and e-mail share one greeting built from nome, so nome "X" gives "Olá,
                // X."; only the e-mail adds the fixed subject "Contato comercial".
                deviceActions.openWhatsApp(
                        context,
                        OrderScreensKt.titleOf(contact),
                        "Olá, " + contact.nome + "."
                );
                return M_2.a;
            }
            default -> {
                DeviceActions deviceActions = DeviceActions.instance;
                final RepresentadaRepresentativeRow
                        contact = this.contact;
                deviceActions.sendEmail(
                        context,
                        contact.email,
                        "Contato comercial",
                        "Olá, " + contact.nome + "."
                );
                return M_2.a;
            }
        }
    }
}
