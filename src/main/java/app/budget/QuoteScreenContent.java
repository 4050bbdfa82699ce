/*
 * Adds the quote screen's sections to the L.B_2 receiver in a fixed order: header, one entry per
 * quote line, client section, customer search, payment and shipping, the optional representada and
 * representative sections, totals, the error and send messages, and finally either the
 * submitted-quote card or the checkout content. Which optional sections appear depends only on the
 * GestorUiState fields read here. The subtotal, discount and total given to the constructor are
 * passed on unchanged.
 */
package app.budget;

import android.content.Context;

import app.cashback.FileItemContent;
import app.cashback.ItemRenderer;

import app.collections2.ComposableLambda;

import app.ui.content.CheckoutContentLambda;



import app.orders.ui.ListIndexLambda;

import app.quote.GestorUiState;
import app.quote.QuoteViewModel;
import app.quote.SubmittedQuote;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class QuoteScreenContent implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    public final GestorUiState uiState;
    public final SubmittedQuote submittedQuote;
    public final QuoteViewModel viewModel;
    public final double subtotal;
    public final double discount;
    public final double total;
    public final CoroutineScope scope;
    public final Context context;
    public final boolean enabled;

    public QuoteScreenContent(GestorUiState gestorUiState, SubmittedQuote submittedQuote, QuoteViewModel quoteViewModel, double subtotal, double discount, double total, CoroutineScope coroutineScope, Context context, boolean enabled) {
        this.uiState = gestorUiState;
        this.submittedQuote = submittedQuote;
        this.viewModel = quoteViewModel;
        this.subtotal = subtotal;
        this.discount = discount;
        this.total = total;
        this.scope = coroutineScope;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        L.B_2 listContent = (L.B_2) obj;
        // The header comes first and uses a cached lambda, so the same instance is reused on every
        // build.
        L.B_2.e(listContent, null, BudgetLambdaCacheA.HEADER_ITEMS_LAMBDA, 3);
        GestorUiState state = this.uiState;
        List list = state.quote;
        int size = list.size();
        ListIndexLambda listIndexLambda = new ListIndexLambda(list, 9);
        ItemRenderer itemRenderer = new ItemRenderer(list, 10);
        // The quote lines are added as one batch of size entries, keyed through ListIndexLambda
        // and drawn by ItemRenderer, both built over the same list so their order matches the
        // quote.
        listContent.c(size, null, listIndexLambda, new ComposableLambda(-632812321, itemRenderer, true));
        L.B_2.e(listContent, null, BudgetLambdaCacheA.CLIENT_SECTION_LAMBDA, 3);
        QuoteViewModel quoteViewModel = this.viewModel;
        CustomerSearchContent clientSection = new CustomerSearchContent(state, quoteViewModel);
        L.B_2.e(listContent, null, new ComposableLambda(-1673216846, clientSection, true), 3);
        PaymentShippingSection detailsSection = new PaymentShippingSection(state, quoteViewModel);
        L.B_2.e(listContent, null, new ComposableLambda(616259571, detailsSection, true), 3);
        // The representada section is added only when at least one representada exists.
        if (!state.representadas.isEmpty()) {
            CustomerSectionContent stateSection = new CustomerSectionContent(state, 1);
            L.B_2.e(listContent, null, new ComposableLambda(-1279346539, stateSection, true), 3);
        }
        List list2 = state.representantes;
        // Several options get a picker; a single one is shown directly.
        if (list2.size() > 1) {
            RepresentativeSection optionsSection = new RepresentativeSection(state, quoteViewModel);
            L.B_2.e(listContent, null, new ComposableLambda(-43693108, optionsSection, true), 3);
        } else if (list2.size() == 1) {
            CustomerSectionContent stateSection = new CustomerSectionContent(state, 2);
            L.B_2.e(listContent, null, new ComposableLambda(1801826421, stateSection, true), 3);
        }
        double total = this.total;
        // Totals use the precomputed subtotal, discount and total rather than recomputing them
        // from the quote lines.
        BudgetTotalsItem budgetTotalsItem = new BudgetTotalsItem(this.subtotal, this.discount, total, state);
        L.B_2.e(listContent, null, new ComposableLambda(-1389231308, budgetTotalsItem, true), 3);
        String str = state.error;
        // The error and the send message are each added only when non-null, with the error placed
        // before the message.
        if (str != null) {
            L.B_2.e(listContent, null, new ComposableLambda(-65714598, new FileItemContent(str, 23), true), 3);
        }
        String str2 = state.sendMessage;
        if (str2 != null) {
            L.B_2.e(listContent, null, new ComposableLambda(-1974502319, new FileItemContent(str2, 22), true), 3);
        }
        SubmittedQuote submittedQuote = this.submittedQuote;
        // Exactly one closing section is added: the submitted-quote card when a quote exists,
        // otherwise checkout content that receives the enabled flag.
        if (submittedQuote != null) {
            L.B_2.e(listContent, null, new ComposableLambda(-2049183987, new QuoteHeaderContent(submittedQuote, state, total, this.scope, this.context), true), 3);
        } else {
            L.B_2.e(listContent, null, new ComposableLambda(880803670, new CheckoutContentLambda(2, state, quoteViewModel, this.enabled), true), 3);
        }
        return Unit.INSTANCE;
    }
}
