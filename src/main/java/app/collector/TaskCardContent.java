/*
 * Composable content for a receipt card: a padded column with the receipt number, a details line
 * and, when present, the notes. The details line joins the represented name, receipt date, status
 * and an "NF"-prefixed invoice number with a middle dot. The notes sit in their own group, so
 * their presence can change between passes. The body is skipped when the changed flags and the
 * composer allow it, and otherwise the column node is emitted by hand.
 */
package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.ui.screens.UiUtils;
import app.warehouse.ReceiptUi;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

public final class TaskCardContent implements w8.q_2 {
    public final ReceiptUi task;

    public TaskCardContent(ReceiptUi task) {
        this.task = task;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        j0.s_2 composer = (j0.s_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            // Padding of 12 goes on a fresh modifier, and the column spaces its children 4 apart.
            x0.s_2 padded = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4),
                    x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 columnModifier = t6.d0_2.c(composer, padded);
            X0.k_2 nodeFactory = X0.l_2.b;
            j0.c_2 applier = composer.w();
            String missing = null;
            // Emitting a node needs an applier. Without one, E_2.m() is called, and if it returns,
            // throw null ends the method with a NullPointerException.
            if (applier == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() chooses between creating a node from nodeFactory and continuing with
            // the current one via F().
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, locals, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written only for a new node, or when the stored value no longer
            // matches keyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, columnModifier, X0.l_2.d);
            ReceiptUi task = this.task;
            V1_2 typographyLocal = q5_2.a;
            h1.Y_2 titleStyle = ((p5_2) composer.y(typographyLocal)).h;
            e5_2.b(task.number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            String invoiceNumber = task.invoiceNumber;
            // A null invoice number gives null rather than the text "NF null".
            String invoiceText = invoiceNumber != null ? "NF ".concat(invoiceNumber) : missing;
            // Joins the present details with a middle dot.
            String details = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{task.representedName, task.receiptDate, task.status, invoiceText}), " \u00b7 ",
                    null, null, null, 62);
            h1.Y_2 detailStyle = ((p5_2) composer.y(typographyLocal)).l;
            e5_2.b(details, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            // P and H bracket the optional note with key -1679881943, so the note can appear or
            // disappear between passes.
            composer.P(-1679881943);
            String note = task.notes;
            if (note != null) {
                e5_2.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).l, composer, 0, 0, 65534);
            }
            composer.H();
            // N() follows the note group and ends the column's content.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
