/*
 * Draws the body of the commercial intelligence card as a column: a header row with the title,
 * optional order stats and a show/hide toggle, then one of three bodies. With showCard and loading
 * set but no selectedPlan it calls k3_2.c. With showCard alone it lists
 * selectedPlan.intelligenceCards as PlanEntryCard cards, or, when there are none, shows tips and
 * an optional apply button. With showCard false nothing follows the header. onViewPlan and
 * onItemClick are handed to every PlanEntryCard, and onDetails drives the toggle.
 */
package app.dashboard;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.cashback.PaymentButtonContent;
import app.dashboard2.SmartHintAction;
import app.dashboard2.SmartHintsUi;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import h1.Y_2;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.encoders.d0_2;

public final class CommercialIntelligenceCard implements w8.q_2 {
    public final boolean loading;
    /**
     * Despite its name, onDetails is what the header's toggle button triggers, not a per-entry
     * details button.
     */
    public final w8.a_2 onDetails;
    public final w8.l_2 onItemClick;
    /**
     * onViewPlan reaches the apply button here through ClickAction and becomes
     * PlanEntryCard.onToggle; onItemClick becomes PlanEntryCard.onInfo.
     */
    public final w8.l_2 onViewPlan;
    public final SmartHintsUi selectedPlan;
    public final boolean showCard;
    public final boolean showIntelligence;

