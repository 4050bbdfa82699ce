/*
 * Text content for two text buttons, selected by the kind stored at construction. TERMS (0) shows
 * the terms-of-use label, while PRIVACY (1), or any other kind, shows the privacy label.
 */
package app.help.banner;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;

import annotations2.Unit;

import app.functions.CardContent;
import app.intrinsics.Intrinsics;
import androidx.compose.runtime.Composer;

public final class TextButtonContent implements CardContent {
    public static final TextButtonContent TERMS = new TextButtonContent(0);
    public static final TextButtonContent PRIVACY = new TextButtonContent(1);
    public final int $default;

    public TextButtonContent(int kind) {
        this.$default = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$default) {
            case 0: {
                w0_2 rowScope = (w0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The row scope receiver must be non-null; checkNotNullParameter throws for null
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 17 tests bits 0 and 4 together. Changed 16 gives 16 & 17 = 16, so a
                // skipping composer skips the group, while 17 or 0 draws the text.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label goes to e5_2.b with the remaining arguments zero, false or null, and
                // 131070 as the final mask.
                e5_2.b("Termos de Uso", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                w0_2 rowScope = (w0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                e5_2.b("Privacidade", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
