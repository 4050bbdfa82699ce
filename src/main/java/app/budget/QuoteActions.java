/*
 * Runs one of several quote-screen actions against a QuoteViewModel, chosen by the action code
 * fixed at construction, each time the object is invoked. Code 0 checks the quote form step by
 * step. Only when the customer, validity date, payment days, delivery forecast and representada
 * lookup all pass does it hand a QuoteSubmission to H8.I_2.n with the view model's scope. Each
 * failing check instead writes its message into the UI state through GestorUiState.copy and stops.
 * Code 2 applies the same pattern to registering a new customer. The other codes discard the
 * quote, reload catalogs, reset state or close checkout, and every path returns Unit.INSTANCE.
 */
package app.budget;

import androidx.lifecycle.ViewModelKt;

import app.dates.DateFormats;


import app.json.RepresentadaRow;

import app.support.BudgetUtils;

import app.quote.CatalogLoader;
import app.quote.CustomerCreateCoroutine;
import app.quote.GestorUiState;
import app.quote.QuoteSubmission;
import app.quote.QuoteViewModel;

import app.prefs.SavedQuoteStore;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/**
 * Implements both Function0 and w8.a_2, so one instance can be passed where either is expected;
 * a() only forwards to invoke(), so both entry points run the same branch.
 */
