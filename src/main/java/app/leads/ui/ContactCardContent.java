/*
 * Builds the body of a card for one CrmLeadDetailUi. invoke gets the card receiver, a j0.s_2
 * composer and an int of flags, and then either skips all work or lays out a column of entries.
 * The lead's status, name, subject, email, phone and notes are read in that order. Each optional
 * field that is null, or for which kotlin.text.n_2.B returns true, is left out. OrderScreenContent
 * creates one of these for the lead it shows.
 */
package app.leads.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.encoders.LayoutHelper;
import app.json.CrmLeadDetailUi;
import app.ui.screens.UiUtils;

import annotations2.Unit;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import w8.Function3;

import x8.Intrinsics;

public final class ContactCardContent implements Function3 {
    /**
     * The field is final, so an instance always shows the same lead object, but the lead's fields
     * are read again on every invoke.
     */
    public final CrmLeadDetailUi lead;

    public ContactCardContent(CrmLeadDetailUi crmLeadDetailUi) {
        this.lead = crmLeadDetailUi;
    }

    /**
     * The arguments arrive as Object: obj is the x_2 receiver, obj2 the composer, and obj3 a
     * Number whose int value holds the flags. checkNotNullParameter throws on a null receiver.
     */
    @Override // w8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.s_2 paddedModifier;
        x_2 Card = (x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // This is the skip test. With intValue 16, 16 & 17 is 16, so if composer.v() also returns
        // true, only composer.z() runs. With 0 or 17 the test fails and the column is built.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            paddedModifier = h0_2.q(x0.r_2.x, 16);
            w_2 measurePolicy = u_2.a(i_2.g(10), x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 applyModifier = LayoutHelper.applyModifier(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // If composer.w() returns null, the else branch calls E_2.m and then throw null, which
            // raises NullPointerException if E_2.m returns. Otherwise composer.p() chooses between
            // composer.n with the node factory and composer.F.
            if (composer.w() != null) {
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                E_2.r(composer, measurePolicy, X0.l_2.f);
                E_2.r(composer, localMap, X0.l_2.e);
                X0.j keyHashSetter = X0.l_2.g;
                // The key hash goes through UiUtils.setKeyedSlot only when composer.p() is true or
                // composer.h() no longer equals the boxed keyHash. A hash that is already stored
                // is not written again.
                if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(keyHash))) {
                    UiUtils.setKeyedSlot(keyHash, composer, keyHash, keyHashSetter);
                }
                E_2.r(composer, applyModifier, X0.l_2.d);
                // Status is optional. A null value, or one for which kotlin.text.n_2.B returns
                // true, becomes null, and its entry is dropped.
                String status = this.lead.status;
                if (status == null || kotlin.text.n_2.B(status)) {
                    status = null;
                }
                // Each optional entry sits between composer.P with its own fixed key and
                // composer.H. H runs whether or not the entry is emitted, so both paths make the
                // same paired calls.
                composer.P(-984007675);
                if (status != null) {
                    e5_2.b(status, null, ((s0_2) composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).m, composer, 0, 0, 65530);
                }
                composer.H();
                p5_2 typographyColors = (p5_2) composer.y(q5_2.a);
                CrmLeadDetailUi crmLeadDetailUi = this.lead;
                // The name is the only field passed with no null check. It goes straight to e5_2.b
                // together with k1.n_2.R and field f of the p5_2 read from q5_2.a.
                e5_2.b(crmLeadDetailUi.name, null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, typographyColors.f, composer, 196608, 0, 65502);
                String str2 = crmLeadDetailUi.subject;
                String subject = (str2 == null || kotlin.text.n_2.B(str2)) ? null : str2;
                composer.P(-983992874);
                if (subject != null) {
                    e5_2.b(subject, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).h, composer, 0, 0, 65534);
                }
                composer.H();
                String str3 = crmLeadDetailUi.email;
                String str4 = (str3 == null || kotlin.text.n_2.B(str3)) ? null : str3;
                composer.P(-983987232);
                if (str4 != null) {
                    // Email and phone get a fixed label prefix through concat. For example, a
                    // phone of 123 yields Telefone: 123. Both use field k of the p5_2.
                    e5_2.b("E-mail: ".concat(str4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 0, 0, 65534);
                }
                composer.H();
                String str5 = crmLeadDetailUi.phone;
                String str6 = (str5 == null || kotlin.text.n_2.B(str5)) ? null : str5;
                composer.P(-983981278);
                if (str6 != null) {
                    e5_2.b("Telefone: ".concat(str6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 0, 0, 65534);
                }
                composer.H();
                String str7 = crmLeadDetailUi.notes;
                String notes = null;
                if (str7 != null && !kotlin.text.n_2.B(str7)) {
                    notes = str7;
                }
                composer.P(-983975094);
                // Present notes add three calls in order: o3_2.k, the fixed heading Notas with
                // k1.n_2.Q, and then the notes value. Absent notes skip all three.
                if (notes != null) {
                    o3_2.k(null, 0.0f, 0L, composer, 0, 7);
                    e5_2.b("Notas", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).m, composer, 196614, 0, 65502);
                    e5_2.b(notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 0, 0, 65534);
                }
                composer.H();
                // composer.N closes the node opened above, after every P/H pair has been closed.
                composer.N();
            } else {
                E_2.m();
                throw null;
            }
        }
        // Unit.INSTANCE is returned on both the skip path and the build path.
        return Unit.INSTANCE;
    }
}
