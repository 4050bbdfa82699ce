/*
 * Builds the card shown for a quote that has already been submitted, merging the SubmittedQuote
 * with the current GestorUiState. Contact fields missing from the quote fall back to the selected
 * CustomerEntity, money texts are parsed, and each quote line becomes an OrderPdfItem; all of this
 * goes into one OrderPdfPayload. Two QuotePayloadHandler callbacks, variants 0 and 1, are kept by
 * the composer and rebuilt only when the scope, quote or context change.
 * BudgetComponents.quoteCard then receives the quote, the payload and both callbacks.
 */
package app.budget;

import android.content.Context;

import app.contract.OrderPdfItem;
import app.contract.OrderPdfPayload;

import app.json.RepresentadaRow;

import app.lazylist.ComposeScope;

import app.support.BudgetUtils;

import app.quote.GestorUiState;
import app.quote.QuoteLine;
import app.quote.SubmittedQuote;

import app.runtime.ComposeSession;
import androidx.compose.runtime.ComposerEmptyKey;
import androidx.compose.runtime.ComposerEmptySlot;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class QuoteHeaderContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    public final SubmittedQuote submittedQuote;

    public final GestorUiState uiState;

    public final double total;

    public final CoroutineScope scope;

    public final Context context;

    public QuoteHeaderContent(SubmittedQuote submittedQuote, GestorUiState gestorUiState, double total, CoroutineScope coroutineScope, Context context) {
        this.submittedQuote = submittedQuote;
        this.uiState = gestorUiState;
        this.total = total;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        ComposeSession composer = (ComposeSession) obj2;
        int changed = ((Number) obj3).intValue();
        // Work runs unless the masked changed flags equal 16 and the composer allows skipping; in
        // that case skipToGroupEnd keeps the earlier output.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            GestorUiState state = this.uiState;
            CustomerEntity customerEntity = state.selectedCustomer;
            SubmittedQuote submittedQuote = this.submittedQuote;
            String str2 = submittedQuote.orderNumber;
            // Missing quote data falls back to the selected customer's record.
            String str3 = submittedQuote.customerDocument;
            // A document stored on the quote wins; otherwise the customer's CPF/CNPJ is used, or
            // null when no customer is selected.
            if (str3 == null) {
                str3 = customerEntity != null ? customerEntity.getCpfCnpj() : null;
            }
            String str4 = submittedQuote.customerEmail;
            if (str4 == null) {
                str4 = customerEntity != null ? customerEntity.getEmail() : null;
            }
            String str5 = submittedQuote.customerPhone;
            // The phone falls back first to the customer's contact field and only then to the
            // customer's phone.
            if (str5 == null) {
                str5 = customerEntity != null ? customerEntity.getContact() : null;
                if (str5 == null) {
                    str5 = customerEntity != null ? customerEntity.getPhone() : null;
                }
            }
            // The address never comes from the quote: the shipping address is preferred, the
            // billing address is the fallback, and null is used when no customer is selected.
            String shippingAddress = customerEntity != null ? customerEntity.getShippingAddress() : null;
            if (shippingAddress == null) {
                shippingAddress = customerEntity != null ? customerEntity.getBillingAddress() : null;
            }
            String str6 = state.paymentDays;
            // Blank payment days are printed as "À vista"; any other text is passed as typed.
            String parcelas = StringsKt.isBlank(str6) ? "\u00c0 vista" : str6;
            double discount = BudgetUtils.parseMoney(state.discountText);
            Double discountValue = discount;
            // Zero or negative discount and shipping are passed as null, so only positive amounts
            // are set in the payload.
            Double discountOrNull = discount > 0.0 ? discountValue : null;
            String notes = StringsKt.trim((CharSequence) state.observations).toString();
            // The notes are trimmed and become null when empty. The observations field below keeps
            // the untrimmed text and is null only when blank.
            String notesOrNull = notes.length() > 0 ? notes : null;
            List quote = state.quote;
            double itemsTotal = BudgetUtils.sumLineTotals(quote);
            double shipping = BudgetUtils.parseMoney(state.shippingText);
            Double shippingValue = shipping;
            Double shippingOrNull = shipping > 0.0 ? shippingValue : null;
            String observations = state.observations;
            String observationsOrNull = StringsKt.isBlank(observations) ? null : observations;
            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(quote, 10));
            // Each item's total is quantity times unit price; for example, 2 × 15.5 gives 31.0.
            for (QuoteLine quoteLine : (List<QuoteLine>) quote) {
                String code = quoteLine.code;
                double quantity = quoteLine.quantity;
                double unitPrice = quoteLine.price;
                String description = quoteLine.name;
                items.add(new OrderPdfItem(code, description, quantity, unitPrice, quantity * unitPrice));
            }
            // Looks up the name of the selected representada, if any.
            Iterator iterator = state.representadas.iterator();
            Object found;
            long representadaId;
            Long selectedId;
            // While selectedRepresentadaId is null nothing matches, so the scan runs to the end
            // and the name stays null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                representadaId = ((RepresentadaRow) found).id;
                selectedId = state.selectedRepresentadaId;
            } while (selectedId == null || representadaId != selectedId.longValue());
            RepresentadaRow representada = (RepresentadaRow) found;
            String representadaName = representada != null ? representada.label : null;
            // The total comes from the constructor rather than itemsTotal, so the grand total
            // printed is whatever the caller computed.
            OrderPdfPayload orderPdfPayload = new OrderPdfPayload(str2, submittedQuote.customerName, null, null, str3, null, null, null, shippingAddress, null, str5, null, null, str4,
                    null, null, null, state.dueDateText, null, state.paymentMethod, parcelas, null, null, null, Double.valueOf(itemsTotal), discountOrNull, shippingOrNull, null, null, null, null, state.freightType, notesOrNull,
                    null, null, null, this.total, null, observationsOrNull, items, null, "orcamento", representadaName, true, 2028329708, 814);
            // The callback is remembered in its own group and rebuilt only when scope, quote or
            // context changed, or when the slot is still empty.
            composer.startReplaceGroup(1442808769);
            CoroutineScope coroutineScope = this.scope;
            boolean zM = composer.changed(coroutineScope) | composer.changedInstance(submittedQuote);
            Context context = this.context;
            boolean zM2 = zM | composer.changed(context);
            Object object = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmptySlot.empty;
            if (zM2 || object == empty) {
                object = new QuotePayloadHandler(coroutineScope, submittedQuote, context, 0);
                composer.updateRememberedValue(object);
            }
            Function1 valueCallback = (Function1) object;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1442847358);
            // This check mirrors the first group so that both callbacks stay tied to the same
            // scope, quote and context.
            boolean zM3 = composer.changed(coroutineScope) | composer.changedInstance(submittedQuote) | composer.changed(context);
            Object object2 = composer.rememberedValue();
            if (zM3 || object2 == empty) {
                object2 = new QuotePayloadHandler(coroutineScope, submittedQuote, context, 1);
                composer.updateRememberedValue(object2);
            }
            Function1 valueCallback2 = (Function1) object2;
            composer.endReplaceGroup();
            // The payload is rebuilt on each run, while the two callbacks are reused from the
            // composer's slots.
            BudgetComponents.quoteCard(submittedQuote, orderPdfPayload, (w8.Function1) valueCallback, (w8.Function1) valueCallback2, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
