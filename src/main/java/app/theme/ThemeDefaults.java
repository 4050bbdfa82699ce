/*
 * Builds the app's light and dark s0_2 schemes and the LocalSemanticColors holder at class load;
 * GestorTheme applies them. It chooses dark or light from its Boolean or from the system night
 * mode, then picks the matching scheme and GestorSemanticColors. Outside edit mode it registers a
 * SwitchableAction for the view and the mode. Last, it passes the semantic colours through
 * LocalSemanticColors and renders the content through ScreenContentLambda with the chosen scheme.
 */
package app.theme;

import E0.s_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.results.SwitchLambda;

import app.shipment.SwitchableAction;

import app.terminal.TerminalDefaultProvider;

import app.ui.screens.ScreenContentLambda;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.x_2;

import app.collections2.q_2;

public abstract class ThemeDefaults {
    public static final s0_2 lightColorScheme;
    public static final s0_2 darkColorScheme;
    public static final V1_2 LocalSemanticColors;

    static {
        // Built by u0_2.e from palette colours passed by position, with primary at 0.12 alpha in
        // the third slot; swapping two arguments silently swaps two roles.
        s0_2 lightColors = u0_2.e(GestorPalette.primaryVariant, GestorPalette.surfaceMuted, s_2.b(0.12f, GestorPalette.primary), GestorPalette.primaryDark, GestorPalette.outline, GestorPalette.primaryDark, GestorPalette.outline, GestorPalette.primaryDark, GestorPalette.primary, GestorPalette.onPrimary, GestorPalette.warningColor, GestorPalette.primaryDark, GestorPalette.white, GestorPalette.primaryDark, GestorPalette.outline, GestorPalette.secondary, GestorPalette.surfaceBright, GestorPalette.white, GestorPalette.errorContainer, -80209904);
        lightColorScheme = lightColors;
        long black = s_2.b;
        long disabled = s_2.b(0.25f, GestorPalette.onSurface);
        // The dark scheme fills all 36 constructor positions directly, mixing palette colours with
        // i0.d_2 constants; black and surfaceVariant each fill several slots.
        s0_2 darkColors = new s0_2(GestorPalette.onSurface, black, disabled, GestorPalette.surfaceVariant, i0.d_2.c, GestorPalette.inverseSurface, GestorPalette.surfaceVariant, GestorPalette.inverseSurface, GestorPalette.surfaceVariant, GestorPalette.primary, s_2.b, i0.d_2.p, i0.d_2.f, GestorPalette.successDark, GestorPalette.surfaceVariant, GestorPalette.tertiary, GestorPalette.surfaceVariant, GestorPalette.inverseSurface, GestorPalette.secondaryContainer, GestorPalette.onSurface, i0.d_2.d, i0.d_2.b, GestorPalette.surfaceContainer, black, i0.d_2.a, i0.d_2.e, GestorPalette.tertiaryContainer, i0.d_2.g, i0.d_2.h, i0.d_2.i, i0.d_2.o, i0.d_2.j, i0.d_2.k, i0.d_2.l, i0.d_2.m, i0.d_2.n);
        darkColorScheme = darkColors;
        TerminalDefaultProvider aDefault = new TerminalDefaultProvider(20);
        LocalSemanticColors = new V1_2(aDefault);
    }

    public static final void GestorTheme(Boolean bool, s0.d_2 composableLambda, j0.s_2 composer, int changed) {
        x_2 restartComposer = composer.s(12782089);
        int dirty = (restartComposer.O(bool) ? 4 : 2) | changed;
        // Skipping needs exactly 18 in bits 1, 2 and 16, plus v() returning true. With changed 16
        // and O false, dirty is 18 and the body is skipped; with O true, dirty is 20, 20 & 19 is
        // 16, and the body runs.
        if ((dirty & 19) == 18 && restartComposer.v()) {
            restartComposer.z();
        } else {
            restartComposer.P(-1298965877);
            // Without an explicit choice, follow the system night mode.
            boolean darkTheme = bool == null ? (((Configuration) restartComposer.y(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32 : bool.booleanValue();
            restartComposer.W(false);
            s0_2 thematicColors = darkTheme ? darkColorScheme : lightColorScheme;
            // The positional order is accent, mutedForeground, emerald, amber, onHeader; emerald
            // and amber are the same in both themes, and only accent, mutedForeground and onHeader
            // differ.
            GestorSemanticColors gestorSemanticColors = darkTheme ? new GestorSemanticColors(GestorPalette.onSurface, GestorPalette.secondaryContainer, GestorPalette.onSurfaceVariant, GestorPalette.background, GestorPalette.surfaceVariant) : new GestorSemanticColors(GestorPalette.primary, GestorPalette.secondary, GestorPalette.onSurfaceVariant, GestorPalette.background, GestorPalette.surfaceMuted);
            View view = (View) restartComposer.y(AndroidCompositionLocals_androidKt.f);
            restartComposer.P(-1298941738);
            if (!view.isInEditMode()) {
                restartComposer.P(-1298940349);
                // The single | runs both checks on every pass, so a new view or a theme flip
                // rebuilds the SwitchableAction.
                boolean invalid = restartComposer.m(view) | restartComposer.e(darkTheme);
                Object effect = restartComposer.h();
                if (invalid || effect == r_2.a) {
                    effect = new SwitchableAction(1, view, darkTheme);
                    restartComposer.I(effect);
                }
                restartComposer.W(false);
                restartComposer.x((w8.a_2) effect);
            }
            restartComposer.W(false);
            E_2.c(LocalSemanticColors.a(gestorSemanticColors), q_2.e(-1055982263, new ScreenContentLambda(20, thematicColors, composableLambda), restartComposer), restartComposer, 56);
        }
        h1_2 scope = restartComposer.Y();
        if (scope != null) {
            // Only when Y returns a scope does its d field get a SwitchLambda holding changed,
            // bool and the content.
            scope.d = new SwitchLambda(changed, 29, bool, composableLambda);
        }
    }
}
