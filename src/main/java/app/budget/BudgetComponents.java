/*
 * Composable building blocks for the budget screen: a card for one quote line, a lazy list that
 * derives subtotal, discount and total from GestorUiState and hands them to QuoteScreenContent, a
 * card for a submitted quote with open and edit buttons, and a Brazilian currency formatter used
 * by the totals and card texts. Each composable starts a group with a fixed key, folds
 * per-argument checks into a flags int, then either takes the skip path or emits content, and
 * finally attaches a callback holding its incoming arguments to the scope from Y(), when that
 * scope is not null.
 */
package app.budget;

import android.content.Context;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashback.RecomposeCallback;
import app.contract.OrderPdfPayload;
import app.quote.GestorUiState;
import app.quote.QuoteLine;
import app.quote.QuoteViewModel;
import app.quote.SubmittedQuote;
import app.support.BudgetUtils;
import app.ui.content.DualActionHandler;
import app.ui.screens.DispatchLambda;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v1_2;

import w8.Function1;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * Reusable UI components of the budget screen.
 */
public abstract class BudgetComponents {

    /**
     * Card showing a single quote line.
     */
    public static final void productsPane(final app.quote.QuoteLine quoteId, j0.s_2 composer, final int u) {
        j0.x_2 s = composer.s(-1517946147);
        // quoteId adds 4 when s.O reports it changed and 2 otherwise; with u 0 and an unchanged
        // quoteId, changed is 2, so the test below matches and only s.v() decides the skip.
        int changed = u | (s.O(quoteId) ? 4 : 2);
        boolean skip = (changed & 3) == 2 && s.v();
        if (skip) {
            s.z();
        } else {
            androidx.compose.material3.o3_2.d(
                    null, null, null, null, null, s0.q_2.e(-465323733, new QuoteItemCardContent(quoteId), s), s, 196608, 31);
        }
        j0.h1_2 targetScope;
        targetScope = s.Y();
        // The RecomposeCallback gets the incoming u, not the derived changed value, together with
        // quoteId.
        if (targetScope != null) targetScope.d = new RecomposeCallback(u, 20, quoteId);
    }

    /**
     * Lazy list with the quote lines, totals and the submit action.
     */
    public static final void budgetDetails(app.quote.GestorUiState ui, final app.quote.QuoteViewModel viewModel, j0.s_2 composer, final int changed) {
        x8.Intrinsics.e(ui, "ui");
        x8.Intrinsics.e(viewModel, "viewModel");
        j0.x_2 s = composer.s(-1191448602);
        // ui contributes 4 or 2 and viewModel 32 or 16; with changed 0 and both unchanged, u is
        // 18, which passes the mask 19 test below.
        int u = (s.O(ui) ? 4 : 2) | changed | (s.O(viewModel) ? 32 : 16);
        boolean skip = (u & 19) == 18;
        if (skip && s.v()) {
            s.z();
        } else {
            final Context context = (Context) s.y(AndroidCompositionLocals_androidKt.b);
            Object rt = s.h();
            I0_2 c = j0.r_2.a;
            // A holder built from s.D() is created and stored through s.I only when s.h() yields
            // the j0.r_2.a sentinel; any other value is cast and used as the coroutine scope.
            if (rt == c) {
                i8.h_2 coroutineContext = s.D();
                v1_2 coroutineHolder = new v1_2(coroutineContext);
                s.I(coroutineHolder);
                rt = coroutineHolder;
            }
            H8.E_2 coroutineScope = (H8.E_2) rt;
            List quote = ui.quote;
            double sumLineTotals = BudgetUtils.sumLineTotals(quote);
            double dest = BudgetUtils.parseMoney(ui.discountText);
            // A negative discount counts as zero and the result is floored at zero: lines summing
            // to 100 with discount 30 give 70, discount 150 gives 0, discount -10 gives 100. dest
            // itself is passed on unclamped.
            double totals2 = BudgetUtils.sumLineTotals(quote) - (dest < 0.0 ? 0.0 : dest);
            double totals = totals2 < 0.0 ? 0.0 : totals2;
            CustomerEntity selectedCustomer = ui.selectedCustomer;
            Long id = selectedCustomer != null ? selectedCustomer.getId() : null;
            // Submitting needs a saved customer and at least one line.
            boolean canSubmit = id != null && id > 0L && !quote.isEmpty();
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(12);
            x0.s_2 modifier;
            modifier = z0_2.c(x0.r_2.x, 1.0f);
            s.P(1908280417);
            // The content lambda is rebuilt when the ui or viewModel bits, any of the three
            // amounts, the submitted quote, scope, context or canSubmit report a change, or when
            // the slot holds the sentinel; otherwise the stored QuoteScreenContent is reused.
            boolean result = (u & 0xe) == 4 | (u & 0x70) == 32 | s.o(sumLineTotals) | s.o(dest) | s.o(totals);
            app.quote.SubmittedQuote quote2 = ui.submitted;
            boolean result2 = result | s.O(quote2) | s.m(coroutineScope) | s.m(context) | s.e(canSubmit);
            Object lambda = s.h();
            if (result2 || lambda == c) {
                lambda = new QuoteScreenContent(ui, quote2, viewModel, sumLineTotals, dest, totals, coroutineScope, context, canSubmit);
                s.I(lambda);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) lambda;
            s.W(false);
            L.d_2.a(modifier, null, null, spacing, null, null, false, content, s, 24582, 238);
        }
        j0.h1_2 targetScope = s.Y();
        if (targetScope != null) targetScope.d = new app.ui.screens.DispatchLambda(changed, 24, ui, viewModel);
    }

