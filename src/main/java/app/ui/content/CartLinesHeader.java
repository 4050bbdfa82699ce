/*
 * Emits the cart-lines heading and then at most one status line, picked from the flag fixed at
 * construction and the loading holder read on each call.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

/**
 * Order screen, step 1 (cart lines and review): the heading above the cart lines. Without a
 * representada it adds a hint to pick one; while the products load it says so.
 */
public final class CartLinesHeader implements w8.q_2 {
    /**
     * Fixed for the instance's life; only loadingState is re-read on each call.
     */
    public final boolean isRepresentada;
    public final androidx.compose.runtime.G0_2 loadingState;
    public final androidx.compose.runtime.G0_2 headerOptionsState;

    public CartLinesHeader(boolean isRepresentada, androidx.compose.runtime.G0_2 loadingState, androidx.compose.runtime.G0_2 headerOptionsState) {
        this.isRepresentada = isRepresentada;
        this.loadingState = loadingState;
        this.headerOptionsState = headerOptionsState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // With changed 16, 16 & 17 is 16, so when composer.v() also holds, only composer.z() runs
        // and no text is emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            e5_2.b("Itens do pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 6, 0, 65534);
            // The hint wins: without a representada the loading holder is not read at all.
            if (!isRepresentada) {
                e5_2.b("Selecione a representada para incluir produtos.", null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 6, 0, 65530);
            } else if ((Boolean) loadingState.getValue()) {
                e5_2.b("Carregando produtos...", null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 6, 0, 65530);
            }
        }
        return annotations2.M_2.a;
    }
}