public final class QuoteActions implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }


    /**
     * Picks the branch run by invoke(). Values 0 to 7 have their own cases, and any other value
     * falls to the default state update.
     */
    public final int action;

    public final QuoteViewModel viewModel;

    public QuoteActions(QuoteViewModel quoteViewModel, int action) {
        this.action = action;
        this.viewModel = quoteViewModel;
    }

    @Override
    public final Object invoke() {
        // i is used only in case 4, as a flag that stays 1 when a submitted quote exists and drops
        // to 0 otherwise. i1 is the loop index for the digit filter in case 2.
        int i = 1;
        int i1 = 0;
        QuoteViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                {
                    // Validates the form fields before submitting the quote.
                    K8.x0_2 state = K8.x0_2.of(viewModel.getUiState());
                    // This snapshot feeds every check below, but each error write calls getValue()
                    // again, so the copy is built on the latest state rather than on this
                    // snapshot.
                    GestorUiState value = (GestorUiState) state.getValue();
                    CustomerEntity customer = value.selectedCustomer;
                    // The customer id is passed boxed, or as null when no customer is selected. A
                    // non-null result is the error message to show, and it ends the action.
                    String validationError = BudgetUtils.validateQuote(customer != null ? Long.valueOf(customer.getId()) : null, value.quote);
                    if (validationError != null) {
                        state.updateState(null,
                                GestorUiState.copy((GestorUiState) state.getValue(), false, false, false, false, false, false, null,
                                null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                                null, null, null, null, validationError, null, false, null, -1, 1919));
                    } else {
                        CustomerEntity selectedCustomer = value.selectedCustomer;
                        // With no selected customer, or while sending is true, the action returns
                        // without any state change. This keeps a second trigger during a send from
                        // starting another submission.
                        if (selectedCustomer != null && !value.sending) {
                            String validUntil = value.dueDateText;
                            // Formatting the parsed date normalizes the validity text that is
                            // sent. A blank text is allowed and sends null, while non-blank text
                            // that parseDate cannot read raises the format error below.
                            LocalDate date = DateFormats.parseDate(validUntil);
                            String formattedValidUntil;
                            if (date != null) {
                                formattedValidUntil = DateFormats.formatDate(date);
                            } else {
                                formattedValidUntil = null;
                            }
                            if (!StringsKt.isBlank(validUntil) && formattedValidUntil == null) {
                                state.updateState(null,
                                        GestorUiState.copy((GestorUiState) state.getValue(), false, false, false, false, false, false,
                                        null, null, null, null, null, null, null, false, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, false, null, null, null, null, null, null,
                                        "Informe a validade no formato dd-MM-yyyy.", null, false, null, -1, 1919));
                            } else {
                                String paymentDays = value.paymentDays;
                                // A null result from normalizePaymentDays is turned into an empty
                                // string, so blank input sends "". Non-blank input that normalizes
                                // to nothing gets the "30 or 30/60/90" message.
                                String normalizedDays = DateFormats.normalizePaymentDays(paymentDays);
                                if (normalizedDays == null) {
                                    normalizedDays = "";
                                }
                                if (!StringsKt.isBlank(paymentDays) && normalizedDays.length() == 0) {
                                    state.updateState(null,
                                            GestorUiState.copy((GestorUiState) state.getValue(), false, false, false, false, false,
                                            false, null, null, null, null, null, null, null, false, null, null,
                                            null, null, null, null, null, null, null, null, null, null, null, null,
                                            null, null, null, null, false, null, null, null, null, null, null,
                                            "Informe os prazos em dias no formato 30 ou 30/60/90.", null, false,
                                            null, -1, 1919));
                                } else {
                                    String deliveryDate = value.deliveryForecastText;
                                    // The delivery text is trimmed and an empty result becomes
                                    // null, so whitespace-only input skips parsing. Because
                                    // isBlank also accepts it, such input passes with a null
                                    // delivery date.
                                    String trimmedDelivery = StringsKt.trim((CharSequence) deliveryDate).toString();
                                    if (trimmedDelivery.length() <= 0) {
                                        trimmedDelivery = null;
                                    }
                                    String formattedDelivery;
                                    if (trimmedDelivery != null) {
                                        LocalDate deliveryParsed = DateFormats.parseDate(trimmedDelivery);
                                        formattedDelivery = deliveryParsed != null ? DateFormats.formatDate(deliveryParsed) : null;
                                    } else {
                                        formattedDelivery = null;
                                    }
                                    // Continues when the delivery text is blank or parsed
                                    // successfully. Only non-blank text that parseDate rejects
                                    // falls through to the error written after this block.
                                    if (StringsKt.isBlank(deliveryDate) || formattedDelivery != null) {
                                        // Shipping and discount are parsed from their texts here
                                        // and passed on as numbers; BudgetUtils.parseMoney decides
                                        // the value for empty or malformed text.
                                        double shipping = BudgetUtils.parseMoney(value.shippingText);
                                        double discount = BudgetUtils.parseMoney(value.discountText);
                                        List representadas = value.representadas;
                                        // Finds the YAMOTOR representada by name, ignoring case.
                                        Iterator iterator = representadas.iterator();
                                        Object found;
                                        String name;
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                            name = ((RepresentadaRow) found).label;
                                            if (name == null) {
                                                name = "";
                                            }
                                        } while (!StringsKt.equals(name, "YAMOTOR", true));
                                        RepresentadaRow representada = (RepresentadaRow) found;
                                        Long representadaId;
                                        if (representada != null) {
                                            representadaId = representada.id;
                                        } else {
                                            representadaId = null;
                                        }
                                        // An empty representadas list lets the quote proceed with
                                        // a null id. Only a non-empty list that lacks YAMOTOR
                                        // blocks the send with the registration message.
                                        if (representadaId == null && !representadas.isEmpty()) {
                                            state.updateState(null,
                                                    GestorUiState.copy((GestorUiState) state.getValue(), false, false, false, false,
                                                    false, false, null, null, null, null, null, null, null, false,
                                                    null, null, null, null, null, null, null, null, null, null,
                                                    null, null, null, null, null, null, null, null, false, null,
                                                    null, null, null, null, null,
                                                    "Cadastre a representada YAMOTOR no ERP para gerar or\u00e7amentos do Gestor Y (pe\u00e7as Yamaha originais).",
                                                    null, false, null, -1, 1919));
                                            return unit;
                                        }
                                        // The QuoteSubmission receives the values normalized above
                                        // (payment days, validity, delivery, shipping, discount)
                                        // together with the snapshot and customer, not the raw
                                        // form texts.
                                        H8.I_2.n(ViewModelKt.getViewModelScope(viewModel), null, null,
                                                new QuoteSubmission(viewModel, selectedCustomer, value, representadaId, normalizedDays, formattedValidUntil, shipping, formattedDelivery, discount, null), 3);
                                        return unit;
                                    }
                                    // Reached only when the delivery text is non-blank and could
                                    // not be parsed.
                                    state.updateState(null,
                                            GestorUiState.copy((GestorUiState) state.getValue(), false, false, false, false, false,
                                            false, null, null, null, null, null, null, null, false, null, null,
                                            null, null, null, null, null, null, null, null, null, null, null, null,
                                            null, null, null, null, false, null, null, null, null, null, null,
                                            "Informe a previs\u00e3o de entrega no formato dd-MM-yyyy.", null,
                                            false, null, -1, 1919));
                                }
                            }
                        }
                    }
                    // Shared exit for every error write and for the no-customer or already-sending
                    // case.
                    return unit;
                }
            case 1:
                // Discarding is left entirely to the view model.
                viewModel.discardQuote();
                return unit;
            case 2:
                {
                    // Registers a new customer after checking name and CPF/CNPJ digits.
                    K8.x0_2 state = K8.x0_2.of(viewModel.getUiState());
                    // The document is reduced to digits before checking, so punctuation in the
                    // input is ignored. For example, "123.456.789-09" becomes "12345678909", which
                    // has 11 digits.
                    GestorUiState value = (GestorUiState) state.getValue();
                    String customerName = StringsKt.trim((CharSequence) value.newCustomerName).toString();
                    StringBuilder builder = new StringBuilder();
                    String document = value.newCustomerDocument;
                    int length = document.length();
                    for (; i1 < length; i1++) {
                        char charAt = document.charAt(i1);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    // The name is checked first, so a blank name reports its own message even when
                    // the document is also invalid.
                    if (StringsKt.isBlank(customerName)) {
                        state.updateState(null,
                                GestorUiState.copy((GestorUiState) state.getValue(), false, false, false, false, false, false, null,
                                null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                                null, null, null, null, "Informe o nome do cliente.", null, false, null, -1, 1919));
                    } else if (digits.length() != 11 && digits.length() != 14) {
                        // Any digit count other than 11 or 14 lands here. For example, 12 digits
                        // give the CPF/CNPJ message and no customer is created.
                        state.updateState(null,
                                GestorUiState.copy((GestorUiState) state.getValue(), false, false, false, false, false, false, null,
                                null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                                null, null, null, null,
                                "Informe CPF (11 d\u00edgitos) ou CNPJ (14 d\u00edgitos) do cliente.", null, false,
                                null, -1, 1919));
                    } else {
                        // The coroutine receives the trimmed name and the digits-only document,
                        // not the raw field texts.
                        H8.I_2.n(ViewModelKt.getViewModelScope(viewModel), null, null, new CustomerCreateCoroutine(viewModel, customerName, digits, null), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    K8.x0_2 state = K8.x0_2.of(viewModel.getUiState());
                    // The state is reset with this copy before loadCatalogs runs, so the reload
                    // starts from the cleared fields.
                    state.updateState(null,
                            GestorUiState.copy((GestorUiState) state.getValue(), false, false, false, false, false, false, null, null,
                            null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, false, null, -2097153, 2047));
                    viewModel.loadCatalogs();
                    return unit;
                }
            case 4:
                {
                    K8.x0_2 state = K8.x0_2.of(viewModel.getUiState());
                    // Clears the flag when nothing has been submitted yet.
                    if (((GestorUiState) state.getValue()).submitted == null) {
                        i = 0;
                    }
                    GestorUiState value = (GestorUiState) state.getValue();
                    // sendMessage is carried over only when a submitted quote exists; otherwise
                    // null is passed for it.
                    String message = i != 0 ? ((GestorUiState) state.getValue()).sendMessage : null;
                    // With a submitted quote, the quote list is replaced by EmptyList; without
                    // one, the current quote list is passed back unchanged.
                    state.updateState(null,
                            GestorUiState.copy(value, false, false, false, false, false, false, null, null, null, null, null,
                            null, null, false, i != 0 ? EmptyList.INSTANCE : ((GestorUiState) state.getValue()).quote, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, false, null, null, null, null, null, message, null, null, false, null, -16417,
                            1951));
                    // After the state write, a submitted quote resets remoteQuoteSource when one
                    // is set; otherwise catalogs are reloaded instead.
                    if (i != 0) {
                        SavedQuoteStore store = viewModel.remoteQuoteSource;
                        if (store != null) {
                            store.reset();
                        }
                    } else {
                        viewModel.loadCatalogs();
                    }
                    return unit;
                }
            case 5:
                {
                    // l(null) is called on any pending loadJob before the state is rewritten with
                    // an empty string and EmptyList in place of the current values.
                    H8.C0_2 job = viewModel.loadJob;
                    if (job != null) {
                        job.l(null);
                    }
                    K8.x0_2 state = K8.x0_2.of(viewModel.getUiState());
                    state.updateState(null,
                            GestorUiState.copy((GestorUiState) state.getValue(), false, false, false, false, false, false, null, "",
                            null, null, null, null, EmptyList.INSTANCE, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            null, null, null, null, null, null, null, null, false, null, -14469, 2047));
                    return unit;
                }
            case 6:
                {
                    // The catalog load is handed to H8.I_2.n in the view model's scope, so
                    // invoke() returns without waiting for it.
                    H8.I_2.n(ViewModelKt.getViewModelScope(viewModel), null, null, new CatalogLoader(viewModel, null), 3);
                    return unit;
                }
            case 7:
                {
                    K8.x0_2 state = K8.x0_2.of(viewModel.getUiState());
                    // Checkout is closed only when it is open and no send is in progress;
                    // otherwise the call does nothing.
                    if (!((GestorUiState) state.getValue()).sending && ((GestorUiState) state.getValue()).checkoutOpen) {
                        viewModel.closeCheckout();
                    }
                    return unit;
                }
            default:
                // Any unlisted action code only writes a state copy built from the current value;
                // no view model method is called.
                K8.x0_2.of(viewModel.getUiState()).updateState(null, GestorUiState.copy(viewModel.getUiState().getValue(), false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -2049, 2047));
                return unit;
        }
    }
}
