/*
 * Builds Jetpack Compose card content for a cashback balance: a customer name, two groups that
 * each hold two labelled currency amounts, and a fixed sentence explaining two of the labels.
 * Callers reach the body through invoke, or through g, which forwards to it. invoke takes a scope,
 * a composer and a Number whose int value is tested against a bit mask. When that test and
 * comp.v() allow, the whole body is replaced by comp.z(). Otherwise it opens an outer group and
 * two nested groups in turn, prepares each one with the same sequence of composer and setter
 * calls, and closes each with comp.N(). Every value displayed comes from the saldo and
 * fallbackName fields, which are set once in the constructor.
 */
package app.cashback;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.contract.CurrencyFormatter;
import app.json.CashbackSaldoUi;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.Z0_2;

import java.text.NumberFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.encoders.d0_2;

/**
 * Implements both Function3 and w8.q_2, so a caller using either interface gets the same invoke
 * body. The class holds only two final fields.
 */
public final class BalanceCard implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        // Passes the three arguments through unchanged, so g and invoke always give the same
        // result.
        return invoke(p1, p2, p3);
    }

    /**
     * Supplies the name fallback and the four amounts, and is read on every full run of invoke. It
     * must be non-null when the body runs, because its fields are read without a check and a null
     * reference throws NullPointerException.
     */
    public final CashbackSaldoUi saldo;
    /**
     * Second choice for the name, used only when saldo.clienteNome is null or blank. A null value
     * falls back to the literal "Cliente", but a blank non-null value is used as it is.
     */
    public final String fallbackName;

    public BalanceCard(CashbackSaldoUi saldoUi, String fallbackName) {
        this.saldo = saldoUi;
        this.fallbackName = fallbackName;
    }

    /**
     * scope must be non-null or Intrinsics.checkNotNullParameter throws. composer must be a j0.s_2
     * and invocation a Number, otherwise the casts throw ClassCastException. Every path that does
     * not throw returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object invocation) {
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 comp = (j0.s_2) composer;
        int changed = ((Number) invocation).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The test needs bit 16 of changed set and bit 1 clear, and comp.v() must also be true.
        // For example, changed 16 gives 16 & 17 = 16, so comp.v() decides. Changed 17 gives 17 and
        // changed 0 gives 0, so both always run the full body.
        if ((changed & 17) == 16 && comp.v()) {
            comp.z();
        } else {
            // Inputs for the outer group are computed before comp.u() and applied after it: mod1
            // from h0_2.q with 12, the policy from u_2.a, the key hash from comp.J(), and the
            // density object from comp.E().
            x0.s_2 mod1 = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, comp, 6);
            int compositeKeyHash = comp.J();
            Z0_2 currentDensity = comp.E();
            x0.s_2 modForLayout = d0_2.c(comp, mod1);
            X0.m_2.b.getClass();
            // block is read once and is passed to comp.n in each of the three groups.
            X0.k_2 block = X0.l_2.b;
            // All three groups follow the same shape. A non-null comp.w() is required, then
            // comp.u() runs. comp.n(block) runs when comp.p() is true and comp.F() otherwise,
            // followed by the setter calls in a fixed order.
            if (comp.w() != null) {
                comp.u();
                if (comp.p()) {
                    comp.n(block);
                } else {
                    comp.F();
                }
                // The setters fetched in this outer group are reused by both inner groups, so
                // replacing one here changes what all three groups receive.
                X0.j nodeSetter = X0.l_2.f;
                androidx.compose.runtime.E_2.r(comp, measurePolicy, nodeSetter);
                X0.j nodeSetter2 = X0.l_2.e;
                androidx.compose.runtime.E_2.r(comp, currentDensity, nodeSetter2);
                X0.j nodeSetter3 = X0.l_2.g;
                // The keyed slot is written only when comp.p() is true or comp.h() differs from
                // the boxed hash. For example, with comp.p() false, comp.h() returning Integer 7
                // and a hash of 7, the call is skipped.
                if (comp.p() || !Intrinsics.areEqual(comp.h(), Integer.valueOf(compositeKeyHash))) {
                    UiUtils.setKeyedSlot(compositeKeyHash, comp, compositeKeyHash, nodeSetter3);
                }
                X0.j setModifier = X0.l_2.d;
                androidx.compose.runtime.E_2.r(comp, modForLayout, setModifier);
                CashbackSaldoUi cashbackSaldoUi = this.saldo;
                String str = cashbackSaldoUi.clienteNome;
                // Fallback chain for the name: a non-blank clienteNome wins, then fallbackName,
                // then "Cliente". For example, clienteNome "  " with fallbackName null gives
                // "Cliente", while clienteNome null with fallbackName "" gives the empty string.
                if (str == null || StringsKt.isBlank(str)) {
                    str = this.fallbackName;
                    if (str == null) {
                        str = "Cliente";
                    }
                }
                e5_2.b(
                        str,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((p5_2) comp.y(q5_2.a)).n,
                        comp,
                        0,
                        0,
                        65534);
                // mod2 and the policy arguments match those of the third group, which reuses the
                // verticalAlignment local captured here.
                x0.s_2 mod2 = z0_2.e(x0.r_2.x, 1.0f);
                androidx.compose.foundation.layout.f_2 spacedBy = androidx.compose.foundation.layout.i_2.g(8);
                x0.h_2 verticalAlignment = x0.c_2.j;
                v0_2 measurePolicy2 = u0_2.a(spacedBy, verticalAlignment, comp, 6);
                int compositeKeyHash2 = comp.J();
                Z0_2 currentDensity2 = comp.E();
                x0.s_2 modForLayout2 = d0_2.c(comp, mod2);
                if (comp.w() != null) {
                    comp.u();
                    if (comp.p()) {
                        comp.n(block);
                    } else {
                        comp.F();
                    }
                    androidx.compose.runtime.E_2.r(comp, measurePolicy2, nodeSetter);
                    androidx.compose.runtime.E_2.r(comp, currentDensity2, nodeSetter2);
                    if (comp.p() || !Intrinsics.areEqual(comp.h(), Integer.valueOf(compositeKeyHash2))) {
                        UiUtils.setKeyedSlot(compositeKeyHash2, comp, compositeKeyHash2, nodeSetter3);
                    }
                    androidx.compose.runtime.E_2.r(comp, modForLayout2, setModifier);
                    // All four LabeledValue calls pass identical arguments to rowScope.a:
                    // x0.r_2.x, 1.0f and true.
                    x0_2 rowScope = x0_2.a;
                    NumberFormat numberFormat = CurrencyFormatter.currencyFormat;
                    // Each amount goes through CurrencyFormatter.format and is paired with a fixed
                    // label. This group takes saldoDisponivel and then saldoPendente.
                    CustomerComponents.LabeledValue(
                            "Disponível",
                            CurrencyFormatter.format(cashbackSaldoUi.saldoDisponivel),
                            rowScope.a(x0.r_2.x, 1.0f, true),
                            comp,
                            6);
                    CustomerComponents.LabeledValue(
                            "Pendente",
                            CurrencyFormatter.format(cashbackSaldoUi.saldoPendente),
                            rowScope.a(x0.r_2.x, 1.0f, true),
                            comp,
                            6);
                    // Pairs with the second group's comp.u(). Each comp.u() in this method has
                    // exactly one later comp.N(); keep that one-to-one pairing when adding or
                    // removing a group.
                    comp.N();
                    x0.s_2 mod3 = z0_2.e(x0.r_2.x, 1.0f);
                    v0_2 measurePolicy3 = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), verticalAlignment, comp, 6);
                    int compositeKeyHash3 = comp.J();
                    Z0_2 currentDensity3 = comp.E();
                    x0.s_2 modForLayout3 = d0_2.c(comp, mod3);
                    if (comp.w() != null) {
                        comp.u();
                        if (comp.p()) {
                            comp.n(block);
                        } else {
                            comp.F();
                        }
                        androidx.compose.runtime.E_2.r(comp, measurePolicy3, nodeSetter);
                        androidx.compose.runtime.E_2.r(comp, currentDensity3, nodeSetter2);
                        if (comp.p() || !Intrinsics.areEqual(comp.h(), Integer.valueOf(compositeKeyHash3))) {
                            UiUtils.setKeyedSlot(compositeKeyHash3, comp, compositeKeyHash3, nodeSetter3);
                        }
                        androidx.compose.runtime.E_2.r(comp, modForLayout3, setModifier);
                        // The third group follows the same pattern for totalGanho and then
                        // totalResgatado.
                        CustomerComponents.LabeledValue(
                                "Total ganho",
                                CurrencyFormatter.format(cashbackSaldoUi.totalGanho),
                                rowScope.a(x0.r_2.x, 1.0f, true),
                                comp,
                                6);
                        CustomerComponents.LabeledValue(
                                "Resgatado",
                                CurrencyFormatter.format(cashbackSaldoUi.totalResgatado),
                                rowScope.a(x0.r_2.x, 1.0f, true),
                                comp,
                                6);
                        // Ends the third group, so the explanatory sentence is emitted at the
                        // outer group's level, after both inner groups.
                        comp.N();
                        // The fixed sentence explains the two balance labels: Pendente means the
                        // sale has not been paid yet, and Disponível means the amount is already
                        // credited and can be used.
                        e5_2.b(
                                "Pendente: a venda ainda não foi paga. Disponível: já creditado e pode usar.",
                                null,
                                ((s0_2) comp.y(androidx.compose.material3.u0_2.a)).s,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((p5_2) comp.y(q5_2.a)).o,
                                comp,
                                6,
                                0,
                                65530);
                        // Matches the outer comp.u(); control then falls through to the return.
                        comp.N();
                    } else {
                        // If E_2.m() returns normally, throw null raises NullPointerException, so
                        // nothing further runs in this invocation. The same holds for the two else
                        // branches below.
                        androidx.compose.runtime.E_2.m();
                        throw null;
                    }
                } else {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
            } else {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
