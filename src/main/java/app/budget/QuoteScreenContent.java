package app.budget;

import android.content.Context;

import app.cashback.FileItemContent;
import app.cashback.ItemRenderer;

import app.collections2.ComposableLambda;

import app.ui.content.CheckoutContentLambda;

import app.lazylist.LazyListContent;

import app.lists.ItemLoader;

import app.orders.ui.ListIndexLambda;

import app.quote.GestorUiState;
import app.quote.QuoteViewModel;
import app.quote.SubmittedQuote;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Supplies the screen's lazy list, adding entries in display order: a leading item, one row per
 * quote line, a trailing item, the client and detail sections, the optional sections, the totals,
 * any messages, and then either the submitted-quote header or the checkout controls.
 */
public final class QuoteScreenContent implements Function1 {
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
        LazyListContent listContent = (LazyListContent) obj;
        LazyListContent.item(listContent, null, BudgetLambdaCacheA.beforeItems, 3);
        GestorUiState state = this.uiState;
        List list = state.quote;
        InstallStatus itemKey = new InstallStatus(0);
        // The row count and the key, index and content lambdas all use this same list, so every
        // index they receive is below its size.
        int size = list.size();
        ItemLoader itemLoader = new ItemLoader(itemKey, list, 8);
        ListIndexLambda listIndexLambda = new ListIndexLambda(list, 9);
        ItemRenderer itemRenderer = new ItemRenderer(list, 10);
        listContent.items(size, itemLoader, listIndexLambda, new ComposableLambda(-632812321, itemRenderer, true));
        LazyListContent.item(listContent, null, BudgetLambdaCacheA.afterItems, 3);
        QuoteViewModel quoteViewModel = this.viewModel;
        QuoteClientSection clientSection = new QuoteClientSection(state, quoteViewModel);
        LazyListContent.item(listContent, null, new ComposableLambda(-1673216846, clientSection, true), 3);
        QuoteDetailsSection detailsSection = new QuoteDetailsSection(state, quoteViewModel);
        LazyListContent.item(listContent, null, new ComposableLambda(616259571, detailsSection, true), 3);
        // The section built with mode 1 appears only when at least one representada is loaded.
        if (!state.representadas.isEmpty()) {
            QuoteStateSection stateSection = new QuoteStateSection(state, 1);
            LazyListContent.item(listContent, null, new ComposableLambda(-1279346539, stateSection, true), 3);
        }
        // An empty option list adds neither the picker nor the mode-2 section.
        List list2 = state.pickerOptions;
        // Several options get a picker; a single one is shown directly.
        if (list2.size() > 1) {
            QuoteOptionsSection optionsSection = new QuoteOptionsSection(state, quoteViewModel);
            LazyListContent.item(listContent, null, new ComposableLambda(-43693108, optionsSection, true), 3);
        } else if (list2.size() == 1) {
            QuoteStateSection stateSection = new QuoteStateSection(state, 2);
            LazyListContent.item(listContent, null, new ComposableLambda(1801826421, stateSection, true), 3);
        }
        // The same total feeds both the totals row and the submitted-quote header, so the two
        // always agree.
        double total = this.total;
        BudgetTotalsItem budgetTotalsItem = new BudgetTotalsItem(this.subtotal, this.discount, total, state);
        LazyListContent.item(listContent, null, new ComposableLambda(-1389231308, budgetTotalsItem, true), 3);
        // The error and the send message are independent entries, so both can be shown together,
        // error first.
        String str = state.error;
        if (str != null) {
            LazyListContent.item(listContent, null, new ComposableLambda(-65714598, new FileItemContent(str, 23), true), 3);
        }
        String str2 = state.sendMessage;
        if (str2 != null) {
            LazyListContent.item(listContent, null, new ComposableLambda(-1974502319, new FileItemContent(str2, 22), true), 3);
        }
        SubmittedQuote submittedQuote = this.submittedQuote;
        // Exactly one of these two entries is added: the header card once a quote has been
        // submitted, the checkout controls before that.
        if (submittedQuote != null) {
            LazyListContent.item(listContent, null, new ComposableLambda(-2049183987, new QuoteHeaderContent(submittedQuote, state, total, this.scope, this.context), true), 3);
        } else {
            LazyListContent.item(listContent, null, new ComposableLambda(880803670, new CheckoutContentLambda(2, state, quoteViewModel, this.enabled), true), 3);
        }
        return Unit.INSTANCE;
    }
}
