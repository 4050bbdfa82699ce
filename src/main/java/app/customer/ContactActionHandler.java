/*
 * Runs one of four contact actions for a customer each time a() is called, picked by kind: 0 opens
 * the dialer, 1 opens a wa.me chat link carrying a greeting, 2 hands an e-mail to
 * DeviceActions.sendEmail, and any other value asks DeviceActions to navigate to the address. The
 * two phone actions read phone, fall back to celular only when phone is null, and show a toast
 * instead of launching anything when DeviceActions.extractPhoneDigits returns null. Every branch
 * returns M_2.a.
 */
package app.customer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import annotations2.M_2;

import app.contract.DeviceActions;

import app.model.CustomerHealthDetailUi;

import app.ui.screens.UiUtils;

public final class ContactActionHandler implements w8.a_2 {
    public final Context context;
    public final CustomerHealthDetailUi customer;
    /**
     * Fixed at construction; any value other than 0, 1 or 2 reaches the default branch, so a wrong
     * kind silently opens navigation.
     */
    public final int kind;

    public ContactActionHandler(Context context, CustomerHealthDetailUi customerHealthDetailUi, int i) {
        this.kind = i;
        this.context = context;
        this.customer = customerHealthDetailUi;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CustomerHealthDetailUi customer = this.customer;
                String raw = customer.phone;
                // Only a null phone falls back to celular; an empty phone string is kept and left
                // for extractPhoneDigits to judge.
                if (raw == null) {
                    raw = customer.celular;
                }
                Context context = this.context;
                x8.k_2.e(context, "context");
                String digits = DeviceActions.extractPhoneDigits(raw);
                if (digits == null) {
                    DeviceActions.showToast(context, "Telefone não disponível.");
                } else {
                    // The DIAL action only fills the number into the dialer and places no call;
                    // for example, digits 11987654321 give the URI tel:11987654321.
                    DeviceActions.startIntentSafely(context, new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(digits))), false);
                }
                return M_2.a;
            case 1:
                CustomerHealthDetailUi customer2 = this.customer;
                String raw2 = customer2.phone;
                if (raw2 == null) {
                    raw2 = customer2.celular;
                }
                // The message is built from "Olá, ", the customer name and the closing sentence,
                // and is the text carried by the link below.
                String template = androidx.activity.a_2.n(new StringBuilder("Olá, "), customer2.name,
                        ". Estou acompanhando seu histórico comercial no Gestor Easy.");
                Context context2 = this.context;
                x8.k_2.e(context2, "context");
                x8.k_2.e(template, "message");
                String digits2 = DeviceActions.extractPhoneDigits(raw2);
                if (digits2 == null) {
                    DeviceActions.showToast(context2, "Telefone/WhatsApp não disponível.");
                } else {
                    // Uri.encode percent-escapes the message so its spaces, commas and accents
                    // stay inside the text query parameter; the digits go into the path as
                    // returned.
                    String url = UiUtils.concatStrings("https://wa.me/", digits2, "?text=", Uri.encode(template));
                    DeviceActions.startIntentSafely(context2, new Intent("android.intent.action.VIEW", Uri.parse(url)), false);
                }
                return M_2.a;
            case 2:
                DeviceActions deviceActions = DeviceActions.INSTANCE;
                CustomerHealthDetailUi customer3 = this.customer;
                String email = customer3.email;
                String greeting = androidx.activity.a_2.n(new StringBuilder("Olá, "), customer3.name, ".");
                // email is forwarded even when null or blank, since this branch makes no check of
                // its own and leaves that case to sendEmail.
                deviceActions.sendEmail(this.context, email, "Gestor Easy", greeting);
                return M_2.a;
            default:
                CustomerHealthDetailUi customer4 = this.customer;
                String address = customer4.address;
                // When address is null the customer name becomes the navigation target, so
                // navigation is still attempted.
                if (address == null) {
                    address = customer4.name;
                }
                DeviceActions.navigateToAddress(this.context, address);
                return M_2.a;
        }
    }
}
