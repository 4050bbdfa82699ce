/*
 * Builds Jetpack Compose card content with a title, optional secondary text and a final o3_2.m
 * call that receives a caller-supplied Function0. invoke, or g, either skips when the int bit test
 * and comp.v() allow, or opens an outer group. Inside the outer group it opens an inner group
 * whose modifier is a LayoutWeightElement of weight 1.0 with fill true; the inner group holds the
 * title and the secondary text. After the inner group closes, o3_2.m is called within the outer
 * group, which is then closed. All text comes from the three string fields set at construction.
 */
package app.cashback;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.ui.screens.UiUtils;

import androidx.compose.runtime.Z0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.encoders.d0_2;

public final class TitledInfoCard implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * Never invoked in this class. It is handed unchanged to o3_2.m as the first argument on every
     * full run.
     */
    public final Function0 onClick;

    /**
     * Passed to e5_2.b as it is; unlike the other two strings, it gets no null or blank check.
     */
    public final String title;

    /**
     * Optional; null or blank is treated as absent.
     */
    public final String detailLine;

    /**
     * Optional and normalised like detailLine, and placed after it in the list.
     */
    public final String extraLine;

    public TitledInfoCard(Function0 onClick, String title, String detailLine, String extraLine) {
        this.onClick = onClick;
        this.title = title;
        this.detailLine = detailLine;
        this.extraLine = extraLine;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object invocation) {
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 comp = (j0.s_2) composer;
        int changed = ((Number) invocation).intValue();

        Intrinsics.checkNotNullParameter(card, "$this$Card");

        if ((changed & 17) == 16 && comp.v()) {
            comp.z();
        } else {
            // The outer group's policy comes from u0_2.a with arrangement i_2.a and alignment
            // x0.c_2.k, and mod1 comes from h0_2.q with 12.
            x0.s_2 mod1 = h0_2.q(x0.r_2.x, 12);
            x0.h_2 verticalAlignment = x0.c_2.k;
            v0_2 measurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.a, verticalAlignment, comp, 48);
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
                // The setters are fetched once here and are applied again, in the same order, for
                // the inner group.
                X0.j setMeasurePolicy = X0.l_2.f;
                androidx.compose.runtime.E_2.r(comp, measurePolicy, setMeasurePolicy);
                X0.j setDensity = X0.l_2.e;
                androidx.compose.runtime.E_2.r(comp, currentDensity, setDensity);
                X0.j setCompositeKeyHash = X0.l_2.g;
                if (comp.p() || !Intrinsics.areEqual(comp.h(), Integer.valueOf(compositeKeyHash))) {
                    UiUtils.setKeyedSlot(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
                }
                X0.j setModifier = X0.l_2.d;
                androidx.compose.runtime.E_2.r(comp, modForLayout, setModifier);

                // Inlined weight(1f, fill = true) for the text column
                float weight = 1.0F;
                // The guard and the clamp both test the literal 1.0F. Because 1.0 > 0 holds,
                // nothing is thrown, and because 1.0 is not above Float.MAX_VALUE, weight 1.0 is
                // passed with fill true.
                if (!(1.0F > 0.0)) {
                    String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement mod2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                // The inner group's policy uses arrangement i_2.c and alignment x0.c_2.m, and its
                // modifier is mod2, so the weight applies to the whole inner group.
                androidx.compose.foundation.layout.w_2 measurePolicy2 = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, comp, 0);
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
                    androidx.compose.runtime.E_2.r(comp, measurePolicy2, setMeasurePolicy);
                    androidx.compose.runtime.E_2.r(comp, currentDensity2, setDensity);
                    if (comp.p() || !Intrinsics.areEqual(comp.h(), Integer.valueOf(compositeKeyHash2))) {
                        UiUtils.setKeyedSlot(compositeKeyHash2, comp, compositeKeyHash2, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.E_2.r(comp, modForLayout2, setModifier);
                    e5_2.b(
                        this.title,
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
                    // detailLine becomes str, or null when it is null or blank. str2 starts as
                    // null and is overwritten only for a non-null extraLine, which itself becomes
                    // null when blank. For example, detailLine "Ref 12" with extraLine "  " gives
                    // str "Ref 12" and str2 null.
                    String str = this.detailLine;
                    String str2 = null;
                    if (str != null) {
                        if (StringsKt.isBlank(str)) {
                            str = null;
                        }
                    } else {
                        str = null;
                    }
                    String str3 = this.extraLine;
                    if (str3 != null) {
                        if (StringsKt.isBlank(str3)) {
                            str3 = null;
                        }
                        str2 = str3;
                    }

                    ArrayList visible = kotlin.collections.m_2.r(new String[]{str, str2});
                    // comp.P and the comp.H after the if run on both paths, so the bracket stays
                    // balanced whether or not the list from m_2.r is empty.
                    comp.P(-1250043071);
                    if (!visible.isEmpty()) {
                        e5_2.b(
                                kotlin.collections.n_2.H(visible, " · ", null, null, null, 62),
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
                                ((p5_2) comp.y(q5_2.a)).l,
                                comp,
                                0,
                                0,
                                65530);
                    }
                    comp.H();
                    // Ends the inner group, so the following call belongs to the outer group and
                    // comes after the weighted content.
                    comp.N();

                    s0.d_2 composable = ComposableSingletons.lambda19;

                    // onClick is forwarded as it is, together with ComposableSingletons.lambda19;
                    // the remaining arguments are fixed constants.
                    o3_2.m(this.onClick, null, false, null, null, null, null, composable, comp, 805306368, 510);

                    // Matches the outer comp.u(); the two comp.N() calls pair one-to-one with the
                    // two comp.u() calls.
                    comp.N();
                } else {
                    // At either level, a null comp.w() leads to E_2.m() and then throw null, which
                    // raises NullPointerException if E_2.m() returns.
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
            } else {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
        }
        // Reached after the skip path or once both groups are closed.
        return Unit.INSTANCE;
    }
}
