/*
 * Runs one of three contact actions for a commission's representative when invoked with no
 * arguments, chosen by kind. Kind 0 opens the dialer. Kind 1 opens a WhatsApp chat link with a
 * prefilled message. Any other kind sends an e-mail through DeviceActions.secondary. Kinds 0 and 1
 * choose a number from the same two fields and pass it through DeviceActions.extractPhoneDigits.
 * When that returns null, they show a toast instead of starting an activity.
 */
package app.sales.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.contract.DeviceActions;
import app.json.CommissionDetailUi;
import app.ui.screens.UiUtils;

public final class ContactAction implements w8.a_2 {
    public final int kind;
    public final Context appContext;
    public final CommissionDetailUi commission;

    public ContactAction(Context context, CommissionDetailUi commissionDetailUi, int kind) {
        this.kind = kind;
        this.appContext = context;
        this.commission = commissionDetailUi;
    }

    @Override
    public final Object a() {
        // Kind 0 backs the call button, kind 1 the WhatsApp button and every other value the
        // e-mail button.
        switch (this.kind) {
            case 0:
                CommissionDetailUi commissionDetailUi = this.commission;
                String str = commissionDetailUi.representanteCelular;
                // phone stays null when neither field qualifies. extractPhoneDigits then receives
                // null, and its null result selects the toast.
                String phone = null;
                // Mobile number first, landline as fallback
                if (str != null && !kotlin.text.n_2.B(str)) {
                    phone = str;
                } else {
                    str = commissionDetailUi.representanteTelefone;
                    if (str != null && !kotlin.text.n_2.B(str)) {
                        phone = str;
                    }
                }
                Context context = this.appContext;
                x8.k_2.e(context, "context");
                String extractPhoneDigits = DeviceActions.extractPhoneDigits(phone);
                if (extractPhoneDigits == null) {
                    DeviceActions.showToast(context, "Telefone não disponível.");
                } else {
                    // ACTION_DIAL with a tel: URI fills in the dialer without placing the call, so
                    // no call permission is involved. The false flag is passed through to
                    // startIntentSafely.
                    DeviceActions.startIntentSafely(context, new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(extractPhoneDigits))), false);
                }
                return annotations2.M_2.a;
            case 1:
                CommissionDetailUi commissionDetailUi2 = this.commission;
                String str2 = commissionDetailUi2.representanteCelular;
                String phone2 = null;
                if (str2 != null && !kotlin.text.n_2.B(str2)) {
                    phone2 = str2;
                } else {
                    str2 = commissionDetailUi2.representanteTelefone;
                    if (str2 != null && !kotlin.text.n_2.B(str2)) {
                        phone2 = str2;
                    }
                }
                // A null representative name becomes an empty string, so the greeting never
                // contains the text null.
                String str3 = commissionDetailUi2.representanteNome;
                if (str3 == null) {
                    str3 = "";
                }
                StringBuilder greeting = androidx.activity.a_2.r("Olá, ", str3, ". Estou acompanhando a comissão #");
                // The message combines the greeting, the commission id and a trailing period. It
                // is checked by x8.k_2.e before use.
                String messending = androidx.activity.a_2.g(commissionDetailUi2.id, ".", greeting);
                Context context2 = this.appContext;
                x8.k_2.e(context2, "context");
                x8.k_2.e(messending, "message");
                String phoneDigits = DeviceActions.extractPhoneDigits(phone2);
                if (phoneDigits == null) {
                    DeviceActions.showToast(context2, "Telefone/WhatsApp não disponível.");
                } else {
                    // Uri.encode escapes the message before it is appended as the text query
                    // parameter, so spaces and accented characters such as those in the greeting
                    // stay intact in the parsed URI.
                    String string = UiUtils.concatStrings("https://wa.me/", phoneDigits, "?text=", Uri.encode(messending));
                    DeviceActions.startIntentSafely(context2, new Intent("android.intent.action.VIEW", Uri.parse(string)), false);
                }
                return annotations2.M_2.a;
            default:
                // The e-mail branch does no phone lookup and does not check the address here. The
                // subject appends the id to a fixed prefix, so an id of 42 gives "Comissão #42".
                // The body greets the name, or an empty string when the name is null.
                DeviceActions deviceActions = DeviceActions.secondary;
                CommissionDetailUi ci = this.commission;
                String str4 = ci.representanteEmail;
                String subject = "Comissão #" + ci.id;
                String str5 = ci.representanteNome;
                String body = u2.n0_2.c("Olá, ", str5 == null ? "" : str5, ".");
                deviceActions.sendEmail(this.appContext, str4, subject, body);
                return annotations2.M_2.a;
        }
    }
}
