/*
 * Draws the body of a card as a column: a fixed title, a count line built from the current sizes
 * of the picking task and receipt lists, a fixed usage hint, and the operation state's message
 * when one exists. All three holders are read inside g, so the counts and the message follow the
 * values current at each call.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.warehouse.WmsOperationState;

import androidx.compose.runtime.V1_2;

import java.util.List;

// Conteúdo do cartão de operações de estoque.
public final class SummaryCardContent2 implements w8.q_2 {
    public final androidx.compose.runtime.G0_2 pickingTasks;
    public final androidx.compose.runtime.G0_2 receipts;
    public final androidx.compose.runtime.G0_2 operationState;

    public SummaryCardContent2(androidx.compose.runtime.G0_2 pickingTasks, androidx.compose.runtime.G0_2 receipts, androidx.compose.runtime.G0_2 operationState) {
        this.pickingTasks = pickingTasks;
        this.receipts = receipts;
        this.operationState = operationState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 column = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(column, "$this$Card");
        // With changed = 16, 16 & 17 gives 16, so if composer.v() also holds the body is skipped
        // through composer.z(); with changed = 17 the mask gives 17 and the card is drawn.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 modifier = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 14);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6),
                    x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 materialized = t6.d0_2.c(composer, modifier);
            X0.k_2 constructor = X0.l_2.b;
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
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written only when composer.p() holds or the value from composer.h()
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                C4.j.s(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            V1_2 typography = q5_2.a;
            e5_2.b("Operação WMS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).h, composer,
                    6, 0, 65534);
            // Counts come from the list sizes at this call; 3 tasks and 2 receipts give "3 tarefas
            // de picking · 2 recebimentos", and empty lists give zeros rather than hiding the
            // line.
            e5_2.b(((List) this.pickingTasks.getValue()).size() + " tarefas de picking · " + ((List) this.receipts.getValue()).size()
                    + " recebimentos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).k, composer, 0, 0,
                    65534);
            h1.Y_2 hintStyle = ((p5_2) composer.y(typography)).l;
            V1_2 colors = androidx.compose.material3.u0_2.a;
            e5_2.b("Escolha a operação. A leitura é pela câmera ou pelo leitor de mão (campo focado e Enter).",
                    null, ((androidx.compose.material3.s0_2) composer.y(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 6, 0, 65530);
            String message = ((WmsOperationState) this.operationState.getValue()).message;
            // This group is opened whether or not a message exists and closed by the composer.H
            // after the if, so the calls stay balanced on both paths.
            composer.P(107779824);
            if (message != null) {
                long color;
                // Error messages take the w color and other messages the a color from the colors
                // lookup; each branch opens its own group with a distinct key, closed before the
                // text is drawn.
                if (((WmsOperationState) this.operationState.getValue()).isError) {
                    composer.P(-601853359);
                    color = ((androidx.compose.material3.s0_2) composer.y(colors)).w;
                } else {
                    composer.P(-601852173);
                    color = ((androidx.compose.material3.s0_2) composer.y(colors)).a;
                }
                composer.H();
                e5_2.b(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).l, composer, 0, 0, 65530);
            }
            composer.H();
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
