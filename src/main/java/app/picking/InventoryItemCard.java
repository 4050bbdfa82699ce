/*
 * Builds the content of a task card inside a Card column scope. It draws a title row with the
 * task's reference (or "#" plus its id) and a priority badge, then a type label and the summary.
 * Putaway tasks also get up to three pending-item lines. A final button row varies by type and
 * assignment. Each button gets the callback chosen for that case and is enabled only while isBusy
 * is false. The task and callbacks are fixed at construction and read on every composition.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.warehouse.WmsTarefaItemPendenteUi;
import app.warehouse.WmsTarefaUi;

import androidx.compose.runtime.V1_2;

import java.util.List;

/**
 * Holds one task and four click callbacks; g reads them each time it composes, so different values
 * need a new instance.
 */
public final class InventoryItemCard implements w8.q_2 {
    public final WmsTarefaUi task;
    public final w8.a_2 onPrimaryClick;
    /**
     * One flag controls every button on the card, since each button receives !isBusy as its
     * enabled argument.
     */
    public final boolean isBusy;
    public final w8.a_2 onSecondaryClick;
    public final w8.a_2 onTertiaryClick;
    public final w8.a_2 onQuaternaryClick;

    public InventoryItemCard(WmsTarefaUi wmsTarefaUi, w8.a_2 onPrimaryClick, boolean isBusy, w8.a_2 onSecondaryClick, w8.a_2 onTertiaryClick, w8.a_2 onQuaternaryClick) {
        this.task = wmsTarefaUi;
        this.onPrimaryClick = onPrimaryClick;
        this.isBusy = isBusy;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onQuaternaryClick = onQuaternaryClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 Card = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(Card, "$this$Card");
        // Follows the Compose skip pattern: when the masked change bits equal 16 and composer.v()
        // agrees, the body is skipped and the previous output is kept.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // Puts 12 units of padding on every side of the whole column.
            x0.s_2 paddingPercent = androidx.compose.foundation.layout.h0_2.q(modifier, 12);
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 slotTable = composer.E();
            x0.s_2 paddingPercent2 = t6.d0_2.c(composer, paddingPercent);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            // A null from composer.w() leads to a call followed by throw null, so layout cannot go
            // on without it.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // On first insertion the column node is created with the constructor; on later passes
            // the existing node is reused.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            X0.j nodeSetter = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, nodeSetter);
            X0.j nodeSetter2 = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, slotTable, nodeSetter2);
            X0.j nodeSetter3 = X0.l_2.g;
            // The key hash is written only when the node is new or the stored value differs from
            // the current hash, which avoids needless writes.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                C4.j.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
            }
            X0.j nodeSetter4 = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, paddingPercent2, nodeSetter4);
            // The title row fills the full width and centres its children vertically.
            x0.s_2 sizeMaxSpace = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f);
            M7.a_2 arrangementOffsetX = androidx.compose.foundation.layout.i_2.g;
            x0.h_2 alignmentCenterVertical = x0.c_2.j;
            androidx.compose.foundation.layout.v0_2 rowMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(arrangementOffsetX, alignmentCenterVertical, composer, 6);
            int compositeKeyHash2 = composer.J();
            androidx.compose.runtime.Z0_2 slotTable2 = composer.E();
            x0.s_2 sizeMaxSpace2 = t6.d0_2.c(composer, sizeMaxSpace);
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
            androidx.compose.runtime.E_2.r(composer, rowMeasurePolicy, nodeSetter);
            androidx.compose.runtime.E_2.r(composer, slotTable2, nodeSetter2);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash2))) {
                C4.j.s(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
            }
            androidx.compose.runtime.E_2.r(composer, sizeMaxSpace2, nodeSetter4);
            WmsTarefaUi wmsTarefaUi = this.task;
            String title = wmsTarefaUi.referencia;
            // A task with no reference is titled by its id; for example taskId 42 gives "#42".
            if (title == null) {
                title = "#" + wmsTarefaUi.taskId;
            }
            V1_2 typographyLocal = q5_2.a;
            e5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).i, composer, 0, 0, 65534);
            app.support.PriorityBadgeKt.PriorityBadge(wmsTarefaUi.prioridade, composer, 0);
            // Closes the title row so that the type label and summary are placed below it in the
            // column.
            composer.N();
            String type = wmsTarefaUi.tipo;
            // Only the exact, case-sensitive string "putaway" gets the putaway label; every other
            // type, unknown ones included, shows the picking label.
            String typeLabel = type.equals("putaway") ? "Endere\u00e7amento pendente" : "Separa\u00e7\u00e3o (picking)";
            h1.Y_2 labelStyle = ((p5_2) composer.y(typographyLocal)).n;
            e5_2.b(typeLabel, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // Only the top value 4 is given; the mask 13 leaves the other paddings at their
            // defaults.
            x0.s_2 spacingTop = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
            h1.Y_2 bodyMedium = ((p5_2) composer.y(typographyLocal)).k;
            e5_2.b(wmsTarefaUi.resumo, spacingTop, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 65532);
            // The keyed group wraps the optional item list so the composer can match this region
            // across recompositions whether or not lines are drawn.
            composer.P(982034515);
            if (type.equals("putaway")) {
                java.util.List pendingItems = wmsTarefaUi.itens;
                if (!pendingItems.isEmpty()) {
                    // Only the first three pending items are listed
                    for (WmsTarefaItemPendenteUi pendingItem : (List<WmsTarefaItemPendenteUi>) kotlin.collections.n_2.T(pendingItems, 3)) {
                        // Each line reads like "· produto #15: " followed by the reason; a null
                        // reason is concatenated as the text "null".
                        String line = "\u00b7 produto #" + pendingItem.productId + ": " + pendingItem.motivo;
                        // Reassigns bodyMedium to another typography style for item lines; the
                        // summary above was already drawn, so it keeps the earlier style.
                        bodyMedium = ((p5_2) composer.y(q5_2.a)).l;
                        e5_2.b(line, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
                    }
                }
            }
            // Ends the keyed group opened before the item list, pairing with that P call.
            composer.H();
            x0.s_2 sizeMaxSpace3 = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f);
            float spacing = 8;
            // The button row has 8 units of top padding and 8 units between buttons.
            x0.s_2 spacingTop2 = androidx.compose.foundation.layout.h0_2.u(sizeMaxSpace3, 0.0f, spacing, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.v0_2 rowMeasurePolicy2 = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), alignmentCenterVertical, composer, 6);
            int compositeKeyHash3 = composer.J();
            androidx.compose.runtime.Z0_2 slotTable3 = composer.E();
            x0.s_2 sizeMaxSpace4 = t6.d0_2.c(composer, spacingTop2);
            X0.m_2.b.getClass();
            X0.k_2 constructor2 = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor2);
            } else {
                composer.F();
            }
            X0.j nodeSetter5 = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, rowMeasurePolicy2, nodeSetter5);
            X0.j nodeSetter6 = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, slotTable3, nodeSetter6);
            X0.j nodeSetter7 = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash3))) {
                C4.j.s(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter7);
            }
            X0.j nodeSetter8 = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, sizeMaxSpace4, nodeSetter8);
            // A putaway task shows a single button wired to onPrimaryClick.
            if (type.equals("putaway")) {
                composer.P(1375425381);
                s0.d_2 putawayLabel = TaskCardSingletons.putawayLabel;
                o3_2.b(this.onPrimaryClick, null, !this.isBusy, null, null, null, null, null, putawayLabel, composer, 805306368, 506);
                composer.H();
            } else {
                composer.P(1375608157);
                // A task with no assignee shows a button with onSecondaryClick; an assigned task
                // shows an o3_2.m button with onTertiaryClick instead.
                if (wmsTarefaUi.assignedTo == null) {
                    composer.P(1375648457);
                    s0.d_2 unassignedLabel = TaskCardSingletons.unassignedLabel;
                    o3_2.b(this.onSecondaryClick, null, !this.isBusy, null, null, null, null, null, unassignedLabel, composer, 805306368, 506);
                    composer.H();
                } else {
                    composer.P(1375815423);
                    s0.d_2 assignedLabel = TaskCardSingletons.assignedLabel;
                    o3_2.m(this.onTertiaryClick, null, !this.isBusy, null, null, null, null, assignedLabel, composer, 805306368, 506);
                    composer.H();
                }
                // Every non-putaway task also shows this last button, wired to onQuaternaryClick,
                // whatever its assignment.
                s0.d_2 secondaryLabel = TaskCardSingletons.secondaryLabel;
                o3_2.m(this.onQuaternaryClick, null, !this.isBusy, null, null, null, null, secondaryLabel, composer, 805306368, 506);
                // Closes the outer non-putaway group after its nested assignment group has closed.
                composer.H();
            }
            // The two N calls end the button row and then the column, the reverse of the order in
            // which they were opened.
            composer.N();
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
