/*
 * Restart lambda that calls b7_2.a again with the stored style and modifier. Either value of kind
 * leads to the same call, passing the composer given to p and flags built by
 * ComposeHelper.updateChangedFlags(1).
 */
package app.help.banner;

import annotations2.Unit;

import com.google.android.gms.internal.mlkit_vision_barcode.b7_2;

import functions.Function2;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

import uicore.Modifier2;

public final class ItemLambda implements Function2 {
    public final int kind;
    public final int $style;
    public final Modifier2 $modifier;

    public ItemLambda(int style, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.$style = style;
        this.$modifier = modifier;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // The flags always start from 1, whatever integer arrives as the second
                    // argument of p.
                    int u = ComposeHelper.updateChangedFlags(1);
                    b7_2.a(this.$style, u, composer, this.$modifier);
                    return Unit.a;
                }
            default:
                {
                    int u = ComposeHelper.updateChangedFlags(1);
                    b7_2.a(this.$style, u, composer, this.$modifier);
                    return Unit.a;
                }
        }
    }
}
