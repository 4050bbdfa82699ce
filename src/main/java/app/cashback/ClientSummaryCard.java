/*
 * Builds Jetpack Compose card content that summarises one cashback client row: the client's name,
 * optional secondary text built from documento and telefone, and a line giving the available and
 * pending amounts. invoke, reached directly or through g, either takes the skip path when the int
 * bit test and comp.v() allow, or opens a single group. In the single-group case it applies the
 * group's setup values, emits the texts and closes the group with comp.N(). Everything displayed
 * comes from the client field set in the constructor.
 */
package app.cashback;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.contract.CurrencyFormatter;
import app.json.CashbackClienteRow;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.Z0_2;

import java.text.NumberFormat;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.encoders.d0_2;

public final class ClientSummaryCard implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Read on each full run for clienteNome, documento, telefone, saldoDisponivel and
     * saldoPendente. A null client throws NullPointerException at the first field read.
     */
    public final CashbackClienteRow client;

    public ClientSummaryCard(CashbackClienteRow client) {
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object invocation) {
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 comp = (j0.s_2) composer;
        int changed = ((Number) invocation).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // (changed & 17) == 16 holds for 16 or 48 but not for 0, 1 or 17. Only when it holds does
        // comp.v() choose between comp.z() and the full body.
        if ((changed & 17) == 16 && comp.v()) {
            comp.z();
        } else {
            x0.s_2 mod1 = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, comp, 6);
            int compositeKeyHash = comp.J();
            Z0_2 currentDensity = comp.E();
            x0.s_2 modForLayout = d0_2.c(comp, mod1);
            X0.m_2.b.getClass();
            X0.k_2 block = X0.l_2.b;
            // When comp.w() is null, no group is opened and the else branch throws.
            if (comp.w() != null) {
                comp.u();
                if (comp.p()) {
                    comp.n(block);
                } else {
                    comp.F();
                }
                androidx.compose.runtime.E_2.r(comp, measurePolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(comp, currentDensity, X0.l_2.e);
                X0.j nodeSetter = X0.l_2.g;
                if (comp.p() || !Intrinsics.areEqual(comp.h(), Integer.valueOf(compositeKeyHash))) {
                    UiUtils.setKeyedSlot(compositeKeyHash, comp, compositeKeyHash, nodeSetter);
                }
                androidx.compose.runtime.E_2.r(comp, modForLayout, X0.l_2.d);
                CashbackClienteRow cashbackClienteRow = this.client;
                String str = cashbackClienteRow.clienteNome;
                // There is only one fallback level here: a null or blank clienteNome becomes
                // "Cliente".
                if (str == null || StringsKt.isBlank(str)) {
                    str = "Cliente";
                }
                e5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) comp.y(q5_2.a)).i, comp, 0, 0, 65534);

                // documento and telefone are normalised the same way, so null or blank becomes
                // null and a value such as "   " counts as absent. The array lists documento
                // first, then telefone.
                String str2 = cashbackClienteRow.documento;
                if (str2 == null || StringsKt.isBlank(str2)) {
                    str2 = null;
                }

                String str3 = cashbackClienteRow.telefone;
                if (str3 == null || StringsKt.isBlank(str3)) {
                    str3 = null;
                }

                // Only the list returned by m_2.r is tested. The secondary text, built by n_2.H
                // with the " · " string, is emitted only when that list is non-empty.
                ArrayList parts = kotlin.collections.m_2.r(new String[]{str2, str3});
                // comp.P with this fixed integer, and comp.H after the if, run whether or not the
                // list is empty, so the pair stays balanced on both paths.
                comp.P(-1378203204);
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
                NumberFormat numberFormat = CurrencyFormatter.currencyFormat;
                // Four pieces go to UiUtils.concatStrings in this order: "Disponível ", the
                // formatted saldoDisponivel, " · Pendente ", and the formatted saldoPendente. The
                // separating spaces live inside the literals.
                e5_2.b(UiUtils.concatStrings("Disponível ", CurrencyFormatter.format(cashbackClienteRow.saldoDisponivel), " · Pendente ", CurrencyFormatter.format(cashbackClienteRow.saldoPendente)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) comp.y(q5_2.a)).l, comp, 0, 0, 65534);
                // Closes the only group opened by comp.u() in this method.
                comp.N();
            } else {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
