/*
 * Supplies two-argument composable content for order dialogs: each instance receives a Composer
 * and an int of change flags and, unless recomposition can be skipped, passes one fixed Portuguese
 * text to e5_2.b. The discard instance (index 0) carries the question asking whether to discard
 * all filled-in data and start a new blank order; reason (index 1) carries the label for an
 * optional change reason; any other index carries the label Tipo de conta (account type). Each
 * instance holds only its index, so the shared static instances can be reused by every caller.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDialogContent implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        // Passes both arguments through unchanged, so the w8.p_2 entry point and Function2.invoke
        // produce the same content.
        return invoke(p1, p2);
    }


    /**
     * Shared instances for indexes 0 and 1; no static instance here reaches the default branch,
     * which needs an instance built with another index.
     */
    public static final OrderDialogContent discard = new OrderDialogContent(0);
    public static final OrderDialogContent reason = new OrderDialogContent(1);
    /**
     * Fixed at construction and read only by invoke to choose which text is passed.
     */
    public final int index;

    public OrderDialogContent(int i) {
        this.index = i;
    }

    /**
     * Every branch casts arg0 to Composer and arg1 to Number, so other argument types throw
     * ClassCastException before anything is emitted; each branch returns Unit whether it emits or
     * skips.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) arg0;
                int i = ((Number) arg1).intValue();
                // arg1 holds Compose change flags: when (i & 3) equals 2 and the composer reports
                // skipping, nothing changed since the last pass and the body is skipped. For
                // example, i = 2 can skip, while i = 0 (a first composition) or i = 3 always
                // emits.
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    e5_2
                            .b(
                                    "Deseja descartar todos os dados preenchidos e iniciar um novo pedido em branco?",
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
                                    null,
                                    composer,
                                    6,
                                    0,
                                    131070);
                } else {
                    // The skip path still calls skipToGroupEnd so that the composer moves past the
                    // content it recorded for this group on an earlier pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 1 (reason) follows the same skip rule as index 0 and differs only in the text
            // it passes.
            case 1: {
                Composer composer = (Composer) arg0;
                int i = ((Number) arg1).intValue();
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    e5_2
                            .b(
                                    "Motivo da alteração (opcional)",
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
                                    null,
                                    composer,
                                    6,
                                    0,
                                    131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by any index other than 0 and 1; unlike the two branches above, this branch
            // passes 0 rather than 6 in the argument right after composer.
            default: {
                Composer composer = (Composer) arg0;
                int i = ((Number) arg1).intValue();
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    e5_2.b(
                            "Tipo de conta",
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
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
