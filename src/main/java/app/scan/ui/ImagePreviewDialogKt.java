/*
 * Shows a selected image with a moving scan line drawn over it and a caption below, all inside one
 * column. showImagePreview reads the system animator duration scale to decide whether to animate,
 * and it creates the line's state objects only when their slots are empty: progress, position,
 * last position, a direction flag and an active flag. The same state objects go to ScanLineEffect,
 * which is passed to d0_2.f together with scanning and the animation flag, and to ScanLineDrawer,
 * which paints the overlay. At the end it registers an ImageDialogLambda built from the same
 * arguments so that the call can be repeated.
 */
package app.scan.ui;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.E3_2;
import androidx.compose.material3.F3_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_vision_barcode.T0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h1_2;

public abstract class ImagePreviewDialogKt {
    public static final void showImagePreview(String imageModel, boolean scanning, String contentDescription, w8.a_2 onDismissed, x0.r_2 modifier, j0.s_2 composer, int changed) {
        x8.k_2.e(imageModel, "imageModel");
        x8.k_2.e(onDismissed, "onDismissed");
        j0.x_2 composerImpl = composer.s(1902056548);
        // dirty adds the higher value of a pair for each of the first four parameters when the
        // composerImpl check on that argument returns true: 4 or 2, 32 or 16, 256 or 128, 2048 or
        // 1024. It then always adds 0x6000.
        int dirty = changed | (composerImpl.O(imageModel) ? 4 : 2) | (composerImpl.e(scanning) ? 32 : 16) | (composerImpl.O(contentDescription) ? 256 : 128)
                | (composerImpl.m(onDismissed) ? 2048 : 1024) | 0x6000;
        x0.r_2 appliedModifier;
        // The mask 0x2493 keeps the low bit of each pair. The result equals 9362 only when the low
        // bit of changed is clear and all four checks returned false, e.g. 2|16|128|1024|0x6000 =
        // 0x6492, masked to 0x2492. If composerImpl.v() also returns true, only z() runs and the
        // caller's modifier is kept for the replay.
        if ((dirty & 0x2493) == 9362 && composerImpl.v()) {
            composerImpl.z();
            appliedModifier = modifier;
        } else {
            // In this branch appliedModifier becomes x0.r_2.x in place of the argument, and that
            // value is passed to every child and to the replay lambda.
            appliedModifier = x0.r_2.x;
            composerImpl.P(62298662);
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b);
            composerImpl.P(-1115019232);
            boolean contextChanged = composerImpl.O(context);
            Object cached = composerImpl.h();
            I0_2 empty = j0.r_2.a;
            // The flag is recomputed only when the check on context returns true or the slot still
            // holds the empty marker j0.r_2.a. Otherwise the Boolean already in the slot is reused
            // and the settings are not read again.
            if (contextChanged || cached == empty) {
                Object scale;
                try {
                    scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                } catch (Throwable th) {
                    // A failure is caught here. At 214, a result that is an kotlin.Result.Failure falls
                    // back to 1.0, which leaves animations enabled.
                    scale = app.support.D_2.a(th);
                }
                // Animations count as enabled unless the system animator scale is off
                Float fallback = 1.0F;
                // Example: a scale of 0.5 gives true, a scale of 0 gives false, and a missing
                // setting reads as the 1.0 default and gives true.
                cached = ((Number) (scale instanceof kotlin.Result.Failure ? fallback : scale)).floatValue() > 0.0F;
                composerImpl.I(cached);
            }
            Boolean animationsEnabled = (Boolean) cached;
            boolean animate = animationsEnabled;
            composerImpl.W(false);
            composerImpl.W(false);
            G0_2 currentOnDismissed = androidx.compose.runtime.E_2.q(onDismissed, composerImpl);
            composerImpl.P(-964749111);
            Object progressSlot = composerImpl.h();
            if (progressSlot == empty) {
                // progress starts at 1.0 and position at 0.0. ScanLineDrawer reads the first as
                // its opacity, and it reads the second as its line fraction only while isActive is
                // true.
                progressSlot = E.e_2.a(1.0F);
                composerImpl.I(progressSlot);
            }
            E.d_2 progress = (E.d_2) progressSlot;
            Object positionSlot = X0_2.c(composerImpl, false, -964747543);
            if (positionSlot == empty) {
                positionSlot = E.e_2.a(0.0F);
                composerImpl.I(positionSlot);
            }
            E.d_2 position = (E.d_2) positionSlot;
            Object lastPositionSlot = X0_2.c(composerImpl, false, -964746101);
            if (lastPositionSlot == empty) {
                // lastPosition and reached are one-element arrays so that ScanLineDrawer can
                // overwrite index 0 during a draw and later draws see the new value; the same
                // arrays are also passed to ScanLineEffect.
                lastPositionSlot = new float[]{0.0F};
                composerImpl.I(lastPositionSlot);
            }
            float[] lastPosition = (float[]) lastPositionSlot;
            Object reachedSlot = X0_2.c(composerImpl, false, -964744465);
            if (reachedSlot == empty) {
                // reached starts true, so the drawer places the trail as if the line were moving
                // down until it first records a direction.
                reachedSlot = new boolean[]{true};
                composerImpl.I(reachedSlot);
            }
            boolean[] reached = (boolean[]) reachedSlot;
            Object activeSlot = X0_2.c(composerImpl, false, -964742704);
            if (activeSlot == empty) {
                // isActive starts false, so until something sets it the drawer takes its position
                // from lineAnim, or from 0.42 when lineAnim is null.
                activeSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composerImpl.I(activeSlot);
            }
            G0_2 isActive = (G0_2) activeSlot;
            composerImpl.W(false);
            composerImpl.P(-964741091);
            E.P_2 lineAnim;
            // With animations off, lineAnim stays null and the drawer holds the line still at 0.42
            // of the box height.
            if (animate) {
                composerImpl.P(-1875344442);
                lineAnim = E.e_2.c(E.e_2.h("partScan", composerImpl, 0), 1.0F, E.e_2.g(E.e_2.j(1400, 0, E.C_2.d, 2), 2, 4),
                        "partScanLine", composerImpl, 29112, 0);
                composerImpl.W(false);
            } else {
                lineAnim = null;
            }
            composerImpl.W(false);
            Boolean scanningKey = scanning;
            composerImpl.P(-964737265);
            // scanningBits keeps the pair bits for scanning; it equals 32 only when the check on
            // scanning returned true, and the effect and the drawer both use it to decide on a
            // rebuild.
            int scanningBits = dirty & 0x70;
            boolean scanningChanged = scanningBits == 32;
            // The single | runs every composerImpl check even after one has returned true, so none
            // of them is skipped. A new ScanLineEffect is built when any check is true or the slot
            // is empty.
            boolean effectInvalid = composerImpl.m(progress) | scanningChanged | composerImpl.e(animate) | composerImpl.O(currentOnDismissed) | composerImpl.m(lastPosition) | composerImpl.m(reached) | composerImpl.m(position);
            Object effect = composerImpl.h();
            if (effectInvalid || effect == empty) {
                // The effect receives currentOnDismissed, not onDismissed itself, along with the
                // same progress, position, array and isActive objects the drawer gets.
                ScanLineEffect lineEffect = new ScanLineEffect(scanning, progress, animate, lastPosition, reached, position, isActive, currentOnDismissed, null);
                composerImpl.I(lineEffect);
                effect = lineEffect;
            }
            w8.p_2 effectBlock = (w8.p_2) effect;
            composerImpl.W(false);
            d0_2.f(scanningKey, animationsEnabled, effectBlock, composerImpl);
            // The column gets its children's node set up in a fixed order: nodeFactory is passed
            // only when composerImpl.S is true, then the policy, the locals, an optional key hash
            // and the modifier are applied.
            x0.s_2 columnModifier = z0_2.e(appliedModifier, 1.0F);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, composerImpl, 0);
            int columnHash = composerImpl.J();
            Z0_2 columnLocals = composerImpl.S();
            x0.s_2 columnContent = t6.d0_2.c(composerImpl, columnModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            X0.j setPolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composerImpl, columnPolicy, setPolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composerImpl, columnLocals, setLocals);
            X0.j setHash = X0.l_2.g;
            // The key hash is written only when composerImpl.S is true or the value read from the
            // slot differs from columnHash.
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), columnHash)) {
                C4.UiUtils.setComposerKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composerImpl, columnContent, setModifier);
            // Image box with the scan line drawn over it
            x0.s_2 boxModifier = androidx.work.impl.y_2.a(z0_2.g(z0_2.e(appliedModifier, 1.0F), 220), ((E3_2) composerImpl.y(F3_2.a)).e);
            androidx.compose.ui.layout.W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int boxHash = composerImpl.J();
            Z0_2 boxLocals = composerImpl.S();
            x0.s_2 boxContent = t6.d0_2.c(composerImpl, boxModifier);
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            androidx.compose.runtime.E_2.r(composerImpl, boxPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(composerImpl, boxLocals, setLocals);
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), boxHash)) {
                C4.UiUtils.setComposerKeyHash(boxHash, composerImpl, boxHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composerImpl, boxContent, setModifier);
            // The image uses the fixed description "Imagem selecionada", while contentDescription
            // is used only for the caption below. The canvas comes after the image and gets the
            // same modifier chain, so it covers the image area.
            X2.o_2.b(imageModel, "Imagem selecionada", z0_2.c(appliedModifier, 1.0F), androidx.compose.ui.layout.m_2.a, composerImpl,
                    dirty & 0xe | 0x1801b0, 4024);
            x0.s_2 canvasModifier = z0_2.c(appliedModifier, 1.0F);
            composerImpl.P(1951838311);
            // Unlike the effect, the drawer also depends on lineAnim, so switching animations on
            // or off gives a drawer that holds the new line state, or null.
            boolean drawerInvalid = composerImpl.m(progress) | composerImpl.e(animate) | composerImpl.m(position) | composerImpl.O(lineAnim) | scanningBits == 32 | composerImpl.m(reached) | composerImpl.m(lastPosition);
            Object drawerSlot = composerImpl.h();
            if (drawerInvalid || drawerSlot == empty) {
                ScanLineDrawer drawer = new ScanLineDrawer(progress, animate, position, lineAnim, scanning, reached, lastPosition, isActive);
                composerImpl.I(drawer);
                drawerSlot = drawer;
            }
            w8.l_2 drawBlock = (w8.l_2) drawerSlot;
            composerImpl.W(false);
            T0_2.a(canvasModifier, drawBlock, composerImpl, 6);
            composerImpl.W(true);
            x0.s_2 textPadding = h0_2.u(z0_2.e(appliedModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            composerImpl.P(296730539);
            boolean progressChanged = composerImpl.m(progress);
            Object layerSlot = composerImpl.h();
            // The layer lambda captures only progress, so it is rebuilt only when the check on
            // progress returns true or the slot is empty.
            if (progressChanged || layerSlot == empty) {
                layerSlot = new D4.LayerLambda(9, progress);
                composerImpl.I(layerSlot);
            }
            w8.l_2 layerBlock = (w8.l_2) layerSlot;
            composerImpl.W(false);
            x0.s_2 layered = androidx.compose.ui.graphics.a_2.a(textPadding, layerBlock);
            composerImpl.P(296732403);
            Object semanticsSlot = composerImpl.h();
            // The semantics lambda captures only the constant 0, so it is created once, when the
            // slot is empty, and then read back on later runs.
            if (semanticsSlot == empty) {
                semanticsSlot = new SemanticsLambda(0);
                composerImpl.I(semanticsSlot);
            }
            w8.l_2 semanticsBlock = (w8.l_2) semanticsSlot;
            composerImpl.W(false);
            x0.s_2 textModifier = e1.p_2.a(layered, false, semanticsBlock);
            long textColor = app.theme.AppColors.accent;
            h1.Y_2 textStyle = ((p5_2) composerImpl.y(q5_2.a)).k;
            // The caption shows contentDescription in the accent color. dirty >> 6 & 0xe moves
            // that parameter's bits into the first position, e.g. 256 >> 6 = 4 and 128 >> 6 = 2.
            e5_2.b(contentDescription, textModifier, textColor, 0L, k1.n_2.Q, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, textStyle, composerImpl, dirty >> 6 & 0xe | 0x30180, 0,
                    64984);
            composerImpl.W(true);
        }
        // This runs on both branches. When Y() returns a scope, its d field gets an
        // ImageDialogLambda with the original arguments and the modifier chosen above.
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ImageDialogLambda(imageModel, scanning, contentDescription, onDismissed, appliedModifier, changed);
        }
    }
}
