/*
 * Draws the body of a customer card: a column holding the name, a one-line summary, and a labelled
 * row for each contact field that is present. g takes the Card scope, the composer and an int
 * mask, opens the column node, emits the texts in order and closes the node. The summary joins
 * OrderComposables.getStatusLabel, the health score and the days-since-last-order text with " · ".
 * Each labelled row goes through OrderComposables.showLabeledValue and is skipped when its field
 * is null.
 */
package app.customer;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import app.encoders.LayoutHelper;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import app.model.CustomerHealthDetailUi;

import app.ui.screens.UiUtils;

import java.util.ArrayList;

public final class CustomerCard implements w8.q_2 {
    /**
     * The source of every text on the card, read again on each call to g.
     */
    public final CustomerHealthDetailUi customer;

    public CustomerCard(CustomerHealthDetailUi customer) {
        this.customer = customer;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        final x_2 Card = (x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int i = ((Number) obj3).intValue();
        x8.k_2.e(Card, "$this$Card");
        int changed = i;
        // Worked mask: changed 16 or 48 gives 16 after & 17, so the body is skipped only if
        // composer.v() also returns true, and then just composer.z() runs; changed 0 or 17 always
        // runs the body.
        if ((changed & 17) != 16 || !composer.v()) {
            x0.s_2 modifier = h0_2.q(x0.r_2.x, 16);
            androidx.compose.foundation.layout.f_2 verticalArrangement = androidx.compose.foundation.layout.i_2.g(8);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(verticalArrangement, x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = LayoutHelper.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // If composer.w() is null, E_2.m() is called, and should it return, throw null raises
            // a NullPointerException, so nothing is emitted in that state.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            // composer.u() opens the column node, which stays open until composer.N() at the end;
            // the four E_2.r setters and every child text must run between the two.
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
            CustomerHealthDetailUi customer = this.customer;
            String name = customer.name;
            Y_2 bodyStyle = ((p5_2) composer.y(q5_2.a)).g;
            e5_2.b(name, null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65502);
            String statusLabel = OrderComposables.getStatusLabel(customer);
            String healthScoreText = "Score " + customer.healthScore;
            Number daysSinceLastOrder = customer.daysSinceLastOrder;
            // Example: a daysSinceLastOrder of 12 gives a part built from 12 and " dias sem
            // compra", while null gives "Sem pedido"; a healthScore of 80 gives "Score 80".
            String lastOrderText = daysSinceLastOrder != null ? androidx.activity.a_2.f(daysSinceLastOrder.intValue(), " dias sem compra") : "Sem pedido";
            ArrayList summaryParts = kotlin.collections.m_2.r(new String[]{statusLabel, healthScoreText, lastOrderText});
            if (summaryParts.isEmpty()) {
                summaryParts = null;
            }
            // Each optional block is wrapped in a composer.P call with its own integer and closed
            // by composer.H, whether or not the block draws anything, so every P has exactly one
            // H.
            composer.P(1696724950);
            if (summaryParts != null) {
                // With a null daysSinceLastOrder and a score of 80, the line reads the status
                // label, then " · Score 80 · Sem pedido".
                String text = kotlin.collections.n_2.H(summaryParts, " · ", null, null, null, 62);
                Y_2 bodyStyle2 = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(text, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 65530);
            }
            composer.H();
            String nomeFantasia = customer.nomeFantasia;
            composer.P(1696732032);
            if (nomeFantasia != null) {
                OrderComposables.showLabeledValue("Fantasia", nomeFantasia, composer, 6);
            }
            composer.H();
            String razaoSocial = customer.razaoSocial;
            composer.P(1696734436);
            if (razaoSocial != null) {
                OrderComposables.showLabeledValue("Razão social", razaoSocial, composer, 6);
            }
            composer.H();
            String phone = customer.phone;
            // celular is shown only when phone is null; a non-null phone, even an empty one, is
            // shown as it is and hides celular.
            String phoneText = phone != null ? phone : customer.celular;
            composer.P(1696737120);
            if (phoneText != null) {
                OrderComposables.showLabeledValue("Telefone", phoneText, composer, 6);
            }
            composer.H();
            String email = customer.email;
            composer.P(1696739326);
            if (email != null) {
                OrderComposables.showLabeledValue("E-mail", email, composer, 6);
            }
            composer.H();
            String address = customer.address;
            composer.P(1696741536);
            if (address != null) {
                OrderComposables.showLabeledValue("Endereço", address, composer, 6);
            }
            composer.H();
            // Matches the composer.u() that opened the column; all five optional blocks above have
            // already been closed by their composer.H calls.
            composer.N();
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
