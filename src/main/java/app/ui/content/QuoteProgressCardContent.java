/*
 * Draws the body of a progress card: a column holding the text line, a bar box sized with 32 with
 * a percent label over it, and a waiting note while loading is true. progress is a fraction that
 * sets the fill and the label colour, while percent is shown as given, so neither value is derived
 * from the other here. Each layout node is built by the same sequence of composer calls, and each
 * node opened must be closed by its own N() call in reverse order. When the flags masked by 17
 * equal 16 and v() returns true, only z() runs.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.theme.AppPalette;
import app.ui.screens.ComposeNodeHelpers;

public final class QuoteProgressCardContent implements w8.q_2 {
    public final boolean loading;
    public final int percent;
    /**
     * Expected range is 0 to 1. It is bounded that way for the fill and compared with 0.45 to pick
     * the label colour.
     */
    public final float progress;
    public final String text;

    public QuoteProgressCardContent(String str, boolean z, float f, int i) {
        this.text = str;
        this.loading = z;
        this.progress = f;
        this.percent = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 layoutScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(layoutScope, "$this$Card");
        if ((intValue & 17) != 16 || !composer.v()) {
            x0.r_2 companion = x0.r_2.x;
            x0.s_2 padding = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.layout.z0_2.e(companion, 1.0f), 20);
            x0.g_2 horizontalAlignment = x0.c_2.n;
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(14), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.J();
            Z0_2 currentLocalMap = composer.E();
            x0.s_2 materialize = t6.d0_2.c(composer, padding);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Node creation order: a null from w() ends in E_2.m() and a throw. Then u() runs,
            // followed by n(nodeFactory) when p() is true or F() otherwise. After that come the
            // measure policy, the locals, the key hash and finally the modifier. The key hash is
            // written only when p() is true or the value from h() differs from it.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, currentLocalMap, setLocals);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, materialize, setModifier);
            V1_2 localKey = q5_2.a;
            h1.Y_2 errorStyle = ((p5_2) composer.y(localKey)).h;
            k1.n_2 fontHolder2 = k1.n_2.Q;
            r1.k_2 colorProvider = new r1.k_2(3);
            e5_2.b(this.text, null, 0L, 0L, fontHolder2, 0L, colorProvider, 0L, 0, false, 0, 0, errorStyle, composer, 196608, 0, 64990);
            x0.s_2 fixedHeight = androidx.compose.foundation.layout.z0_2.g(androidx.compose.foundation.layout.z0_2.e(companion, 1.0f), 32);
            androidx.compose.ui.layout.W_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int compositeKeyHash2 = composer.J();
            Z0_2 currentLocalMap2 = composer.E();
            x0.s_2 materialize2 = t6.d0_2.c(composer, fixedHeight);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, boxMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, currentLocalMap2, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash2))) {
                ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialize2, setModifier);
            androidx.compose.foundation.layout.r_2 scopeHolder = androidx.compose.foundation.layout.r_2.a;
            x0.s_2 fillMaxHeight = androidx.compose.foundation.layout.z0_2.c(companion, 1.0f);
            float f2 = 16;
            // The track is emitted before the fill and the percent label, so the later siblings in
            // the box draw over it.
            androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.a_2.b(androidx.work.impl.y_2.a(fillMaxHeight, S.e_2.a(f2)), AppPalette.outline, E0.S_2.a), 0.0f, 0.0f, 0.0f, 3, 7), composer, 0);
            // The fill's fraction comes from P0_2.d(progress, 0, 1), and the fill uses the same 16
            // value as the track for its shape.
            x0.s_2 clip = androidx.work.impl.y_2.a(androidx.compose.foundation.layout.z0_2.c(androidx.compose.foundation.layout.z0_2.e(companion, P0_2.d(this.progress, 0.0f, 1.0f)), 1.0f), S.e_2.a(f2));
            // The gradient stops are primaryVariant, then primary, then primary adjusted by
            // E0.s_2.b with 0.85.
            E0.s_2[] color2Arr = new E0.s_2[3];
            long j = AppPalette.primaryVariant;
            color2Arr[0] = new E0.s_2(j);
            long j2 = AppPalette.primary;
            color2Arr[1] = new E0.s_2(j2);
            color2Arr[2] = new E0.s_2(E0.s_2.b(0.85f, j2));
            androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.a_2.a(clip, p6.w_2.l(kotlin.collections.o_2.g(color2Arr), 0.0f, 0.0f, 14)), composer, 0);
            // The label is percent followed by %, so 62 gives 62%.
            String formatWithSuffix = X0_2.f(new StringBuilder(), this.percent, "%");
            x0.s_2 align = scopeHolder.c(companion, x0.c_2.e);
            h1.Y_2 errorStyle2 = ((p5_2) composer.y(localKey)).m;
            k1.n_2 fontHolder = k1.n_2.R;
            composer.P(-775671275);
            // The comparison is strict: progress 0.5 picks AppPalette.surfaceMuted, while 0.45 or
            // less picks field q of the theme colours from the u0_2.a local. The P/H pair with key
            // -775671275 wraps this read.
            long j3 = this.progress > 0.45f ? AppPalette.surfaceMuted
                    : ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).q;
            composer.H();
            e5_2.b(formatWithSuffix, align, j3, 0L, fontHolder, 0L, null, 0L, 0, false, 0, 0, errorStyle2, composer, 196608, 0, 65496);
            // Closes the bar box. The N() after the loading group closes the column.
            composer.N();
            composer.P(-957113476);
            // The note appears only while loading, but the P/H group around it is opened on every
            // pass.
            if (this.loading) {
                h1.Y_2 errorStyle3 = ((p5_2) composer.y(localKey)).l;
                e5_2.b("Aguarde enquanto o pedido é transmitido.", null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, errorStyle3, composer, 6, 0, 65018);
            }
            composer.H();
            composer.N();
            return annotations2.M_2.a;
        }
        composer.z();
        return annotations2.M_2.a;
    }
}
