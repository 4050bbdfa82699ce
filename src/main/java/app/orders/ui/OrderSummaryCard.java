/*
 * Renders the body of an order card as a column. From top to bottom it shows the order code, a
 * meta line joined with " · ", recipient details, a checked-items progress line with a bar, an
 * optional note and status label, a row of action buttons, and an "Alterar status" section of
 * flow-laid status chips. Recipient details show the summary line when there is one, otherwise the
 * name, city/state and document. Each optional piece sits in its own P/H group so the slot layout
 * stays aligned when a piece appears or disappears. The column and the button row each open a
 * layout node that is closed by N() in reverse order.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.Q_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;

import app.encoders.LayoutHelper;
import app.orders.ExpeditionDetailUi;
import app.task.TaskRunner;
import app.ui.content.CheckoutContentLambda;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import w8.a_2;
import w8.l_2;
import w8.q_2;

import x8.k_2;

/**
 * The callbacks are wired by position, not by name: onEditClick drives the refresh button,
 * onDeleteClick the freight button and onItemClick the status chips.
 */
public final class OrderSummaryCard implements q_2 {
    public final a_2 onEditClick;
    public final ExpeditionDetailUi order;
    public final a_2 onDeleteClick;
    public final String statusLabel;
    public final  boolean canEdit;
    public final a_2 onDetailsClick;
    public final String orderNote;
    public final l_2 onItemClick;

    public OrderSummaryCard(
            ExpeditionDetailUi order,
            String orderNote,
            String statusLabel,
            a_2 onEditClick,
            boolean canEdit,
            a_2 onDetailsClick,
            a_2 onDeleteClick,
            l_2 onItemClick) {

        this.order = order;
        this.orderNote = orderNote;
        this.statusLabel = statusLabel;
        this.onEditClick = onEditClick;
        this.canEdit = canEdit;
        this.onDetailsClick = onDetailsClick;
        this.onDeleteClick = onDeleteClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object columnScopeObj, Object composerObj, Object intObj) {
        x_2 cardScope = (x_2) columnScopeObj;
        j0.s_2 composer = (j0.s_2) composerObj;
        int changed = ((Number) intObj).intValue();
        k_2.e(cardScope, "$this$Card");
        M_2 unit = M_2.a;
        // Nothing changed since the last composition: skip it.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
            return unit;
        }
        x0.r_2 baseModifier = x0.r_2.x;
        x0.s_2 modifierHolder = h0_2.q(baseModifier, 16);
        // One spacing value of 8 is shared by the column, the button row and both flow
        // arrangements.
        float spacing = 8;
        w_2 measurePolicy = u_2.a(i_2.g(spacing), x0.c_2.m, composer, 6);
        int compositeKeyHash = composer.J();
        Z0_2 slotTable = composer.E();
        x0.s_2 comModifier = d0_2.c(composer, modifierHolder);
        X0.m_2.b.getClass();
        X0.k_2 constructor = X0.l_2.b;
        if (composer.w() == null) {
            E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(constructor);
        } else {
            composer.F();
        }
        // The four node setters are kept in locals because the button row below reuses them,
        // together with the same constructor.
        X0.j setMeasurePolicy = X0.l_2.f;
        E_2.r(composer, measurePolicy, setMeasurePolicy);
        X0.j setLocals = X0.l_2.e;
        E_2.r(composer, slotTable, setLocals);
        X0.j setCompositeKeyHash = X0.l_2.g;
        if (composer.p() || !k_2.a(composer.h(), compositeKeyHash)) {
            LayoutHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        X0.j setModifier = X0.l_2.d;
        E_2.r(composer, comModifier, setModifier);
        ExpeditionDetailUi order = this.order;
        // The order code is the title, drawn with theme colour a and typography f.
        e5_2.b(order.codigo, null, o3_2.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).f, composer, 0, 0, 65530);
        String itemsText;
        String status = order.origem;
        // Only the exact, case-sensitive value "ecommerce" maps to "E-commerce". Any other
        // non-null origin, such as "loja", shows as "ERP", and a null origin gives null.
        if (status != null) {
            itemsText = status.equals("ecommerce") ? "E-commerce" : "ERP";
        } else {
            itemsText = null;
        }
        // Prefers the display label and falls back to the raw status.
        String orderReference = order.statusLabel;
        if (orderReference == null) {
            orderReference = order.status;
        }

