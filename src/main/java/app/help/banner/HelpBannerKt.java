/*
 * Shows a contracts banner in a full-width row: ContractsComposables.bannerContent inside a box
 * with weight 1, followed by an o3_2.l call given a remembered ActionTask and
 * HelpComposables.closeButton. The SharedPreferences object, the visibility state and the
 * ActionTask are each kept in composer slots. On later passes they are reused, and the preferences
 * are fetched only while their slot is empty. The state starts from the "contracts_capability"
 * entry of the "help_banners" preferences. When the state is false the row is not drawn at all. In
 * every case a ScannerOverlayLambda holding m and changed is stored in the d field of
 * composer2.Y()'s result when that result is non-null: variant 0 on the hidden path, variant 1
 * otherwise.
 */
package app.help.banner;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.ui.layout.W_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ActionTask;
import app.contracts.ContractsComposables;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import app.encoders.d0_2;

public abstract class HelpBannerKt {
    public static final void ContractsBanner(x0.s_2 m, j0.s_2 composer, int changed) {
        s0.d_2 bannerContent = ContractsComposables.bannerContent;
        j0.x_2 composer2 = composer.s(472640932);
        // 0x93 covers bits 0, 1, 4 and 7. changed = 146 (0x92) has bits 1, 4 and 7 set and bit 0
        // clear, so only such masks can take the branch that draws nothing.
        if ((changed & 0x93) == 146 && composer2.v()) {
            composer2.z();
        } else {
            Context context = (Context) composer2.y(AndroidCompositionLocals_androidKt.b);
            composer2.P(-70856094);
            Object objH = composer2.h();
            I0_2 emptySlot = j0.r_2.a;
            if (objH == emptySlot) {
                // Mode 0 is Context.MODE_PRIVATE. Because the application context is used, the
                // object cached in the slot refers to that context and not to the one read from
                // the composition local.
                objH = context.getApplicationContext().getSharedPreferences("help_banners", 0);
                composer2.I(objH);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) objH;
            Object objH2 = X0_2.c(composer2, false, -70851595);
            if (objH2 == emptySlot) {
                // Visible while the "contracts_capability" flag has not been stored yet.
                objH2 = E_2.p(!sharedPreferences.getBoolean("contracts_capability", false));
                composer2.I(objH2);
            }
            U1 visible = (G0_2) objH2;
            composer2.W(false);
            // The hidden path returns here, so the block at the end of the method never runs for
            // it. It stores variant 0 of ScannerOverlayLambda instead of variant 1.
            if (!(Boolean) visible.getValue()) {
                h1_2 scopeUpdate = composer2.Y();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScannerOverlayLambda(m, changed, 0);
                    return;
                }
                return;
            }
            float weight = 1.0F;
            x0.s_2 modifierE = z0_2.e(m, 1.0F);
            x0.h_2 verticalAlignment = x0.c_2.j;
            v0_2 rowMeasurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.a, verticalAlignment, composer2, 48);
            int compositeKeyHash = composer2.J();
            Z0_2 localMap = composer2.S();
            x0.s_2 modifierC = d0_2.c(composer2, modifierE);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            composer2.u();
            if (composer2.S) {
                composer2.n(nodeConstructor);
            } else {
                composer2.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer2, rowMeasurePolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            E_2.r(composer2, localMap, setLocalMap);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer2.S || !x8.k_2.a(composer2.h(), compositeKeyHash)) {
                C4.j.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer2, modifierC, setModifier);
            // A weight must be greater than zero, or IllegalArgumentException is thrown with a
            // message built from the weight. Larger values are clamped to Float.MAX_VALUE below,
            // so 1.0F passes through unchanged.
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            W_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int compositeKeyHash2 = composer2.J();
            Z0_2 localMap2 = composer2.S();
            x0.s_2 modifierC2 = d0_2.c(composer2, weightElement);
            composer2.u();
            if (composer2.S) {
                composer2.n(nodeConstructor);
            } else {
                composer2.F();
            }
            E_2.r(composer2, boxMeasurePolicy, setMeasurePolicy);
            E_2.r(composer2, localMap2, setLocalMap);
            if (composer2.S || !x8.k_2.a(composer2.h(), compositeKeyHash2)) {
                C4.j.t(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            E_2.r(composer2, modifierC2, setModifier);
            bannerContent.p(composer2, 6);
            composer2.W(true);
            composer2.P(-959921076);
            // The single | runs both composer2.m and composer2.O on every pass. The task is
            // rebuilt only when either reports true or its slot is empty; otherwise the earlier
            // onDismiss object is reused.
            boolean inputsChanged = composer2.m(sharedPreferences) | composer2.O(visible);
            Object objH3 = composer2.h();
            if (inputsChanged || objH3 == emptySlot) {
                objH3 = new ActionTask(3, sharedPreferences, visible);
                composer2.I(objH3);
            }
            w8.a_2 onDismiss = (w8.a_2) objH3;
            composer2.W(false);
            // onDismiss is the first argument of o3_2.l, and HelpComposables.closeButton is its
            // content argument.
            o3_2.l(onDismiss, null, false, null, HelpComposables.closeButton, composer2, 196608, 30);
            composer2.W(true);
        }
        // Reached after the row is drawn or after the skip branch, but never after the hidden-path
        // returns.
        h1_2 scopeUpdateY = composer2.Y();
        if (scopeUpdateY != null) {
            scopeUpdateY.d = new ScannerOverlayLambda(m, changed, 1);
        }
    }
}
