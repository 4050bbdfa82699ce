/*
 * Groups the cart screen's one-argument callbacks in one class: caseId picks the branch in invoke,
 * and every branch acts on the same CartViewModel. Most branches null-check a string and store it
 * in a single cart field through UiUtils.setCartField. Other branches handle a speech recognition
 * result, map an order type label to its value, keep only the digits of a saved-cart code, and
 * format an installment preview as a Brazilian Portuguese text line.
 */
package app.ui.content;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.cart.AccountTypeOption;
import app.cart.CartViewModel;
import app.cart.PaymentInstallmentPreview;
import app.cart.PaymentSchedule;
import app.cart.VoiceCommandHandler;
import app.ui.screens.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Cart screen callback whose behaviour is selected by {@code caseId}.
 */
public final class ScreenEventHandler implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    /**
     * Picks the branch; values 0 to 15 have their own case, and any other value treats the
     * argument as a PaymentInstallmentPreview.
     */
    public final int caseId;
    public final CartViewModel viewModel;

    public ScreenEventHandler(int i, CartViewModel cartViewModel) {
        this.caseId = i;
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CartViewModel cartViewModel = this.viewModel;
        switch (this.caseId) {
            case 0:
                androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                Intent intent = activityResult.y;
                ArrayList<String> stringArrayListExtra;
                String firstResult;
                String spokenText;
                // If any step is missing (no intent, no RESULTS list, or a null pick from
                // kotlin.collections.n_2.B), spokenText stays null and the result is ignored.
                if (intent != null
                        && (stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS")) != null
                        && (firstResult = (String) kotlin.collections.n_2.B(stringArrayListExtra)) != null) {
                    spokenText = kotlin.text.n_2.T(firstResult).toString();
                } else {
                    spokenText = null;
                }
                if (spokenText != null && !kotlin.text.n_2.B(spokenText)) {
                    String string = kotlin.text.n_2.T(spokenText).toString();
                    if (string.length() != 0) {
                        H8.C0_2 voiceJob = cartViewModel.voiceJob;
                        // Any earlier voice job is passed to l(null) before the new one replaces
                        // it, so voiceJob only ever refers to the latest command.
                        if (voiceJob != null) {
                            voiceJob.l(null);
                        }
                        // The handle returned by H8.I_2.n is kept so that the next recognition
                        // result can reach this job.
                        cartViewModel.voiceJob = H8.I_2.n(ViewModelKt.getViewModelScope(cartViewModel), null, null, new VoiceCommandHandler(cartViewModel, string), 3);
                    }
                }
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "label");
                // Linear search for the first entry whose y equals the label; with no match, next
                // ends as null and nothing is written.
                Iterator it = OrderScreenKt.orderTypeLabels.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!Intrinsics.areEqual(((c8.x_2) next).y, str));
                c8.x_2 option = (c8.x_2) next;
                if (option != null) {
                    // The brand field receives the entry's x, not the label; an entry whose x is
                    // null is skipped.
                    String optionValue = (String) option.x;
                    if (optionValue != null) {
                        UiUtils.setCartField(K8.x0_2.of(cartViewModel.brandState), null, optionValue, cartViewModel);
                    }
                }
                return unit;
            case 2:
                AccountTypeOption accountTypeOption = (AccountTypeOption) obj;
                Intrinsics.checkNotNullParameter(accountTypeOption, "it");
                String str2 = accountTypeOption.value;
                Intrinsics.checkNotNullParameter(str2, "value");
                // Only accountTypeOption.value is stored, in the account code field.
                UiUtils.setCartField(K8.x0_2.of(cartViewModel.accountCodeState), null, str2, cartViewModel);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                UiUtils.setCartField(K8.x0_2.of(cartViewModel.billingDateState), null, str3, cartViewModel);
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                UiUtils.setCartField(K8.x0_2.of(cartViewModel.deadlinesState), null, str4, cartViewModel);
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                UiUtils.setCartField(K8.x0_2.of(cartViewModel.contactState), null, str5, cartViewModel);
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                UiUtils.setCartField(K8.x0_2.of(cartViewModel.observationsState), null, str6, cartViewModel);
                return unit;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                StringBuilder sb = new StringBuilder();
                // Keeps digit characters only; for example, "AB-12 345-678" gives "12345678"
                // before kotlin.text.n_2.R is applied with 6.
                for (int i = 0; i < str7.length(); i++) {
                    char charAt = str7.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String takeLast = kotlin.text.n_2.R(6, sb.toString());
                K8.x0_2 savedCartFlow = cartViewModel.getSavedCartFlow;
                // The filtered code is written to getSavedCartFlow before scheduleRefresh is
                // called.
                savedCartFlow.i(null, takeLast);
                cartViewModel.scheduleRefresh();
                return unit;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                // When kotlin.text.n_2.r(input, "%", false) is true the notes field gets
                // "percent", otherwise "value"; the typed text itself is never stored.
                String str9 = kotlin.text.n_2.r(str8, "%", false) ? "percent" : "value";
                UiUtils.setCartField(K8.x0_2.of(cartViewModel.notesState), null, !str9.equals("percent") ? "value" : "percent", cartViewModel);
                return unit;
            case 9:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                UiUtils.setCartField(K8.x0_2.of(cartViewModel.codeState), null, str10, cartViewModel);
                return unit;
            case 10:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                UiUtils.setCartField(K8.x0_2.of(cartViewModel.billingAddress), null, str11, cartViewModel);
                return unit;
            case 11:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                String str13 = kotlin.text.n_2.r(str12, "%", false) ? "percent" : "value";
                // Same percent-or-value choice as case 8, but stored in complementState.
                UiUtils.setCartField(K8.x0_2.of(cartViewModel.complementState), null, !str13.equals("percent") ? "value" : "percent", cartViewModel);
                return unit;
            case 12:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                UiUtils.setCartField(K8.x0_2.of(cartViewModel.descriptionState), null, str14, cartViewModel);
                return unit;
            case 13:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                UiUtils.setCartField(K8.x0_2.of(cartViewModel.carrierState), null, str15, cartViewModel);
                return unit;
            case 14:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                // Writes to carrier, which is a different field from carrierState set in case 13.
                UiUtils.setCartField(K8.x0_2.of(cartViewModel.carrier), null, str16, cartViewModel);
                return unit;
            case 15:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                // Search text does not go through setCartField; it is passed to setSearchQuery
                // instead.
                cartViewModel.setSearchQuery(str17);
                return unit;
            default:
                PaymentInstallmentPreview paymentInstallmentPreview = (PaymentInstallmentPreview) obj;
                int i2 = paymentInstallmentPreview.number;
                // The amount uses the pt-BR currency format; for example, number 2 with amount
                // 150.5 starts "2ª R$ 150,50 em ", followed by the formatted due date.
                String format = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pt-BR")).format(paymentInstallmentPreview.amount);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                DateTimeFormatter dateTimeFormatter = PaymentSchedule.brDateFormatter;
                return i2 + "ª " + format + " em " + PaymentSchedule.formatBrDate(paymentInstallmentPreview.dueDate);
        }
    }
}
