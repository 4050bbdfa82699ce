/*
 * Supplies the content of a button in one of two layouts, chosen by kind. Kind 0 draws an optional
 * progress indicator followed by a label picked from isFinished. Every other kind draws one label
 * picked from isBusy and isFinished. The three constructor values are fixed for each instance, so
 * a change in busy or finished state needs a new instance.
 */
package app.shipment;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Selects the branch in invoke: 0 gives the indicator-plus-label layout, and any other value
     * gives the label-only layout.
     */
    public final int kind;
    public final boolean isBusy;
    public final boolean isFinished;

    public ActionButtonContent(int kind, boolean isBusy, boolean isFinished) {
        this.kind = kind;
        this.isBusy = isBusy;
        this.isFinished = isFinished;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                // Only the bits in mask 17 decide skipping. For example, flags 16 gives 16 and may
                // skip, while flags 0 or 17 always render.
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    composer.P(1701271488);
                    // The indicator is drawn only while isBusy. The P call before it and the H
                    // call after it run either way, so the pair stays balanced.
                    if (this.isBusy) {
                        k3_2.a(h0_2.u(x0.r_2.x, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 2, 0L, 0, composer, 390, 26);
                    }
                    composer.H();
                    // In this branch the text depends only on isFinished; isBusy changes nothing
                    // here but the indicator.
                    e5_2.b(this.isFinished ? "Rastreamento finalizado" : "Atualizar na transportadora", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope textButtonScope = (RowScope) scope;
                j0.s_2 textButtonComposer = (j0.s_2) composerArg;
                int textButtonFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Same mask-17 test as kind 0, applied to this branch's own flags.
                if ((textButtonFlags & 17) == 16 && textButtonComposer.v()) {
                    textButtonComposer.z();
                } else {
                    // isBusy takes priority: when busy the label is "..." even if isFinished is
                    // true. Otherwise isFinished picks "Criar" over "Salvar".
                    e5_2.b(this.isBusy ? "..." : this.isFinished ? "Criar" : "Salvar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textButtonComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
