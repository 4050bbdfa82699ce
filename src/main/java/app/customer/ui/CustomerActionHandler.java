/*
 * Runs one of five contact actions for a single customer, chosen by the index fixed at
 * construction: a WhatsApp chat, an e-mail, a map search, a customer card export, or the phone
 * dialer. a() reads the captured context and customer, branches once on the index and returns the
 * shared unit value M_2.a from every branch, so callers get no success signal. When no usable
 * phone is found, the only feedback is a toast.
 */
package app.customer.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.contract.DeviceActions;
import app.contract.OrderPdfExporter;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.C7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

import u2.n0_2;

/**
 * Customer action selected by index: 0 WhatsApp, 1 e-mail, 2 map, 3 export, otherwise phone call.
 */
public final class CustomerActionHandler implements w8.a_2 {
    /**
     * Fixed at construction; any value other than 0 to 3, including a negative one, reaches the
     * dialer branch.
     */
    public final int $action;
    public final Context $context;
    public final CustomerEntity $customer;

    public CustomerActionHandler(Context context, CustomerEntity customerEntity, int action) {
        this.$action = action;
        this.$context = context;
        this.$customer = customerEntity;
    }

    @Override
    public final Object a() {
        M_2 unit = M_2.a;
        CustomerEntity customerEntity = this.$customer;
        Context context = this.$context;
        switch (this.$action) {
            case 0: {
                // The phone field is tried first, and the contact field is used only when C7_2.b
                // gives null for the phone; the dialer branch repeats this same fallback.
                String phone = C7_2.b(customerEntity.getPhone());
                if (phone == null) {
                    phone = C7_2.b(customerEntity.getContact());
                }
                String message = n0_2.c("Olá, ", customerEntity.getName(), ".");
                x8.k_2.e(context, "context");
                x8.k_2.e(message, "message");
                String phoneDigits = DeviceActions.extractPhoneDigits(phone);
                // When extractPhoneDigits returns null, a toast is shown and no intent is started.
                if (phoneDigits == null) {
                    DeviceActions.showToast(context, "Telefone/WhatsApp não disponível.");
                } else {
                    // The greeting goes through Uri.encode so its spaces and punctuation stay
                    // inside the text query parameter instead of breaking the link built around
                    // the digits.
                    Uri uri = Uri.parse(UiUtils.concatStrings("https://wa.me/", phoneDigits, "?text=", Uri.encode(message)));
                    DeviceActions.startIntentSafely(context, new Intent("android.intent.action.VIEW", uri), false);
                }
                break;
            }
            case 1:
                // Unlike the phone branches there is no availability check here: the value from
                // C7_2.a goes straight to sendEmail, with a fixed string and the same greeting as
                // the WhatsApp branch.
                DeviceActions.secondary.sendEmail(context, C7_2.a(customerEntity.getEmail()), "Acme Office", n0_2.c("Olá, ", customerEntity.getName(), "."));
                break;
            case 2: {
                // Coordinates when both are present, else the formatted address, else the name
                String billingLatitude = customerEntity.getBillingLatitude();
                String billingLongitude;
                String mapQuery;
                if (billingLatitude != null && !kotlin.text.n_2.B(billingLatitude)
                        && (billingLongitude = customerEntity.getBillingLongitude()) != null
                        && !kotlin.text.n_2.B(billingLongitude)) {
                    mapQuery = androidx.activity.a_2.l(customerEntity.getBillingLatitude(), ",", customerEntity.getBillingLongitude());
                } else if (u6_2.e(customerEntity) != null) {
                    mapQuery = u6_2.e(customerEntity);
                    if (mapQuery == null) {
                        mapQuery = "";
                    }
                } else {
                    mapQuery = customerEntity.getName();
                }
                DeviceActions.navigateToAddress(context, mapQuery);
                break;
            }
            case 3:
                OrderPdfExporter.INSTANCE.exportCustomerCard(context, customerEntity);
                break;
            default: {
                String phone = C7_2.b(customerEntity.getPhone());
                if (phone == null) {
                    phone = C7_2.b(customerEntity.getContact());
                }
                x8.k_2.e(context, "context");
                String phoneDigits = DeviceActions.extractPhoneDigits(phone);
                if (phoneDigits == null) {
                    DeviceActions.showToast(context, "Telefone não disponível.");
                } else {
                    // ACTION_DIAL opens the dialer with the number filled in rather than placing
                    // the call.
                    Uri uri = Uri.parse("tel:".concat(phoneDigits));
                    DeviceActions.startIntentSafely(context, new Intent("android.intent.action.DIAL", uri), false);
                }
                break;
            }
        }
        return unit;
    }
}
