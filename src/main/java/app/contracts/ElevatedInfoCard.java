/*
 * Draws a padded vertical group with two texts: one lists what the app can already do with a
 * contract (list, detail, send, sign, resend the invite, share the link, cancel), and one lists
 * what still requires the web ERP (creating contracts, templates, form fields, uploading a new
 * PDF). The single INSTANCE is the content wrapped by SignatureSectionCache.elevatedInfoCardCache.
 * g receives an x_2 receiver, a composer and an int flag value, and either takes the composer.z()
 * path or builds the group with its two children.
 */
package app.contracts;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import k1.n_2;

import app.encoders.d0_2;

import w8.q_2;

import x0.r_2;

import x8.k_2;

public final class ElevatedInfoCard implements q_2 {

    /**
     * Holds no fields, so this one shared object serves every call.
     */
    public static final ElevatedInfoCard INSTANCE = new ElevatedInfoCard();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 ElevatedCard = (x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(ElevatedCard, "$this$ElevatedCard");
        // Only bits 1 and 16 of the flags are tested. Flags 16 give 16, and if composer.v() also
        // holds, nothing is built; flags 17 or 0 give 17 or 0, and the group is always built.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // 12 here and 4 in the next line are the only numeric layout inputs of the group.
            x0.s_2 modifier = h0_2.q(r_2.x, 12);
            w_2 measurePolicy = u_2.a(i_2.g(4), x0.c_2.m, composer, 6);
            int compoundKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // If composer.w() returns null, E_2.m() is called and throw null then raises a
            // NullPointerException, so nothing below runs.
            if (composer.w() == null) {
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
            X0.j nodeSetter = X0.l_2.g;
            // setKeyedSlot runs on the composer.p() path, or when k_2.a finds composer.h() unequal
            // to compoundKeyHash; otherwise the stored key is left untouched.
            if (composer.p() || !k_2.a(composer.h(), compoundKeyHash)) {
                UiUtils.setKeyedSlot(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            V1_2 LocalKey = q5_2.a;
            Y_2 bodyStyle = ((p5_2) composer.y(LocalKey)).n;
            // Both texts read their style through the same q5_2.a lookup: this line uses field n
            // with n_2.Q, and the second line uses field l with the s value read through u0_2.a.
            e5_2.b("Pronto no app: listar, detalhar, enviar, assinar, reenviar o convite, compartilhar o link e cancelar.", null, 0L, 0L, n_2.Q, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65502);
            Y_2 captionStyle = ((p5_2) composer.y(LocalKey)).l;
            e5_2.b("Ainda no ERP web: criar contrato do zero, templates, campos de formul\u00e1rio e upload de PDF novo. O app acompanha o envelope j\u00e1 existente.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            // Closes the branch opened by composer.u(), so both texts above must stay before this
            // call.
            composer.N();
        }
        return M_2.a;
    }
}
