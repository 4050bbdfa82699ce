/*
 * Supplies the icon content for two close buttons, chosen by the kind stored at construction:
 * SCANNER uses kind 0 and HELP uses kind 1.
 */
package app.help.banner;

import androidx.compose.material3.o2_2;

import annotations2.Unit;

import app.functions.Function2;
import androidx.compose.runtime.Composer;

import app.internal.core.CloseIcon;

public final class CloseButtonLambda implements Function2 {
    public static final CloseButtonLambda SCANNER = new CloseButtonLambda(0);
    public static final CloseButtonLambda HELP = new CloseButtonLambda(1);
    public final int $default;

    public CloseButtonLambda(int kind) {
        this.$default = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 gives the icon the reader-close description, and any other kind gives it the
        // help-close description. Both use CloseIcon.get() with flags 48 and 12.
        switch (this.$default) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low changed bits equal 2 (for example 6 & 3 = 2) and the composer is
                // skipping, nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                o2_2.a(CloseIcon.get(), "Fechar leitor", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                o2_2.a(CloseIcon.get(), "Fechar ajuda", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
