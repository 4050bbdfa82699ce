/*
 * Adds press feedback to a modifier during composition. g takes the modifier, a composer and an
 * int, picks the interaction source, reads its pressed state through E5_2.a, and gets an overlay
 * alpha and a scale from h_2.b. The result scales the modifier, lays a colour from the scheme's q
 * field over it at that alpha, then makes it clickable with the same interaction source and a
 * remembered ClickCallback. Every composer.P call is closed by a later composer.H in nested order,
 * so no early return may go between them.
 */
package app.theme;

import E.h_2;

import E0.S_2;

import K.o_2;
import K.p_2;

import android.view.View;

import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.chat.ClickCallback;

import com.google.android.gms.internal.mlkit_vision_barcode.E5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.j0_2;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.r_2;

import w8.q_2;

import x0.s_2;

import x8.k_2;

public final class PressFeedbackModifier implements q_2 {
    public final boolean enabled;
    public final o_2 interactionSource;
    public final w8.a_2 onPress;
    public final boolean showOverlay;

    public PressFeedbackModifier(o_2 interactionSource, boolean enabled, boolean showOverlay, w8.a_2 onPress) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.showOverlay = showOverlay;
        this.onPress = onPress;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s_2 composed = (s_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        ((Number) obj3).intValue();
        k_2.e(composed, "$this$composed");
        composer.P(1242887172);
        I0_2 composerEmptyKey = r_2.a;
        composer.P(-1675975777);
        o_2 sourceStore = this.interactionSource;
        if (sourceStore == null) {
            // Remember a fresh interaction source when none was passed in.
            composer.P(-1675975126);
            Object remembered = composer.h();
            // A new p_2 is made and passed to composer.I only when composer.h returns r_2.a; later
            // passes reuse the value that h returns.
            if (remembered == composerEmptyKey) {
                p_2 created = new p_2();
                composer.I(created);
                remembered = created;
            }
            sourceStore = (o_2) remembered;
            composer.H();
        }
        composer.H();
        o_2 interactionSource = sourceStore;
        U1 isPressed = E5_2.a(interactionSource, composer, 0);
        // The targets are 0.18 alpha and 0.97 scale only while the modifier is enabled and
        // pressed; a disabled modifier keeps 0 and 1.0 even when pressed.
        U1 overlayAlpha = h_2.b((this.enabled && ((Boolean) isPressed.getValue()).booleanValue()) ? 0.18f : 0.0f, E.e_2.j(80, 0, null, 6), "gestor_press_overlay", composer, 3120, 20);
        U1 scale = h_2.b((this.enabled && ((Boolean) isPressed.getValue()).booleanValue()) ? 0.97f : 1.0f, E.e_2.j(80, 0, null, 6), "gestor_press_scale", composer, 3120, 20);
        // The overlay uses field q of the s0_2 read through u0_2.a, at the alpha taken from
        // overlayAlpha.
        long baseColor = ((s0_2) composer.y(u0_2.a)).q;
        long pressColor = E0.s_2.b(((Number) overlayAlpha.getValue()).floatValue(), baseColor);
        View view = (View) composer.y(AndroidCompositionLocals_androidKt.f);
        s_2 scaledModifier = j0_2.a(composed, ((Number) scale.getValue()).floatValue());
        s_2 withOverlay = androidx.compose.foundation.a_2.b(scaledModifier, pressColor, S_2.a);
        F.j0_2 indication = (F.j0_2) composer.y(androidx.compose.foundation.e_2.a);
        composer.P(-1675944155);
        boolean showOverlay = this.showOverlay;
        // The single | makes e, m and O all run on every pass, so a change in showOverlay, view or
        // onPress rebuilds the callback.
        boolean changed = composer.e(showOverlay) | composer.m(view);
        w8.a_2 pressAction = this.onPress;
        boolean invalid = changed | composer.O(pressAction);
        Object callback = composer.h();
        if (invalid || callback == composerEmptyKey) {
            callback = new ClickCallback(2, view, pressAction, showOverlay);
            composer.I(callback);
        }
        w8.a_2 clickAction = (w8.a_2) callback;
        composer.H();
        s_2 clickable = androidx.compose.foundation.a_2.d(withOverlay, interactionSource, indication, this.enabled, null, null, clickAction);
        composer.H();
        return clickable;
    }
}
