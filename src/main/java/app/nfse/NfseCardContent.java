/*
 * Draws the body of a Compose card about the order's NFS-e inside a padded column. The column
 * shows a title, an explanation, the existing NFS-e number with its status when present, and the
 * optional note. After these it shows either an emit action, a hint or nothing, followed by a view
 * action when a number exists. All inputs are fixed at construction: the order supplies the
 * number, the status and canEmitNfse, while emitEnabled and the two callbacks go into StateAction
 * content. g receives the column scope, the composer and the change flags, and skips its work when
 * nothing changed.
 */
package app.nfse;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.json.ServiceOrderDetailUi;
import app.ui.screens.StateAction;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import kotlin.text.StringsKt;

import app.encoders.d0_2;

import u2.n0_2;

public final class NfseCardContent implements w8.q_2 {
    public final w8.a_2 $onEmit;
    public final w8.a_2 $onView;
    public final ServiceOrderDetailUi $order;
    /**
     * Shown only when non-null and not blank.
     */
    public final String $note;
    /**
     * Passed to both StateAction contents, together with the matching callback. It does not choose
     * which branch appears; canEmitNfse and the NFS-e number do that.
     */
    public final boolean $emitEnabled;

    public NfseCardContent(ServiceOrderDetailUi serviceOrderDetailUi, String note, boolean emitEnabled, w8.a_2 onEmit, w8.a_2 onView) {
        this.$order = serviceOrderDetailUi;
        this.$note = note;
        this.$emitEnabled = emitEnabled;
        this.$onEmit = onEmit;
        this.$onView = onView;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int i = ((Number) changedArg).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // Compose skip check. When the change bits report nothing new and the composer allows
        // skipping, the whole group is skipped instead of being redrawn.
        if ((i & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // Pads the column by 12 on every side, and the column places its children 8 apart
            // vertically.
            x0.s_2 modifier = h0_2.q(x0.r_2.x, 12);
            w_2 measurePolicy = u_2.a(i_2.g(8), x0.c_2.m, composer, 6);
            int hash = composer.J();
            Z0_2 map = composer.E();
            x0.s_2 modifierMaterialized = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // On first insertion a new layout node is created through the factory; otherwise the
            // existing node is reused before its measure policy, locals and modifier are set.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, map, X0.l_2.e);
            X0.j keyVar = X0.l_2.g;
            // The compound key hash is written only on insertion or when the stored value differs
            // from the current hash.
            if (composer.p() || !x8.k_2.a(composer.h(), hash)) {
                UiUtils.updateCompoundKeyHash(hash, composer, hash, keyVar);
            }
            E_2.r(composer, modifierMaterialized, X0.l_2.d);
            Y_2 titleStyle = ((p5_2) composer.y(q5_2.a)).i;
            e5_2.b("Fiscal \u2014 NFS-e", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            Y_2 bodyStyle = ((p5_2) composer.y(q5_2.a)).l;
            e5_2.b("Emite a NFS-e no servidor com o certificado do ERP. Dispon\u00edvel com OS conclu\u00edda ou faturada.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            String existingNfse = this.$order.nfseNumero;
            String it = null;
            // A blank number is treated as absent. For example, "  " becomes null, so every later
            // check on nfseNumero sees null for both a null and a blank number.
            String nfseNumero = (existingNfse == null || StringsKt.isBlank(existingNfse)) ? null : existingNfse;
            // Each P(key)…H() pair wraps a conditional block in its own keyed group. Every P must
            // be matched by an H even when the block emits nothing.
            composer.P(1577864051);
            if (nfseNumero != null) {
                String concat;
                String nfseStatus = this.$order.nfseStatus;
                // The status is added after a middle-dot separator when present. For example,
                // number 123 with status OK gives "NFS-e nº 123 · OK", and a null status adds
                // nothing.
                if (nfseStatus == null || (concat = " \u00b7 ".concat(nfseStatus)) == null) {
                    concat = "";
                }
                String line = n0_2.c("NFS-e n\u00ba ", nfseNumero, concat);
                Y_2 numberStyle = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(line, null, ((s0_2) composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String noteText = this.$note;
            if (noteText != null && !StringsKt.isBlank(noteText)) {
                it = noteText;
            }
            composer.P(1577878044);
            if (it != null) {
                Y_2 noteStyle = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(it, null, ((s0_2) composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            }
            composer.H();
            // Emit action when allowed; otherwise a hint, unless an NFS-e already exists.
            if (this.$order.canEmitNfse) {
                composer.P(1669801473);
                c7_2.e(null, s0.q_2.e(-1690721417, new StateAction(this.$emitEnabled, this.$onEmit, 6), composer), composer, 48);
                composer.H();
            } else if (nfseNumero == null || StringsKt.isBlank(nfseNumero)) {
                composer.P(1670264613);
                Y_2 hintStyle = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b("Conclua ou fatue a OS para liberar a emiss\u00e3o.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.H();
            } else {
                // When emission is not allowed and a number already exists, an empty group is
                // still opened and closed, so this branch keeps its own group.
                composer.P(1670606729);
                composer.H();
            }
            composer.P(1577912565);
            // The view action depends only on a number existing, not on canEmitNfse, so the card
            // can show both the emit and the view action at once.
            if (nfseNumero != null && !StringsKt.isBlank(nfseNumero)) {
                c7_2.e(null, s0.q_2.e(399500128, new StateAction(this.$onView, this.$emitEnabled, 7), composer), composer, 48);
            }
            composer.H();
            // Closes the column node started by u(). It must come after all of the column's
            // children.
            composer.N();
        }
        return M_2.a;
    }
}
