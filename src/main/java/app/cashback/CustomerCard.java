/*
 * Builds Jetpack Compose card content for a CustomerEntity: the customer's name, then optional
 * secondary text assembled from the nomeFantasia, cpfCnpj and phone or contact values. invoke, or
 * g, which forwards to it, skips the body when the int bit test and comp.v() allow. Otherwise it
 * opens one group, applies its setup values, emits the texts and closes the group with comp.N().
 * Every value is read through getters on the customer field at the time of the call, so nothing is
 * cached between runs.
 */
package app.cashback;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.ui.screens.UiUtils;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import androidx.compose.runtime.Z0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.encoders.d0_2;

public final class CustomerCard implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Queried on each full run through getName, getNomeFantasia, getCpfCnpj, getPhone and
     * getContact. It must be non-null, or the first getter call throws NullPointerException.
     */
    public final CustomerEntity customer;

    public CustomerCard(CustomerEntity customer) {
        this.customer = customer;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object invocation) {
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 comp = (j0.s_2) composer;
        int changed = ((Number) invocation).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Same skip rule as elsewhere: bit 16 set, bit 1 clear, and comp.v() true.
        if ((changed & 17) == 16 && comp.v()) {
            comp.z();
        } else {
            x0.s_2 mod1 = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, comp, 0);
            int compositeKeyHash = comp.J();
            Z0_2 currentDensity = comp.E();
            x0.s_2 modForLayout = d0_2.c(comp, mod1);
            X0.m_2.b.getClass();
            X0.k_2 block = X0.l_2.b;
            if (comp.w() != null) {
                comp.u();
                if (comp.p()) {
                    comp.n(block);
                } else {
                    comp.F();
                }
                X0.j nodeSetter = X0.l_2.f;
                androidx.compose.runtime.E_2.r(comp, measurePolicy, nodeSetter);
                X0.j nodeSetter2 = X0.l_2.e;
                androidx.compose.runtime.E_2.r(comp, currentDensity, nodeSetter2);
                X0.j nodeSetter3 = X0.l_2.g;
                if (comp.p() || !Intrinsics.areEqual(comp.h(), Integer.valueOf(compositeKeyHash))) {
                    UiUtils.setKeyedSlot(compositeKeyHash, comp, compositeKeyHash, nodeSetter3);
                }
                androidx.compose.runtime.E_2.r(comp, modForLayout, X0.l_2.d);
                // getName() is passed as it is, with no null or blank fallback. It is also the
                // reference for the nomeFantasia comparison below.
                e5_2.b(
                        this.customer.getName(),
                        null,
                        0L,
                        0L,
                        k1.n_2.Q,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((p5_2) comp.y(q5_2.a)).i,
                        comp,
                        196608,
                        0,
                        65502);
                String nomeFantasia = this.customer.getNomeFantasia();
                // nomeFantasia is dropped when it is null, blank, or equal to the name ignoring
                // case. For example, name "Alpha" with nomeFantasia "ALPHA" gives null, so the
                // same text does not appear twice. If getName() returns null,
                // equalsIgnoreCase(null) is false, so a non-blank nomeFantasia is kept.
                if (nomeFantasia == null || StringsKt.isBlank(nomeFantasia) || nomeFantasia.equalsIgnoreCase(this.customer.getName())) {
                    nomeFantasia = null;
                }
                String cpfCnpj = this.customer.getCpfCnpj();
                if (cpfCnpj == null || StringsKt.isBlank(cpfCnpj)) {
                    cpfCnpj = null;
                }
                String phone = this.customer.getPhone();
                // getContact() is consulted only when getPhone() is null, not when it is blank.
                // For example, phone "" with contact "1234" keeps phone as "", which the next
                // check turns into null, so the contact is never used.
                if (phone == null) {
                    phone = this.customer.getContact();
                }
                if (phone == null || StringsKt.isBlank(phone)) {
                    phone = null;
                }
                // The candidates are listed as nomeFantasia, cpfCnpj, then phone, and only the
                // list returned by m_2.r is tested for emptiness.
                ArrayList parts = kotlin.collections.m_2.r(new String[]{nomeFantasia, cpfCnpj, phone});
                // comp.P here and comp.H after the if run on both paths, keeping the bracket
                // balanced whether or not the secondary text is emitted.
                comp.P(1588938991);
                if (!parts.isEmpty()) {
                    e5_2.b(
                            kotlin.collections.n_2.H(parts, " · ", null, null, null, 62),
                            null,
                            ((s0_2) comp.y(u0_2.a)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((p5_2) comp.y(q5_2.a)).l,
                            comp,
                            0,
                            0,
                            65530);
                }
                comp.H();
                // Matches the single comp.u() opened at the start of the body.
                comp.N();
            } else {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
