/*
 * Builds a metadata block for a list item: a column spaced by 4 holding a 'Metadados' header and
 * up to four labelled lines for creation time, update time, customer e-mail and customer phone. A
 * value that is null or passes the B check is dropped, and only kept values produce a line, so an
 * invoice with none of them shows only the header. Each optional line sits between its own keyed P
 * call and an H call, and the column's u() call is matched by N() at the end.
 */
package app.billing;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.json.ContaReceberDetailUi;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/** Seção de metadados do card de fatura: criação, atualização, e-mail e telefone do cliente. */
public final class InvoiceMetadataContent implements w8.q_2 {
    /**
     * Only createdAt, updatedAt, customerEmail and customerPhone are read, and each string is
     * shown as stored with only its label prefixed.
     */
    public final ContaReceberDetailUi invoice;

    public InvoiceMetadataContent(ContaReceberDetailUi invoice) {
        this.invoice = invoice;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        L.e_2 itemScope = (L.e_2) scopeObject;
        j0.s_2 composer = (j0.s_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        x8.k_2.e(itemScope, "$this$item");
        // When (flags & 17) == 16 and v() is true, only z() runs and nothing is emitted; otherwise
        // the whole column is built.
        if ((flags & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(4);
            x0.r_2 modifierCompanion = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(arrangement, x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 compositionLocalMap = composer.E();
            x0.s_2 modifiers = d0_2.c(composer, modifierCompanion);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            // Same null guard on w() as in the card layouts: E_2.m() is called, then throw null.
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
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, compositionLocalMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written only when p() is true or h() holds a different value.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, modifiers, X0.l_2.d);
            // The header is emitted on every non-skipped call, before any optional line.
            e5_2.b("Metadados", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            ContaReceberDetailUi invoice = this.invoice;
            String createdAt = invoice.createdAt;
            // A timestamp that is null or passes B is dropped. For example, a null updatedAt skips
            // the 'Atualizada em: ' line while 'Criada em: ' may still show.
            if (createdAt == null || kotlin.text.n_2.B(createdAt)) {
                createdAt = null;
            }
            composer.P(-2141072898);
            if (createdAt != null) {
                // Each line uses the l style read through q5_2.a, whereas the card content reads
                // its styles through o3_2.z.
                e5_2.b("Criada em: ".concat(createdAt), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65534);
            }
            composer.H();
            String updatedAt = invoice.updatedAt;
            if (updatedAt == null || kotlin.text.n_2.B(updatedAt)) {
                updatedAt = null;
            }
            composer.P(-2141067358);
            if (updatedAt != null) {
                e5_2.b("Atualizada em: ".concat(updatedAt), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65534);
            }
            composer.H();
            String customerEmail = invoice.customerEmail;
            if (customerEmail == null || kotlin.text.n_2.B(customerEmail)) {
                customerEmail = null;
            }
            composer.P(-2141061573);
            if (customerEmail != null) {
                e5_2.b("E-mail: ".concat(customerEmail), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65534);
            }
            composer.H();
            String customerPhone = invoice.customerPhone;
            if (customerPhone == null || kotlin.text.n_2.B(customerPhone)) {
                customerPhone = null;
            }
            composer.P(-2141056003);
            if (customerPhone != null) {
                e5_2.b("Telefone: ".concat(customerPhone), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65534);
            }
            composer.H();
            composer.N();
        }
        // Returns the unit value M_2.a whether or not the body was skipped.
        return annotations2.M_2.a;
    }
}