    public CommercialIntelligenceCard(boolean showCard, boolean loading, SmartHintsUi selectedPlan, w8.l_2 onViewPlan, w8.a_2 onDetails, boolean showIntelligence, w8.l_2 onItemClick) {
        this.showCard = showCard;
        this.loading = loading;
        this.selectedPlan = selectedPlan;
        this.onViewPlan = onViewPlan;
        this.onDetails = onDetails;
        this.showIntelligence = showIntelligence;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // When this check holds and composer.v() is true, only composer.z() runs and no content is
        // emitted; in every other case the whole card is drawn again.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 padded = h0_2.q(modifier, 12);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
            int columnKeyHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, padded);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // setKeyedSlot runs only when composer.p() is true or the value from composer.h()
            // differs from columnKeyHash. The row below repeats the same check with its own hash.
            if (composer.p() || !x8.k_2.a(composer.h(), columnKeyHash)) {
                UiUtils.setKeyedSlot(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            // Header row: title, order stats and the show/hide toggle
            x0.s_2 fillWidth = z0_2.e(modifier, 1.0f);
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.k, composer, 54);
            int rowKeyHash = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowModifier = d0_2.c(composer, fillWidth);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, rowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), rowKeyHash)) {
                UiUtils.setKeyedSlot(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowModifier, setModifier);
            if (!(1.0f > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement of 1.0f gives the title the row's leftover width, leaving the
            // stats and the toggle at their own sizes after it.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            V1_2 typographyLocal = q5_2.a;
            Y_2 titleStyle = ((p5_2) composer.y(typographyLocal)).i;
            e5_2.b("Inteligência comercial", weight, 0L, 0L, k1.n_2.R, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196614, 3120, 55260);
            composer.P(-206111803);
            // Stats appear only for a visible card whose plan has ordersAnalyzed above zero. A
            // plan with 0 orders shows only the title and the toggle.
            if (showCard && selectedPlan != null) {
                composer.P(-206109425);
                int ordersAnalyzed = selectedPlan.ordersAnalyzed;
                if (ordersAnalyzed > 0) {
                    // The builder holds the order count followed by " ped. · ", and X0_2.f
                    // receives it together with lookbackDays and the suffix "d".
                    String stats = X0_2.f(new StringBuilder().append(ordersAnalyzed).append(" ped. · "), selectedPlan.lookbackDays, "d");
                    Y_2 statsStyle = ((p5_2) composer.y(typographyLocal)).o;
                    e5_2.b(stats, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer, 0, 0, 65530);
                }
                composer.H();
            }
            composer.H();
            composer.P(-206095670);
            composer.P(-206084089);
            // A new CommercialIntelligenceSemantics is made when flagChanged from composer.e is
            // true or composer.h() returned emptySlot; otherwise the earlier one is reused, so its
            // label follows the current showIntelligence.
            boolean intelligenceFlag = showIntelligence;
            boolean flagChanged = composer.e(intelligenceFlag);
            Object semanticsBlock = composer.h();
            I0_2 emptySlot = j0.r_2.a;
            if (flagChanged || semanticsBlock == emptySlot) {
                semanticsBlock = new CommercialIntelligenceSemantics(intelligenceFlag);
                composer.I(semanticsBlock);
            }
            w8.l_2 semantics = (w8.l_2) semanticsBlock;
            composer.H();
            x0.s_2 toggleModifier = e1.p_2.a(modifier, false, semantics);
            // The toggle's content also receives intelligenceFlag, so the content and the
            // accessibility label come from one value.
            s0.d_2 toggleContent = s0.q_2.e(1130413621, new PaymentButtonContent(5, intelligenceFlag), composer);
            o3_2.p(onDetails, toggleModifier, false, null, null, null, toggleContent, composer, 805306368, 508);
            composer.H();
            composer.N();
            // The loading check comes first, so a card that is loading with no plan yet shows
            // k3_2.c. Once a plan exists, loading is ignored: showCard true, loading true and
            // selectedPlan set take the second branch.
            if (showCard && loading && selectedPlan == null) {
                composer.P(1686704841);
                k3_2.c(0.0f, 0, 6, 0L, 0L, composer, z0_2.e(modifier, 1.0f));
                composer.H();
            } else if (showCard) {
                composer.P(1686910650);
                // When the plan or its card list is null, cards is taken from v_2.x, so the cast
                // and the isEmpty call below run on that value instead of on null.
                List list = selectedPlan != null ? selectedPlan.intelligenceCards : null;
                if (list == null) {
                    list = kotlin.collections.v_2.x;
                }
                List<SmartHintAction> cards = (List<SmartHintAction>) list;
                if (!cards.isEmpty()) {
                    composer.P(1686978695);
                    for (SmartHintAction action : cards) {
                        // Draws one full-width card per SmartHintAction, each filled by a
                        // PlanEntryCard that gets the same selectedPlan and both callbacks.
                        o3_2.d(z0_2.e(modifier, 1.0f), null, o3_2.q(E0.s_2.b(0.85f, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).p), composer, 0), null, null, s0.q_2.e(2094812232, new PlanEntryCard(action, selectedPlan, onViewPlan, onItemClick), composer), composer, 196614, 26);
                    }
                    composer.H();
                } else {
                    composer.P(1689279081);
                    // Without cards, show up to four tips
                    Iterable tips = selectedPlan != null ? kotlin.collections.n_2.T(selectedPlan.tips, 4) : null;
                    composer.P(-499695813);
                    // tips is null when selectedPlan is null; in that case neither tips nor the
                    // apply block below are drawn.
                    if (tips != null) {
                        for (String tip : (Iterable<String>) tips) {
                            Y_2 tipStyle = ((p5_2) composer.y(q5_2.a)).l;
                            e5_2.b(tip, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 0, 0, 65530);
                        }
                    }
                    composer.H();
                    if (selectedPlan != null) {
                        // For example, representadaId 0 with customerId 5 shows the button because
                        // customerId is above zero, while representadaId 0, customerId null and
                        // paymentMethod null hide it.
                        Long representadaId = selectedPlan.suggestedRepresentadaId;
                        Long customerId = selectedPlan.suggestedCustomerId;
                        String paymentMethod = selectedPlan.suggestedPaymentMethod;
                        // The apply button needs at least one suggestion to apply
                        if ((representadaId != null && representadaId > 0L) || (customerId != null && customerId > 0L) || (paymentMethod != null && !kotlin.text.n_2.B(paymentMethod))) {
                            composer.P(-499672406);
                            // The non-short-circuit | calls both composer.m and composer.O on
                            // every pass. A new ClickAction is made when the result is true or the
                            // slot held emptySlot.
                            boolean invalid = composer.m(selectedPlan) | composer.O(onViewPlan);
                            Object onApply = composer.h();
                            if (invalid || onApply == emptySlot) {
                                // This argument order makes a kind 0 ClickAction, which on click
                                // passes selectedPlan to onViewPlan.i.
                                onApply = new ClickAction(selectedPlan, onViewPlan);
                                composer.I(onApply);
                            }
                            w8.a_2 applyAction = (w8.a_2) onApply;
                            composer.H();
                            x0.g_2 endAlignment = x0.c_2.o;
                            o3_2.p(applyAction, new HorizontalAlignElement(endAlignment), false, null, null, null, ComposableLambdas.applyOrderAltLambda, composer, 805306368, 508);
                        }
                    }
                    composer.H();
                }
                composer.H();
            } else {
                // With showCard false no body is drawn; only this P/H pair runs, with its own key.
                composer.P(1690292409);
                composer.H();
            }
            // Each composer.u() setup above is matched by one composer.N(): the call after the
            // toggle pairs with the row, and this one pairs with the column.
            composer.N();
        }
        return M_2.a;
    }
}
