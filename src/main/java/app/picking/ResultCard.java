/*
 * Renders one ScanResultUi inside a card's column scope. g opens a column node, emits the title,
 * emits the subtitle only when it is present, then emits one "key: value" line per detail pair,
 * and finally calls N.
 */
package app.picking;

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
import app.warehouse.ScanResultUi;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

public final class ResultCard implements w8.q_2 {
    /**
     * Read on every drawing pass, so the title, subtitle and details shown are whatever the object
     * holds at that moment. This class never modifies it.
     */
    public final ScanResultUi result;

    public ResultCard(ScanResultUi scanResultUi) {
        this.result = scanResultUi;
    }

    /**
     * obj is the column scope, obj2 the composer and obj3 the flag word. The body is skipped only
     * when intValue & 17 equals 16 and v() is true: a value of 16 can skip, while 17 always draws.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        if ((intValue & 17) != 16 || !composer.v()) {
            x0.s_2 columnModifier = h0_2.q(x0.r_2.x, 12);
            w_2 measurePolicy = u_2.a(i_2.c, x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, columnModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // When w() returns null the method calls E_2.m and then throws, so none of the node
            // steps below run.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // p() chooses between passing nodeFactory to n and calling F(). Either way the same
            // measure policy, local map and modifier are then applied.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            // UiUtils.s runs when p() is true or when the value read from h() differs from
            // compositeKeyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            E_2.r(composer, materializedModifier, X0.l_2.d);
            String str = this.result.title;
            h1.Y_2 titleStyle = ((p5_2) composer.y(q5_2.a)).h;
            e5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            // The P/H pair with key -601550088 brackets the subtitle step, so the bracket is
            // entered and left whether the subtitle is null or not.
            composer.P(-601550088);
            String str2 = this.result.subtitle;
            if (str2 != null) {
                h1.Y_2 subtitleStyle = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(str2, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.H();
            composer.P(-601543195);
            // details must be an Iterable of c8.x_2 whose x and y are Strings. Null details throw
            // NullPointerException, and other element types throw ClassCastException. Every line
            // gets the same h0_2.u modifier built with 4.
            for (Object element : (Iterable) this.result.details) {
                c8.x_2 detail = (c8.x_2) element;
                e5_2.b(androidx.activity.a_2.l((String) detail.x, ": ", (String) detail.y), h0_2.u(x0.r_2.x, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            }
            composer.H();
            composer.N();
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
