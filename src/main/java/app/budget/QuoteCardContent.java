/*
 * Fills a submitted quote's card with its order number, customer name and formatted total,
 * followed by two buttons bound to ClickAction instances. Both actions pass the same
 * OrderPdfPayload, one to onOpen and one to onEdit, and each action is kept in its own keyed
 * group. An action is rebuilt only when its callback or the payload reports a change, or when the
 * slot holds the sentinel. The column is entered and closed in the same sequence as
 * ProductSummaryCard.
 */
package app.budget;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.contract.OrderPdfPayload;
import app.quote.SubmittedQuote;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import w8.Function0;
import w8.Function1;

public final class QuoteCardContent implements w8.Function3 {
    public final app.quote.SubmittedQuote quote;
    public final Function1 onOpen;
    public final OrderPdfPayload viewModel;
    public final Function1 onEdit;

    public QuoteCardContent(app.quote.SubmittedQuote quote, Function1 onOpen, OrderPdfPayload viewModel, Function1 onEdit) {
        this.quote = quote;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
    }

    @Override
    public final Object g(Object scope, Object p1, Object p2) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 s = (j0.s_2) p1;
        int u = ((Number) p2).intValue();
        x8.Intrinsics.e(columnScope, "$this$Card");
        // With u 16 and s.v() true nothing is drawn; u 17 or u 0 always reaches the column.
        boolean skip = (u & 0x11) == 16;
        if (skip && s.v()) { s.z(); }
        else {
            x0.r_2 companion = x0.r_2.x;
            x0.s_2 modifier;
            modifier = h0_2.q(companion, 12);
            androidx.compose.foundation.layout.w_2 measure;
            measure = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, s, 6);
            int compositeKey;
            compositeKey = s.J();
            Z0_2 localMap;
            localMap = s.E();
            x0.s_2 base;
            base = d0_2.c(s, modifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // A null s.w() leads to E_2.m() and a throw before the node is entered, so neither
            // texts nor buttons are drawn.
            if (s.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            s.u();
            if (s.p()) s.n(factory);
            else s.F();
            androidx.compose.runtime.E_2.r(s, measure, X0.l_2.f);
            androidx.compose.runtime.E_2.r(s, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash;
            setCompositeKeyHash = X0.l_2.g;
            // The key slot is rewritten only for a newly entered node or when the stored value
            // differs from compositeKey.
            if (s.p() || !x8.Intrinsics.a(s.h(), compositeKey)) UiUtils.setKeyedSlot(compositeKey, s, compositeKey, setCompositeKeyHash);
            androidx.compose.runtime.E_2.r(s, base, X0.l_2.d);
            app.quote.SubmittedQuote quote;
            quote = this.quote;
            // The order number is joined to its label by C_2.d, while customer and total use plain
            // concatenation, so a null customerName shows as the text null.
            e5_2.b(androidx.camera.camera2.internal.C_2.d("Orçamento #", quote.orderNumber), null, 0, 0, k1.n_2.R, 0, null, 0, 0, false, 0, 0, null, s, 196608, 0, 131038);
            e5_2.b("Cliente: " + quote.customerName, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((p5_2) s.y(q5_2.a)).l, s, 0, 0, 65534);
            e5_2.b("Total: " + app.budget.BudgetComponents.formatCurrency(quote.total), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((p5_2) s.y(q5_2.a)).l, s, 0, 0, 65534);
            s.P(-646397125);
            boolean changed;
            changed = s.O(this.onOpen);
            OrderPdfPayload viewModel;
            viewModel = this.viewModel;
            boolean changed2;
            changed2 = s.m(viewModel);
            Object rt;
            rt = s.h();
            boolean or;
            or = changed | changed2;
            I0_2 c;
            c = j0.r_2.a;
            // A change to either onOpen or the payload rebuilds the action and stores it with s.I;
            // otherwise the value from s.h() is cast and reused.
            if (or || rt == c) {
                Function1 onOpen;
                onOpen = this.onOpen;
                ClickAction action;
                action = new ClickAction(onOpen, viewModel, 0);
                s.I(action);
                rt = action;
            }
            Function0 introp;
            introp = (Function0) rt;
            s.H();
            // The cached action becomes the first button's onClick and ROW_LAMBDA_R its content;
            // the s.H() just before closes the group opened with key -646397125.
            o3_2.b(introp, z0_2.e(companion, 1.0f), false, null, null, null, null, null, BudgetLambdaCacheA.ROW_LAMBDA_R, s, 805306416, 508);
            s.P(-646391879);
            boolean changed3;
            changed3 = s.O(this.onEdit);
            boolean changed4;
            changed4 = s.m(viewModel);
            Object rt3;
            rt3 = s.h();
            // The edit action follows the same rule in a second group with its own key and the
            // same payload; mode 1 does not change what ClickAction calls.
            if ((changed3 | changed4) || rt3 == c) {
                Function1 onEdit;
                onEdit = this.onEdit;
                ClickAction action2;
                action2 = new ClickAction(onEdit, viewModel, 1);
                s.I(action2);
                rt3 = action2;
            }
            Function0 introp2;
            introp2 = (Function0) rt3;
            s.H();
            o3_2.m(introp2, z0_2.e(companion, 1.0f), false, null, null, null, null, BudgetLambdaCacheA.ROW_LAMBDA_S, s, 805306416, 508);
            // s.N() closes the node entered with s.u() near the start; the texts and buttons are
            // emitted between the two calls.
            s.N();
        }
        return annotations2.Unit.a;
    }
}
