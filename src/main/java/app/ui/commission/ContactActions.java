/*
 * Runs one contact action for a representative, chosen by the kind fixed at construction: 0 dials,
 * 1 opens WhatsApp, 2 sends an email, and any other kind navigates to a location. Every action
 * goes through DeviceActions.secondary with the stored Context. The phone number for kinds 0 and 1
 * comes from ReportTotals.contactPhone.
 */
package app.ui.commission;

import android.content.Context;

import androidx.activity.a_2;

import annotations2.Unit;

import app.contract.DeviceActions;
import app.json.RepresentativeDetailUi;

import functions.Function0;

public final class ContactActions implements Function0 {
    public final Context context;
    public final RepresentativeDetailUi representative;
    public final int kind;

    public ContactActions(Context context, RepresentativeDetailUi representativeDetailUi, int i) {
        this.kind = i;
        this.context = context;
        this.representative = representativeDetailUi;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DeviceActions.secondary.callPhone(this.context, ReportTotals.contactPhone(this.representative));
                return Unit.INSTANCE;
            case 1:
                DeviceActions deviceActions = DeviceActions.secondary;
                RepresentativeDetailUi representativeDetailUi = this.representative;
                String strD = ReportTotals.contactPhone(representativeDetailUi);
                StringBuilder sb = new StringBuilder("Olá, ");
                // The message is produced by a_2.n from a builder already holding "Olá, ", the
                // representative's name and a closing sentence.
                deviceActions.openWhatsApp(this.context, strD, a_2.n(sb, representativeDetailUi.name, ". Estou entrando em contato pelo Portal Vendas."));
                return Unit.INSTANCE;
            case 2:
                DeviceActions deviceActions2 = DeviceActions.secondary;
                RepresentativeDetailUi representativeDetailUi2 = this.representative;
                String str = representativeDetailUi2.email;
                StringBuilder sb2 = new StringBuilder("Olá, ");
                // The subject is always "Contato comercial". The address is the email field as
                // stored, with no null or blank check in this method.
                deviceActions2.sendEmail(this.context, str, "Contato comercial", a_2.n(sb2, representativeDetailUi2.name, "."));
                return Unit.INSTANCE;
            default:
                RepresentativeDetailUi representativeDetailUi3 = this.representative;
                String str2 = representativeDetailUi3.fullAddress;
                // When fullAddress is null the name is used as the destination; the two trailing
                // arguments are always null.
                if (str2 == null) {
                    str2 = representativeDetailUi3.name;
                }
                DeviceActions.secondary.navigateToLocation(this.context, str2, null, null);
                return Unit.INSTANCE;
        }
    }
}
