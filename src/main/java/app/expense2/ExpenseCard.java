/*
 * Draws one expense as a group of texts with an optional edit button. The category label is found
 * by matching the expense type against the shared categories list, and the raw type is used when
 * no label is found. Date, status and route are joined into one summary line. The attachment
 * count, notes, rejection reason and approval date appear only when present. The edit button
 * appears only for the statuses "pendente" and "rejeitado".
 */
package app.expense2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;

import app.cashback.PaymentButtonContent;
import app.contract.CurrencyFormatter;
import app.contract.DateUtils;
import app.json.RouteExpenseRow;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

import kotlin.collections.n_2;
import kotlin.text.v_2;

import app.encoders.d0_2;

import w8.q_2;

import x0.r_2;

public final class ExpenseCard implements q_2 {
    /**
     * Source of every value shown: type, amount, date, status, route, attachment count, notes,
     * rejection reason and approval date.
     */
    public final RouteExpenseRow expense;
    /**
     * Passed as is to the button's label content, and negated as the third argument of the button
     * call.
     */
    public final boolean expenseEditEnabled;
    /**
     * Action handed to the edit button call.
     */
    public final w8.a_2 onEdit;

    public ExpenseCard(RouteExpenseRow expense, boolean expenseEditEnabled, w8.a_2 onEdit) {
        this.expense = expense;
        this.expenseEditEnabled = expenseEditEnabled;
        this.onEdit = onEdit;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changed) {
        s_2 composer = (s_2) composerArg;
        int intValue = ((Number) changed).intValue();
        // Content is drawn unless (changed & 17) equals 16 and composer.v() returns true; in that
        // case only composer.z() runs.
        if ((intValue & 17) != 16 || !composer.v()) {
            r_2 modifier = r_2.x;
            x0.s_2 paddedModifier = h0_2.q(modifier, 12);
            w_2 measurePolicy = u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // When composer.w() returns null, E_2.m() is called and then null is thrown, which
            // raises a NullPointerException in Java, so the group below is never started.
            if (!(composer.w() != null)) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j keyHashSetter = X0.l_2.g;
            // The key hash is written again when composer.p() is true or when the value from
            // composer.h() does not compare equal to keyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, keyHashSetter);
            }
            E_2.r(composer, materializedModifier, X0.l_2.d);
            // Look up the display label of the expense type among the known categories
            Iterator it = ExpenseFormKt.categories.iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                // The scan stops at the first category whose x field compares equal to the expense
                // type through x8.k_2.a; with no such category, match ends as null.
                if (x8.k_2.a(((c8.x_2) match).x, this.expense.type)) {
                    break;
                }
            }
            c8.x_2 category = (c8.x_2) match;
            String str = null;
            if (category != null) {
                str = (String) category.y;
            }
            // Both an unmatched type and a match whose y is null show the raw type string. For
            // example, type "hotel" with no category prints "hotel".
            if (str == null) {
                str = this.expense.type;
            }
            e5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).i, composer, 0, 0, 65534);
            NumberFormat numberFormat = CurrencyFormatter.currencyFormat;
            e5_2.b(CurrencyFormatter.format(this.expense.amount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).j, composer, 0, 0, 65534);
            DateTimeFormatter dateTimeFormatter = DateUtils.dateFormatBr;
            String formattedDate = DateUtils.formatDateBr(this.expense.expenseDate);
            String routeName = this.expense.routeName;
            // Without a route name, the third part is null instead of a "Rota: " label.
            String routeLabel = routeName != null ? "Rota: ".concat(routeName) : null;
            String[] parts = new String[3];
            parts[0] = formattedDate;
            String status = this.expense.status;
            parts[1] = status;
            parts[2] = routeLabel;
            // The parts go through kotlin.collections.m_2.r and are joined with " · ". For
            // example, a formatted date D, status "pendente" and route "Norte" give "D · pendente
            // · Rota: Norte".
            String summary = n_2.H(kotlin.collections.m_2.r(parts), " \u00b7 ", null, null, null, 62);
            composer.P(-59255538);
            // An empty joined string skips the summary text entirely.
            if (summary.length() > 0) {
                Y_2 summaryStyle = o3_2.z(composer).l;
                e5_2.b(summary, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            }
            composer.H();
            composer.P(-59247362);
            int attachmentsCount = this.expense.attachmentsCount;
            // A count of zero or below draws no attachment line.
            if (attachmentsCount > 0) {
                String attachmentsText = androidx.activity.a_2.f(attachmentsCount, " anexo(s)");
                Y_2 attachmentsStyle = o3_2.z(composer).o;
                long attachmentsColor = o3_2.w(composer).a;
                e5_2.b(attachmentsText, h0_2.u(modifier, 0.0f, 4, 0.0f, 0.0f, 13), attachmentsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, attachmentsStyle, composer, 48, 0, 65528);
            }
            composer.H();
            String notes = this.expense.notes;
            // Notes for which kotlin.text.n_2.B returns true are set to null, so they are handled
            // like missing notes and not drawn. The rejection reason and approval date below
            // follow the same rule.
            if (notes == null || kotlin.text.n_2.B(notes)) {
                notes = null;
            }
            composer.P(-59235290);
            if (notes != null) {
                Y_2 notesStyle = o3_2.z(composer).l;
                e5_2.b(notes, h0_2.u(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, notesStyle, composer, 48, 3120, 55292);
            }
            composer.H();
            String rejectionReason = this.expense.rejectionReason;
            if (rejectionReason == null || kotlin.text.n_2.B(rejectionReason)) {
                rejectionReason = null;
            }
            composer.P(-59223870);
            if (rejectionReason != null) {
                String rejectionText = "Motivo da rejei\u00e7\u00e3o: ".concat(rejectionReason);
                Y_2 rejectionStyle = o3_2.z(composer).l;
                long rejectionColor = o3_2.w(composer).w;
                e5_2.b(rejectionText, h0_2.u(modifier, 0.0f, 4, 0.0f, 0.0f, 13), rejectionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rejectionStyle, composer, 48, 0, 65528);
            }
            composer.H();
            String approvedAt = this.expense.approvedAt;
            if (approvedAt == null || kotlin.text.n_2.B(approvedAt)) {
                approvedAt = null;
            }
            composer.P(-59212707);
            if (approvedAt != null) {
                String approvedText = "Aprovado em ".concat(approvedAt);
                Y_2 approvedStyle = o3_2.z(composer).o;
                long approvedColor = o3_2.w(composer).a;
                e5_2.b(approvedText, h0_2.u(modifier, 0.0f, 4, 0.0f, 0.0f, 13), approvedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, approvedStyle, composer, 48, 0, 65528);
            }
            composer.H();
            composer.P(-59202982);
            // Only pending or rejected expenses can be edited
            if (v_2.h(status, "pendente", true) || v_2.h(status, "rejeitado", true)) {
                // The button receives !z as its third argument, while its label content receives z
                // itself, so both are driven by the same flag.
                boolean z = this.expenseEditEnabled;
                x0.s_2 buttonModifier = h0_2.u(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                s0.d_2 buttonContent = s0.q_2.e(-304427398, new PaymentButtonContent(14, z), composer);
                o3_2.m(this.onEdit, buttonModifier, !z, null, null, null, null, buttonContent, composer, 805306416, 504);
            }
            composer.H();
            composer.N();
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