    /**
     * Card showing a submitted quote with two action buttons.
     *
     * @param quote        the quote rendered inside the card
     * @param viewModel    value passed to both callbacks
     * @param onOpen       callback invoked by the first button
     * @param onEdit       callback invoked by the second button
     */
    public static final void quoteCard(final app.quote.SubmittedQuote quote, final OrderPdfPayload viewModel, final Function1 onOpen, final Function1 onEdit, j0.s_2 s, final int u) {
        int changed;
        j0.x_2 composer = s.s(-1792030320);
        changed = u;
        if (composer.O(quote)) {
            changed |= 4;
        } else {
            changed |= 2;
        }
        if (composer.m(viewModel)) {
            changed |= 32;
        } else {
            changed |= 16;
        }
        if (composer.m(onOpen)) {
            changed |= 256;
        } else {
            changed |= 128;
        }
        if (composer.m(onEdit)) {
            changed |= 2048;
        } else {
            changed |= 1024;
        }
        // Each unchanged argument adds its high bit (2, 16, 128, 1024), so four unchanged
        // arguments with u 0 give 1170; the mask 1171 also requires the lowest bit of u to be
        // clear.
        if ((changed & 1171) == 1170 && composer.v()) {
            composer.z();
        } else {
            androidx.compose.material3.o3_2.d(
                    null, null, o3_2.q(((s0_2) composer.y(u0_2.a)).h, composer, 0), null, null,
                    s0.q_2.e(80260958, new QuoteCardContent(quote, onOpen, viewModel, onEdit), composer), composer, 196608, 27);
        }
        h1_2 targetScope2 = composer.Y();
        if (targetScope2 != null) {
            targetScope2.d = new DualActionHandler(u, 8, quote, viewModel, onOpen, onEdit);
        }
    }

    public static final String formatCurrency(double value) {
        NumberFormat numberFormat;
        // Uses Brazilian Portuguese currency style with dot grouping and a decimal comma, so
        // 1234.5 shows as R$ 1.234,50; a new NumberFormat is built on every call.
        numberFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pt-BR"));
        String format;
        format = numberFormat.format(value);
        x8.Intrinsics.d(format, "format(...)");
        return format;
    }

}
