/*
 * Renders a representative row's name as text in one of two forms picked by kind: kind 0 passes
 * only the name with default arguments, and any other kind also passes a text style read from the
 * composer and a 1 where kind 0 passes 0.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.json.RepresentativeRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleTextContent implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final RepresentativeRow row;

    public TitleTextContent(RepresentativeRow row, int kind) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the changed flags mark the input unchanged and the composer
                // allows skipping; the row is fixed per instance, so a skipped pass keeps the same
                // name.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(this.row.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    RepresentativeRow row = this.row;
                    // The style is read through composer.consume of q5_2.a, so it follows whatever
                    // value is provided above this call.
                    TextStyle style = ((p5_2) composer2.consume(q5_2.a)).o;
                    e5_2.b(row.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer2, 0, 3072, 57342);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
