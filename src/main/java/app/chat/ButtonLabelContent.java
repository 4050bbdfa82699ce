/*
 * Draws the text of a speed button, labelled with the factor followed by "x". It uses one of two
 * text styles, depending on whether the factor exactly equals the selected value in sizeState.
 */
package app.chat;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import androidx.compose.runtime.D0_2;

public final class ButtonLabelContent implements w8.q_2 {
    public final float width;
    public final D0_2 sizeState;

    public ButtonLabelContent(float width, D0_2 sizeState) {
        this.width = width;
        this.sizeState = sizeState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        h1.Y_2 textStyle;
        androidx.compose.foundation.layout.w0_2 rowScope = (androidx.compose.foundation.layout.w0_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x8.k_2.e(rowScope, "$this$Button");
        // Drawing is skipped only when the changed flags masked with 17 equal 16 and the
        // composer's v() check is true; otherwise the label is emitted.
        if ((intValue & 17) != 16 || !composer.v()) {
            float factor = this.width;
            // Float concatenation builds the label: 1.5f becomes "1.5x" and 2f becomes "2.0x".
            String str = factor + "x";
            // The currently selected option gets a different text style.
            if (this.sizeState.c() == factor) {
                composer.P(-1147902523);
                textStyle = ((p5_2) composer.y(q5_2.a)).n;
                composer.H();
            } else {
                composer.P(-1147805338);
                textStyle = ((p5_2) composer.y(q5_2.a)).o;
                composer.H();
            }
            e5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
