/*
 * Builds the body of an actions card for one RepresentativeDetailUi: a padded column with a title
 * text followed by four rows of buttons. Each button's click object is built from the
 * constructor's handler, item, callbacks or Context, cached through the composer, and rebuilt only
 * when the inputs it captures change. The first row has a button that appears only when the item
 * has a representedId, and the second row's button gets a flag computed from that same id. Node
 * blocks and composer.P/composer.H groups are strictly nested, so adding or removing a button
 * means keeping every pair balanced.
 */
package app.ui.commission;

import app.billing.SelectItemAction;
import app.checkin.ui.SwitchAction;
import app.json.RepresentativeDetailUi;
import app.representative.StatusViewModel;
import app.ui.screens.UiUtils;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import app.encoders.d0_2;

import w8.a_2;
import w8.l_2;
import w8.q_2;

/**
 * Implements q_2 so that g receives the card scope, the composer and an int flag word; all six
 * fields are set once in the constructor and read only inside g.
 */
public final class ActionsCardContent implements q_2 {

    public final StatusViewModel actionHandler;
    public final RepresentativeDetailUi item;
    public final l_2 onEdit;
    public final l_2 onOpenItem;
    public final a_2 onShare;
    public final Context context;

    public ActionsCardContent(StatusViewModel actionHandler, RepresentativeDetailUi item,
        l_2 onEdit, l_2 onOpenItem, a_2 onShare, Context context) {
        this.actionHandler = actionHandler;
        this.item = item;
        this.onEdit = onEdit;
        this.onOpenItem = onOpenItem;
        this.onShare = onShare;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 Card = (x_2) obj;
        s_2 composer = (s_2) obj2;
        int num = ((Number) obj3).intValue();
        x8.k_2.e(Card, "$this$Card");
        // Early exit only when bit 16 is set and bit 1 is clear, and composer.v() is true. For
        // example, num = 16 gives 16 & 17 = 16 and may return; num = 17 gives 17, and num = 0
        // gives 0, so both build the card.
        if ((num & 17) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        // The outer column uses padding 16 on the modifier and spacing 12 between the title and
        // the four rows.
        x0.s_2 paddedModifier = h0_2.q(x0.r_2.x, 16);
        w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(12), x0.c_2.m, composer, 6);
        int hash = composer.J();
        Z0_2 locals = composer.E();
        x0.s_2 materialized = d0_2.c(composer, paddedModifier);
        X0.m_2.b.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        // If E_2.m() returns normally, the throw null that follows raises a NullPointerException,
        // so building never continues past this check.
        if (composer.w() == null) { E_2.m(); throw null; }
        composer.u();
        // Exactly one of composer.n(nodeFactory) or composer.F() runs for this node, chosen by
        // composer.p(); the same nodeFactory is reused for every row below.
        if (composer.p()) { composer.n(nodeFactory); } else { composer.F(); }
        X0.j nodeSetter = X0.l_2.f;
        E_2.r(composer, columnPolicy, nodeSetter);
        X0.j nodeSetter2 = X0.l_2.e;
        E_2.r(composer, locals, nodeSetter2);
        X0.j nodeSetter3 = X0.l_2.g;
        // setKeyedSlot runs only when composer.p() is true or the value read back from
        // composer.h() differs from hash; otherwise the stored value is left alone.
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(hash))) {
            UiUtils.setKeyedSlot(hash, composer, hash, nodeSetter3);
        }
        X0.j nodeSetter4 = X0.l_2.d;
        E_2.r(composer, materialized, nodeSetter4);
        e5_2.b("Ações", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2)
            composer.y(q5_2.a)).h, composer, 196614, 0, 65502);
        // Each of the four rows repeats the column's node-building steps with its own policy,
        // hash, locals and modifier, and uses spacing 8 between its buttons.
        v0_2 row1Policy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composer, 6);
        int row1Hash = composer.J();
        Z0_2 row1Locals = composer.E();
        x0.s_2 row1Modifier = d0_2.c(composer, x0.r_2.x);
        if (composer.w() == null) { E_2.m(); throw null; }
        composer.u();
        if (composer.p()) { composer.n(nodeFactory); } else { composer.F(); }
        E_2.r(composer, row1Policy, nodeSetter);
        E_2.r(composer, row1Locals, nodeSetter2);
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(row1Hash))) {
            UiUtils.setKeyedSlot(row1Hash, composer, row1Hash, nodeSetter3);
        }
        E_2.r(composer, row1Modifier, nodeSetter4);
        StatusViewModel actionHandler = this.actionHandler;
        // Caching pattern used for every button: open a group, check the captured inputs, read the
        // stored value, and build a new click object only if needed.
        composer.P(-1491020579);
        boolean updateChanged = composer.m(actionHandler);
        Object rememberedUpdate = composer.h();
        I0_2 empty = j0.r_2.a;
        // A new ClickRunner is created when actionHandler changed, or when the stored value is
        // still the empty marker j0.r_2.a, as it is on the first pass; otherwise the stored
        // instance is reused.
        if (updateChanged || rememberedUpdate == empty) {
            rememberedUpdate = new ClickRunner(actionHandler, 1);
            composer.I(rememberedUpdate);
        }

        a_2 action = (a_2) rememberedUpdate;
        composer.H();
        o3_2.m(action, null, false, null, null, null, null, ActionButtons.updateButton, composer, 805306368, 510);
        RepresentativeDetailUi representativeDetailUi = this.item;
        // This group wraps the whole conditional, and its composer.H comes after the if block, so
        // the calls stay balanced whether or not representedId is null.
        composer.P(-1491017176);
        Number number = representativeDetailUi.representedId;
        Number number2 = number;
        // When representedId is null, no represented button is emitted and no inner group is
        // opened; number2 keeps the null for the second row's flag.
        if (number != null) {
            long longValue = number.longValue();
            composer.P(129055022);
            l_2 onOpenRepresented = this.onOpenItem;
            // The single | is not short-circuiting, so both composer.O and composer.k run on every
            // pass and the sequence of composer calls does not depend on the first result.
            boolean openChanged = composer.O(onOpenRepresented) | composer.k(longValue);
            Object rememberedOpen = composer.h();
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = new SelectItemAction(onOpenRepresented, longValue, 4);
                composer.I(rememberedOpen);
            }

            a_2 action2 = (a_2) rememberedOpen;
            composer.H();
            o3_2.m(action2, null, false, null, null, null, null, ActionButtons.representedButton, composer, 805306368, 510);
        }

        composer.H();

        composer.P(-1491009241);
        l_2 onEdit = this.onEdit;
        // The edit action captures both onEdit and the whole item, so a change to either one
        // rebuilds the SwitchAction (selector 6).
        boolean editChanged = composer.O(onEdit) | composer.O(representativeDetailUi);
        Object rememberedEdit = composer.h();
        if (editChanged || rememberedEdit == empty) {
            rememberedEdit = new SwitchAction(6, onEdit, representativeDetailUi);
            composer.I(rememberedEdit);
        }

        a_2 action3 = (a_2) rememberedEdit;
        composer.H();
        o3_2.m(action3, null, false, null, null, null, null, ActionButtons.commissionsButton, composer, 805306368, 510);
        // Ends the first row; each of the five blocks opened by composer.u() in g is matched by
        // one composer.N().
        composer.N();

        v0_2 row2Policy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composer, 6);
        int row2Hash = composer.J();
        Z0_2 row2Locals = composer.E();
        x0.s_2 row2Modifier = d0_2.c(composer, x0.r_2.x);
        if (composer.w() == null) { E_2.m(); throw null; }
        composer.u();
        if (composer.p()) { composer.n(nodeFactory); } else { composer.F(); }
        E_2.r(composer, row2Policy, nodeSetter);
        E_2.r(composer, row2Locals, nodeSetter2);
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(row2Hash))) {
            UiUtils.setKeyedSlot(row2Hash, composer, row2Hash, nodeSetter3);
        }
        E_2.r(composer, row2Modifier, nodeSetter4);
        composer.P(-1491001336);
        // The SwitchAction here uses selector 7 and captures the item and onShare, in the opposite
        // argument order from the edit action's constructor call.
        boolean orderChanged = composer.O(representativeDetailUi) | composer.O(onShare);
        Object rememberedOrder = composer.h();
        if (orderChanged || rememberedOrder == empty) {
            rememberedOrder = new SwitchAction(7, representativeDetailUi, onShare);
            composer.I(rememberedOrder);
        }

        a_2 action4 = (a_2) rememberedOrder;
        composer.H();
        // The third argument is true only when representedId was non-null. For example,
        // representedId = 42 gives true, and a null id gives false while the button is still
        // emitted.
        o3_2.b(action4, null, (number2 != null), null, null, null, null, null,
            ActionButtons.newOrderButton, composer, 805306368, 506);
        composer.N();

        v0_2 row3Policy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composer, 6);
        int row3Hash = composer.J();
        Z0_2 row3Locals = composer.E();
        x0.s_2 row3Modifier = d0_2.c(composer, x0.r_2.x);
        if (composer.w() == null) { E_2.m(); throw null; }
        composer.u();
        if (composer.p()) { composer.n(nodeFactory); } else { composer.F(); }
        E_2.r(composer, row3Policy, nodeSetter);
        E_2.r(composer, row3Locals, nodeSetter2);
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(row3Hash))) {
            UiUtils.setKeyedSlot(row3Hash, composer, row3Hash, nodeSetter3);
        }
        E_2.r(composer, row3Modifier, nodeSetter4);
        // The call, WhatsApp, email and route actions all capture the same Context and item and
        // differ only in the ContactActions selector: 0 and 1 here, 2 and 3 in the last row.
        Context context = this.context;
        composer.P(-1490976436);
        boolean callChanged = composer.m(context) | composer.O(representativeDetailUi);
        Object rememberedCall = composer.h();
        if (callChanged || rememberedCall == empty) {
            rememberedCall = new ContactActions(context, representativeDetailUi, 0);
            composer.I(rememberedCall);
        }

        a_2 action5 = (a_2) rememberedCall;
        composer.H();
        o3_2.m(action5, null, false, null, null, null, null, ActionButtons.callButton, composer, 805306368, 510);
        composer.P(-1490971379);
        // The check is repeated for each button because each one keeps its own cached
        // ContactActions under its own group key.
        boolean whatsAppChanged = composer.m(context) | composer.O(representativeDetailUi);
        Object rememberedWhatsApp = composer.h();
        if (whatsAppChanged || rememberedWhatsApp == empty) {
            rememberedWhatsApp = new ContactActions(context, representativeDetailUi, 1);
            composer.I(rememberedWhatsApp);
        }

        a_2 action6 = (a_2) rememberedWhatsApp;
        composer.H();
        o3_2.m(action6, null, false, null, null, null, null, ActionButtons.whatsAppButton, composer, 805306368, 510);
        composer.N();

        v0_2 row4Policy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composer, 6);
        int row4Hash = composer.J();
        Z0_2 row4Locals = composer.E();
        x0.s_2 row4Modifier = d0_2.c(composer, x0.r_2.x);
        if (composer.w() == null) { E_2.m(); throw null; }
        composer.u();
        if (composer.p()) { composer.n(nodeFactory); } else { composer.F(); }
        E_2.r(composer, row4Policy, nodeSetter);
        E_2.r(composer, row4Locals, nodeSetter2);
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(row4Hash))) {
            UiUtils.setKeyedSlot(row4Hash, composer, row4Hash, nodeSetter3);
        }
        E_2.r(composer, row4Modifier, nodeSetter4);
        composer.P(-1490952283);
        boolean emailChanged = composer.m(context) | composer.O(representativeDetailUi);
        Object rememberedEmail = composer.h();
        if (emailChanged || rememberedEmail == empty) {
            rememberedEmail = new ContactActions(context, representativeDetailUi, 2);
            composer.I(rememberedEmail);
        }

        a_2 action7 = (a_2) rememberedEmail;
        composer.H();
        o3_2.m(action7, null, false, null, null, null, null, ActionButtons.emailButton, composer, 805306368, 510);
        composer.P(-1490936806);
        boolean routeChanged = composer.m(context) | composer.O(representativeDetailUi);
        Object rememberedRoute = composer.h();
        if (routeChanged || rememberedRoute == empty) {
            rememberedRoute = new ContactActions(context, representativeDetailUi, 3);
            composer.I(rememberedRoute);
        }

        a_2 action8 = (a_2) rememberedRoute;
        composer.H();
        o3_2.m(action8, null, false, null, null, null, null, ActionButtons.routeButton, composer, 805306368, 510);
        // The first composer.N() ends the fourth row and the second ends the outer column opened
        // at the start.
        composer.N();
        composer.N();

        // The same M_2.a value is returned on both the early-exit path and the full path.
        return M_2.a;
    }
}
