/*
 * Draws a retention card: a title followed by four rows of buttons, each button wired to one of
 * the ten w8.a_2 handlers passed to the constructor. g opens an outer column node, emits the
 * title, then for each row opens a nested row node. Each row reuses the column's factory and
 * setter values, emits its buttons and closes with composer.N(). A final composer.N() closes the
 * column. Handlers map to buttons strictly by constructor position: 1 and 2 in the first row, 3 to
 * 5 in the second, 6 to 8 in the third, 9 and 10 in the fourth.
 */
package app.customer;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

import app.encoders.LayoutHelper;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import app.ui.screens.UiUtils;

/**
 * Holds no state beyond the ten handlers. They are only passed on to o3_2.m or o3_2.b and are
 * never invoked in this class.
 */
public final class RetentionActionsCard implements w8.q_2 {
    public final w8.a_2 retentionAction1;
    public final w8.a_2 retentionAction2;
    public final w8.a_2 retentionAction3;
    public final w8.a_2 retentionAction4;
    public final w8.a_2 retentionAction5;
    public final w8.a_2 retentionAction6;
    public final w8.a_2 retentionAction7;
    public final w8.a_2 retentionAction8;
    public final w8.a_2 retentionAction9;
    public final w8.a_2 retentionAction10;

    /**
     * Argument order is button order; since all ten share one type, swapping two arguments moves
     * handlers between buttons without any compile error.
     */
    public RetentionActionsCard(w8.a_2 retentionAction1, w8.a_2 retentionAction2, w8.a_2 retentionAction3, w8.a_2 retentionAction4, w8.a_2 retentionAction5, w8.a_2 retentionAction6, w8.a_2 retentionAction7, w8.a_2 retentionAction8, w8.a_2 retentionAction9, w8.a_2 retentionAction10) {
        this.retentionAction1 = retentionAction1;
        this.retentionAction2 = retentionAction2;
        this.retentionAction3 = retentionAction3;
        this.retentionAction4 = retentionAction4;
        this.retentionAction5 = retentionAction5;
        this.retentionAction6 = retentionAction6;
        this.retentionAction7 = retentionAction7;
        this.retentionAction8 = retentionAction8;
        this.retentionAction9 = retentionAction9;
        this.retentionAction10 = retentionAction10;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        final x_2 Card = (x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int i = ((Number) obj3).intValue();
        x8.k_2.e(Card, "$this$Card");
        int changed = i;
        // Worked mask: changed 48 gives 48 & 17 = 16, so the body is skipped only when
        // composer.v() is also true and composer.z() runs instead; changed 1 gives 1, so the body
        // always runs.
        if ((changed & 17) != 16 || !composer.v()) {
            // Only the outer column gets this modifier; each row passes x0.r_2.x straight to
            // LayoutHelper.c.
            x0.s_2 modifier = h0_2.q(x0.r_2.x, 16);
            androidx.compose.foundation.layout.f_2 verticalArrangement = androidx.compose.foundation.layout.i_2.g(12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(verticalArrangement, x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = LayoutHelper.c(composer, modifier);
            X0.m_2.b.getClass();
            // factory and the X0.l_2 setters fetched below are read once for the column and reused
            // by all four rows, so they must stay declared before the first row.
            X0.k_2 factory = X0.l_2.b;
            // A null composer.w() leads to E_2.m() and then throw null, so no node is opened in
            // that state; each row repeats the same check.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            // Opens the outer column node; it stays open through all four rows and is closed only
            // by the final composer.N().
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, measurePolicy, setMeasurePolicy);
            X0.j setResolvedCompositionLocals = X0.l_2.e;
            E_2.r(composer, localMap, setResolvedCompositionLocals);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, materialized, setModifier);
            // typography is read from the composer once and used here only for the title style h.
            p5_2 typography = (p5_2) composer.y(q5_2.a);
            String title = "Ações de retenção";
            Y_2 titleStyle = typography.h;
            // The title is the column's first child, emitted before any row node is opened.
            e5_2.b(title, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // First row of action buttons
            androidx.compose.foundation.layout.f_2 rowArrangement = androidx.compose.foundation.layout.i_2.g(8);
            // rowAlignment is shared by all four rows, while each later row builds its own
            // i_2.g(8) value instead of reusing rowArrangement.
            x0.h_2 rowAlignment = x0.c_2.j;
            v0_2 measurePolicy2 = u0_2.a(rowArrangement, rowAlignment, composer, 6);
            // Each row repeats the column's steps with its own hash, locals and modifier: read
            // composer.J() and composer.E(), open with composer.u(), attach through E_2.r, and
            // close with composer.N() after its buttons.
            int compositeKeyHash2 = composer.J();
            Z0_2 localMap2 = composer.E();
            x0.s_2 materialized2 = LayoutHelper.c(composer, x0.r_2.x);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy2, setMeasurePolicy);
            E_2.r(composer, localMap2, setResolvedCompositionLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash2)) {
                UiUtils.setKeyedSlot(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            E_2.r(composer, materialized2, setModifier);
            w8.a_2 action1 = this.retentionAction1;
            s0.d_2 action1Content = ActionButtonLambdas.emailButtonLambda;
            // Every button call passes the handler first and its content from ActionButtonLambdas,
            // fills the middle slots with null or false, and ends with the same 805306368 and 510.
            o3_2.m(action1, null, false, null, null, null, null, action1Content, composer, 805306368, 510);
            w8.a_2 action2 = this.retentionAction2;
            s0.d_2 action2Content = ActionButtonLambdas.routeButtonLambda;
            // action2 alone goes through o3_2.b, which takes one more null argument than o3_2.m;
            // keep that extra slot if this call is edited.
            o3_2.b(action2, null, false, null, null, null, null, null, action2Content, composer, 805306368, 510);
            // Matches the composer.u() that opened the first row; in g, each of the five u() calls
            // has exactly one N().
            composer.N();
            // Second row of action buttons
            v0_2 measurePolicy3 = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), rowAlignment, composer, 6);
            int compositeKeyHash3 = composer.J();
            Z0_2 localMap3 = composer.E();
            x0.s_2 materialized3 = LayoutHelper.c(composer, x0.r_2.x);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy3, setMeasurePolicy);
            E_2.r(composer, localMap3, setResolvedCompositionLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash3)) {
                UiUtils.setKeyedSlot(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            E_2.r(composer, materialized3, setModifier);
            w8.a_2 action3 = this.retentionAction3;
            s0.d_2 action3Content = ActionButtonLambdas.registerButtonLambda;
            // All three buttons in this row use o3_2.m, so the handlers differ only in their
            // position and content.
            o3_2.m(action3, null, false, null, null, null, null, action3Content, composer, 805306368, 510);
            w8.a_2 action4 = this.retentionAction4;
            s0.d_2 action4Content = ActionButtonLambdas.refreshButtonLambda;
            o3_2.m(action4, null, false, null, null, null, null, action4Content, composer, 805306368, 510);
            w8.a_2 action5 = this.retentionAction5;
            s0.d_2 action5Content = ActionButtonLambdas.orderButtonLambda;
            o3_2.m(action5, null, false, null, null, null, null, action5Content, composer, 805306368, 510);
            composer.N();
            // Third row of action buttons
            v0_2 measurePolicy4 = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), rowAlignment, composer, 6);
            int compositeKeyHash4 = composer.J();
            Z0_2 localMap4 = composer.E();
            x0.s_2 materialized4 = LayoutHelper.c(composer, x0.r_2.x);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy4, setMeasurePolicy);
            E_2.r(composer, localMap4, setResolvedCompositionLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash4)) {
                UiUtils.setKeyedSlot(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            E_2.r(composer, materialized4, setModifier);
            w8.a_2 action6 = this.retentionAction6;
            s0.d_2 action6Content = ActionButtonLambdas.crmButtonLambda;
            o3_2.m(action6, null, false, null, null, null, null, action6Content, composer, 805306368, 510);
            w8.a_2 action7 = this.retentionAction7;
            s0.d_2 action7Content = ActionButtonLambdas.chargesButtonLambda;
            o3_2.m(action7, null, false, null, null, null, null, action7Content, composer, 805306368, 510);
            w8.a_2 action8 = this.retentionAction8;
            s0.d_2 action8Content = ActionButtonLambdas.ordersButtonLambda;
            o3_2.m(action8, null, false, null, null, null, null, action8Content, composer, 805306368, 510);
            // Closes the third row before the fourth opens, keeping the rows as siblings under the
            // column.
            composer.N();
            // Fourth row of action buttons
            v0_2 measurePolicy5 = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), rowAlignment, composer, 6);
            int compositeKeyHash5 = composer.J();
            Z0_2 localMap5 = composer.E();
            x0.s_2 materialized5 = LayoutHelper.c(composer, x0.r_2.x);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy5, setMeasurePolicy);
            E_2.r(composer, localMap5, setResolvedCompositionLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash5)) {
                UiUtils.setKeyedSlot(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            E_2.r(composer, materialized5, setModifier);
            w8.a_2 action9 = this.retentionAction9;
            s0.d_2 action9Content = ActionButtonLambdas.callButtonLambda;
            o3_2.m(action9, null, false, null, null, null, null, action9Content, composer, 805306368, 510);
            w8.a_2 action10 = this.retentionAction10;
            s0.d_2 action10Content = ActionButtonLambdas.whatsAppButtonLambda;
            o3_2.m(action10, null, false, null, null, null, null, action10Content, composer, 805306368, 510);
            composer.N();
            // Closes the outer column opened before the title. Dropping this line or the one above
            // breaks the pairing of u() with N().
            composer.N();
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
