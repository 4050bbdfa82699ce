/*
 * Draws a live scanning panel that depends on the camera permission. Without the permission it
 * shows a prompt and returns early. With it, one single-thread executor, an AtomicBoolean, an
 * AtomicLong, an ML Kit barcode scanner and a task source are kept in composition slots so later
 * passes reuse them. The executor, scanner and task source go to the CallbackHandler handed to
 * j0.d0_2.b, and all five go to VideoScreenContent, which is passed with ScreenCallbacks(26) to
 * the view interop call inside a box. A caption follows it. Both exits register a ContentHost
 * restart object.
 */
package app.support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.VideoScreenContent;
import app.scan.ui.ContentHost;
import app.sales.ui.ScreenCallbacks;
import app.ui.chat.CallbackHandler;
import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y6_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public abstract class LiveScanScreenKt {
    public static final void ScanContent(int i, j0.s_2 composer, final w8.p_2 onSignals, x0.s_2 modifier) {
        x8.k_2.e(onSignals, "onSignals");
        x0.s_2 modifier2;
        j0.x_2 composerStartRestartGroup = composer.s(1380435765);
        // Builds the change mask. With i = 0 and m(onSignals) true, 4|48 = 52 and 52 & 19 = 16, so
        // the body runs. With it false, 2|48 = 50 and 50 & 19 = 18, so the body is skipped when
        // v() also allows it.
        int i2 = (composerStartRestartGroup.m(onSignals) ? 4 : 2) | i | 48;
        if ((i2 & 19) != 18 || !composerStartRestartGroup.v()) {
            x0.r_2 companion = x0.r_2.x;
            Context context = (Context) composerStartRestartGroup.y(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerStartRestartGroup.y(d2.j.a);
            // The check result is compared with 0, the Android granted value, so any other result
            // takes the prompt branch.
            boolean z = q6.w_2.a(context, "android.permission.CAMERA") == 0;
            composerStartRestartGroup.P(1734281783);
            // Returning here means no executor, scanner or task source is created until a later
            // pass finds the permission granted.
            if (!z) {
                androidx.compose.material3.e5_2.b("Permita a câmera para ler o código ao vivo.", androidx.compose.foundation.layout.h0_2.q(companion, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.p5_2) composerStartRestartGroup.y(androidx.compose.material3.q5_2.a)).k, composerStartRestartGroup, 6, 0, 65532);
                composerStartRestartGroup.W(false);
                j0.h1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.Y();
                if (scopeUpdateEndRestartGroup != null) {
                    // The restart object carries 0 on this path and 1 on the normal exit. This
                    // path passes the default companion modifier rather than the caller's.
                    scopeUpdateEndRestartGroup.d = new ContentHost(i, 0, onSignals, companion);
                    return;
                }
                return;
            }
            Object objRememberKeyed = X0_2.c(composerStartRestartGroup, false, 1734289416);
            androidx.compose.runtime.I0_2 composerEmptyKey = j0.r_2.a;
            // Each slot value is built only when the slot holds the empty marker. So the executor,
            // flag and counter are made once, and later passes hand the same objects to the
            // handlers.
            if (objRememberKeyed == composerEmptyKey) {
                objRememberKeyed = Executors.newSingleThreadExecutor();
                composerStartRestartGroup.I(objRememberKeyed);
            }
            final ExecutorService executorService = (ExecutorService) objRememberKeyed;
            Object objRememberKeyed2 = X0_2.c(composerStartRestartGroup, false, 1734291449);
            if (objRememberKeyed2 == composerEmptyKey) {
                objRememberKeyed2 = new AtomicBoolean(false);
                composerStartRestartGroup.I(objRememberKeyed2);
            }
            final AtomicBoolean atomicBoolean = (AtomicBoolean) objRememberKeyed2;
            Object objRememberKeyed3 = X0_2.c(composerStartRestartGroup, false, 1734293139);
            if (objRememberKeyed3 == composerEmptyKey) {
                objRememberKeyed3 = new AtomicLong(0L);
                composerStartRestartGroup.I(objRememberKeyed3);
            }
            final AtomicLong atomicLong = (AtomicLong) objRememberKeyed3;
            Object objRememberKeyed4 = X0_2.c(composerStartRestartGroup, false, 1734295215);
            if (objRememberKeyed4 == composerEmptyKey) {
                // barcode format flags combined into a single mask for the scanner options
                int[] formats = {64, 1, 256, 16};
                int formatMask = 32;
                // Starting from 32 and OR-ing 64, 1, 256 and 16 gives a mask of 369.
                for (int index = 0; index < 4; index++) {
                    formatMask |= formats[index];
                }
                E7.b_2 options = new E7.b_2(formatMask);
                // The scanner is built from these options once and kept in the slot, so a changed
                // mask only takes effect when the slot is first filled.
                objRememberKeyed4 = ((com.google.mlkit.vision.barcode.internal.b_2) C7.k_2.c().a(com.google.mlkit.vision.barcode.internal.b_2.class)).a(options);
                composerStartRestartGroup.I(objRememberKeyed4);
            }
            E7.a_2 barcodeScanner = (E7.a_2) objRememberKeyed4;
            composerStartRestartGroup.W(false);
            x8.k_2.b(barcodeScanner);
            composerStartRestartGroup.P(1734308741);
            Object objRememberedValue = composerStartRestartGroup.h();
            if (objRememberedValue == composerEmptyKey) {
                // The task source is likewise made once from R7.a_2.c and reused on later passes.
                objRememberedValue = y6_2.a(R7.a_2.c);
                composerStartRestartGroup.I(objRememberedValue);
            }
            P7.e_2 taskSource = (P7.e_2) objRememberedValue;
            composerStartRestartGroup.W(false);
            x8.k_2.b(taskSource);
            annotations2.M_2 unit = annotations2.M_2.a;
            composerStartRestartGroup.P(1734312195);
            // The handler is rebuilt when the check on the scanner, task source or executor is
            // true, so it refers to the instances currently held. It is then passed to j0.d0_2.b
            // with the unit value.
            boolean zChanged = composerStartRestartGroup.m(barcodeScanner) | composerStartRestartGroup.m(taskSource) | composerStartRestartGroup.m(executorService);
            Object objRememberedValue2 = composerStartRestartGroup.h();
            if (zChanged || objRememberedValue2 == composerEmptyKey) {
                objRememberedValue2 = new CallbackHandler(barcodeScanner, taskSource, executorService, 5);
                composerStartRestartGroup.I(objRememberedValue2);
            }
            w8.l_2 valueCallback = (w8.l_2) objRememberedValue2;
            composerStartRestartGroup.W(false);
            j0.d0_2.b(unit, valueCallback, composerStartRestartGroup);
            x0.s_2 modifierHeight = androidx.compose.foundation.layout.z0_2.g(androidx.compose.foundation.layout.z0_2.e(companion, 1.0f), 240);
            androidx.compose.runtime.V1_2 localKey = androidx.compose.material3.u0_2.a;
            x0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierHeight, ((androidx.compose.material3.s0_2) composerStartRestartGroup.y(localKey)).r, E0.S_2.a);
            androidx.compose.ui.layout.W_2 measurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int compositeKeyHash = composerStartRestartGroup.J();
            androidx.compose.runtime.Z0_2 currentCompositionLocalMap = composerStartRestartGroup.S();
            x0.s_2 modifierMaterialize = t6.d0_2.c(composerStartRestartGroup, backgroundModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.n(nodeFactory);
            } else {
                composerStartRestartGroup.F();
            }
            androidx.compose.runtime.E_2.r(composerStartRestartGroup, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composerStartRestartGroup, currentCompositionLocalMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            // The key hash is written only when S is true or the slot value differs from
            // compositeKeyHash, which avoids rewriting it on every pass.
            if (composerStartRestartGroup.S || !x8.k_2.a(composerStartRestartGroup.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlotLazy(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composerStartRestartGroup, modifierMaterialize, X0.l_2.d);
            androidx.compose.foundation.layout.r_2 columnScope = androidx.compose.foundation.layout.r_2.a;
            composerStartRestartGroup.P(-1373898010);
            Object objRememberedValue3 = composerStartRestartGroup.h();
            if (objRememberedValue3 == composerEmptyKey) {
                // ScreenCallbacks(26) is made once and never rebuilt, since it is built from the
                // constant 26 alone.
                objRememberedValue3 = new ScreenCallbacks(26);
                composerStartRestartGroup.I(objRememberedValue3);
            }
            w8.l_2 valueCallback2 = (w8.l_2) objRememberedValue3;
            composerStartRestartGroup.W(false);
            x0.s_2 modifierFillMaxHeight = androidx.compose.foundation.layout.z0_2.c(companion, 1.0f);
            composerStartRestartGroup.P(-1373889415);
            // onSignals is checked through the mask rather than a fresh call. With i = 0 and
            // m(onSignals) true, 52 & 14 = 4 counts as changed; with it false, 50 & 14 = 2 does
            // not.
            boolean zChangedInstance = composerStartRestartGroup.m(context) | composerStartRestartGroup.m(executorService) | composerStartRestartGroup.m(atomicBoolean) | composerStartRestartGroup.m(atomicLong) | composerStartRestartGroup.m(barcodeScanner) | ((i2 & 14) == 4) | composerStartRestartGroup.m(taskSource) | composerStartRestartGroup.m(lifecycleOwner);
            Object objRememberedValue4 = composerStartRestartGroup.h();
            if (zChangedInstance || objRememberedValue4 == composerEmptyKey) {
                // When any of the eight inputs changes, VideoScreenContent is rebuilt but still
                // gets the same remembered executor, AtomicBoolean and AtomicLong. Whatever they
                // hold therefore survives the rebuild.
                VideoScreenContent videoScreenContent = new VideoScreenContent(context, executorService, atomicBoolean, atomicLong, barcodeScanner, onSignals, taskSource, lifecycleOwner);
                composerStartRestartGroup.I(videoScreenContent);
                objRememberedValue4 = videoScreenContent;
            }
            w8.l_2 valueCallback3 = (w8.l_2) objRememberedValue4;
            composerStartRestartGroup.W(false);
            // The once-made ScreenCallbacks and the possibly rebuilt VideoScreenContent go into
            // the same call, with 54 and 0 as its trailing arguments.
            androidx.compose.ui.viewinterop.a_2.b(valueCallback2, modifierFillMaxHeight, valueCallback3, composerStartRestartGroup, 54, 0);
            // The caption strip uses theme color p at 0.88 alpha. It is aligned by x0.c_2.h
            // through columnScope and padded by 8.
            x0.s_2 modifierPadding = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.z0_2.e(columnScope.c(companion, x0.c_2.h), 1.0f), E0.s_2.b(0.88f, ((androidx.compose.material3.s0_2) composerStartRestartGroup.y(localKey)).p), E0.S_2.a), 8);
            androidx.compose.material3.e5_2.b("Aponte para o código ou para o texto da peça", modifierPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.p5_2) composerStartRestartGroup.y(androidx.compose.material3.q5_2.a)).l, composerStartRestartGroup, 6, 0, 65532);
            composerStartRestartGroup.W(true);
            modifier2 = companion;
        } else {
            // On the skipped path the caller's modifier is kept, so the restart object receives it
            // unchanged.
            composerStartRestartGroup.z();
            modifier2 = modifier;
        }
        j0.h1_2 scopeUpdateEndRestartGroup2 = composerStartRestartGroup.Y();
        if (scopeUpdateEndRestartGroup2 != null) {
            // Registering the restart object lets the function run again with the same i,
            // onSignals and resulting modifier.
            scopeUpdateEndRestartGroup2.d = new ContentHost(i, 1, onSignals, modifier2);
        }
    }
}