        // Falls back to "Pedido " plus the number, so pedidoNumero "42" gives "Pedido 42". If both
        // the label and the number are null, the heading is null.
        String orderHeading = order.pedidoLabel;
        if (orderHeading == null) {
            String orderNumber = order.pedidoNumero;
            if (orderNumber != null) {
                orderHeading = "Pedido ".concat(orderNumber);
            } else {
                orderHeading = null;
            }
        }
        // The four parts pass through kotlin.collections.m_2.r and are joined with " · " using
        // kotlin.collections.n_2.H.
        String formattedString = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{itemsText, orderReference, order.dataExpedicao, orderHeading}), " \u00b7 ", null,
                null, null, 62);
        e5_2.b(formattedString, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65530);
        String recipientSummary = order.destinatarioResumo;
        // A summary rejected by kotlin.text.n_2.B is treated like null, so the fallback below is
        // used instead.
        if (recipientSummary == null || kotlin.text.n_2.B(recipientSummary)) {
            recipientSummary = null;
        }
        // summaryShown is unit only when the summary text was drawn; null selects the fallback
        // block.
        M_2 summaryShown;
        composer.P(-1390322574);
        if (recipientSummary == null) {
            summaryShown = null;
        } else {
            e5_2.b(recipientSummary, null, 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k, composer, 196608, 0, 65502);
            summaryShown = unit;
        }
        composer.H();
        composer.P(-1390323440);
        // Without a summary line, show the recipient's name, city/state and document instead.
        if (summaryShown == null) {
            String recipientName = order.destinatarioNome;
            if (recipientName == null || kotlin.text.n_2.B(recipientName)) {
                recipientName = null;
            }
            composer.P(-1390315398);
            if (recipientName != null) {
                e5_2.b(recipientName, null, 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k, composer, 196608, 0, 65502);
            }
            composer.H();
            // City and state are joined with "/".
            String sortedString = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{order.destinatarioCidade, order.destinatarioUf}), "/", null, null,
                    null, 62);
            composer.P(-1390306140);
            // The city/state line is drawn only when the joined text does not satisfy
            // kotlin.text.n_2.B.
            if (!kotlin.text.n_2.B(sortedString)) {
                e5_2.b(sortedString, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65530);
            }
            composer.H();
            String recipientDoc = order.destinatarioDocumento;
            if (recipientDoc == null || kotlin.text.n_2.B(recipientDoc)) {
                recipientDoc = null;
            }
            composer.P(-1390297515);
            if (recipientDoc != null) {
                // A document value of "123" is shown as "Doc: 123".
                String doc = "Doc: ".concat(recipientDoc);
                e5_2.b(doc, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65530);
            }
            composer.H();
        }
        composer.H();
        composer.P(-1390290195);
        int itemsCount = order.itensCount;
        // Shown only when the order has items. For example, 3 checked of 5 puts "3/5 conferidos ·
        // " in the builder, and X0_2.f then adds itensPendentes and " pendente(s)".
        if (itemsCount > 0) {
            String pendingText = X0_2.f(new StringBuilder().append(order.itensConferidos).append("/").append(itemsCount).append(" conferidos \u00b7 "),
                    order.itensPendentes, " pendente(s)");
            e5_2.b(pendingText, null, o3_2.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).n, composer, 0, 0, 65530);
            composer.P(-1390276482);
            // The progress provider is a TaskRunner built with 14 and the order, remembered until
            // composer.m(order) reports a different order; k3_2.b draws it as a full-width bar.
            boolean invalid = composer.m(order);
            Object rememberedValue = composer.h();
            if (invalid || rememberedValue == j0.r_2.a) {
                rememberedValue = new TaskRunner(14, order);
                composer.I(rememberedValue);
            }
            a_2 progress = (a_2) rememberedValue;
            composer.H();
            k3_2.b(progress, z0_2.e(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
        }
        composer.H();
        composer.P(-1390270226);
        String orderNote = this.orderNote;
        // The note and the status label each draw only when non-null and keep their own groups so
        // that slot positions stay stable.
        if (orderNote != null) {
            e5_2.b(orderNote, null, o3_2.w(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65530);
        }
        composer.H();
        composer.P(-1390266032);
        String statusLabel = this.statusLabel;
        if (statusLabel != null) {
            e5_2.b(statusLabel, null, o3_2.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65530);
        }
        composer.H();

        // Row of action buttons.
        v0_2 actionMeasurePolicy = u0_2.a(i_2.g(spacing), x0.c_2.j, composer, 6);
        int actionCompositeKeyHash = composer.J();
        Z0_2 actionSlotTable = composer.E();
        x0.s_2 actionComModifier = d0_2.c(composer, baseModifier);
        if (composer.w() == null) {
            E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(constructor);
        } else {
            composer.F();
        }
        E_2.r(composer, actionMeasurePolicy, setMeasurePolicy);
        E_2.r(composer, actionSlotTable, setLocals);
        if (composer.p() || !k_2.a(composer.h(), actionCompositeKeyHash)) {
            LayoutHelper.applyCompositeKeyHash(actionCompositeKeyHash, composer, actionCompositeKeyHash, setCompositeKeyHash);
        }
        E_2.r(composer, actionComModifier, setModifier);
        boolean enabled = this.canEdit;
        s0.d_2 content = OrderLambdas.refreshButton;
        // The refresh button always shows and calls onEditClick.
        o3_2.m(this.onEditClick, null, !enabled, null, null, null, null, content, composer, 805306368, 506);
        composer.P(-1621250949);
        // The open-order button appears only when the order has a pedidoId. Its group keeps the
        // freight button in the same slot whether or not it is present.
        if (order.pedidoId != null) {
            content = OrderLambdas.openOrderButton;
            o3_2.m(this.onDetailsClick, null, false, null, null, null, null, content, composer, 805306368, 510);
        }
        composer.H();
        content = OrderLambdas.freightButton;
        o3_2.m(this.onDeleteClick, null, false, null, null, null, null, content, composer, 805306368, 510);
        // Closes the button row node before the status section is added to the column.
        composer.N();

        e5_2.b("Alterar status", null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).n, composer, 6, 0, 65530);
        f_2 horizontalArrangement = i_2.g(spacing);
        f_2 verticalArrangement = i_2.g(spacing);
        // The chips are built by CheckoutContentLambda from onItemClick, the order and the canEdit
        // value. They are kept under the fixed key -698805488 and laid out by Q_2.a with 8 units
        // of spacing in both directions.
        s0.d_2 statusContent = s0.q_2.e(-698805488, new CheckoutContentLambda(1, this.onItemClick, order, enabled), composer);
        Q_2.a(null, horizontalArrangement, verticalArrangement, 0, 0, null, statusContent, composer, 1573296, 57);
        // Closes the column node opened at the top; it must come after the row's own N().
        composer.N();
        return unit;
    }
}
