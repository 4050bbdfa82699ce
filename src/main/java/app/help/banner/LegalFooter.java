/*
 * Composes a legal footer: a full-width column that holds a notice line, then a row with two
 * clickable links separated by a middle dot. The centered flag picks the column's horizontal
 * alignment, the notice's text alignment and the row's arrangement. Clicks run ContextAction kinds
 * 0 and 1, and each link's semantics come from a ScreenCallbacks instance. Each node goes through
 * start, create or reuse, then policy, locals, key hash and modifier, and the nodes are closed
 * inner first. When the group ends, a LegalFooterLambda is registered so that the footer can be
 * recomposed with the same arguments.
 */
package app.help.banner;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;

import app.sales.ui.ScreenCallbacks;
import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class LegalFooter {
    /**
     * Bit 2 of defaults means centered falls back to false. In changed, 32 or 16 records whether
     * centered compared as changed or unchanged, and 48 is set when it is defaulted or already
     * given.
     */
    public static final void render(Modifier modifier, boolean centered, Composer composer, int changed, int defaults) {
        boolean isCentered;
        int flags;
        ComposerImpl composerImpl = composer.startRestartGroup(-1412264600);
        if ((defaults & 2) != 0) {
            flags = changed | 48;
            isCentered = centered;
        } else if ((changed & 48) == 0) {
            isCentered = centered;
            flags = changed | (composerImpl.changed(isCentered) ? 32 : 16);
        } else {
            isCentered = centered;
            flags = changed;
        }
        // Skips only when bit 1 is clear and bits 2 and 16 are set while the composer allows
        // skipping. For example, changed 2 with centered unchanged gives 2 | 16 = 18 and skips,
        // while changed 0 gives 16 and always recomposes.
        if ((flags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                // The default is applied only on this branch, after the flags are built, so the
                // restart lambda receives the resolved value.
                isCentered = false;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Modifier fillMaxWidth = z0_2.e(modifier, 1.0f);
            x0.g_2 horizontalAlignment = isCentered ? x0.c_2.n : x0.c_2.m;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, horizontalAlignment, composerImpl, 0);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            Z0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = t6.d0_2.c(composerImpl, fillMaxWidth);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            X0.j setter = X0.l_2.f;
            E_2.r(composerImpl, columnPolicy, setter);
            X0.j setter2 = X0.l_2.e;
            E_2.r(composerImpl, localMap, setter2);
            X0.j setter3 = X0.l_2.g;
            // The compound key hash is written only when inserting or when the stored hash differs
            // from the current one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                UiUtils.setKeyedSlotLazy(compoundKeyHash, composerImpl, compoundKeyHash, setter3);
            }
            X0.j setter4 = X0.l_2.d;
            E_2.r(composerImpl, materialize, setter4);
            V1_2 typographyLocal = q5_2.a;
            TextStyle footerStyle = ((p5_2) composerImpl.consume(typographyLocal)).l;
            V1_2 colorSchemeLocal = u0_2.a;
            long textColor = ((s0_2) composerImpl.consume(colorSchemeLocal)).s;
            // 3 centers the text, 5 aligns it to the start
            int textAlign = isCentered ? 3 : 5;
            e5_2.b("Ao usar o app, você concorda com nossos documentos legais.", null, textColor, 0L, null, 0L, new r1.k_2(textAlign), 0L, 0, false, 0, 0, footerStyle, composerImpl, 6, 0, 65018);
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = h0_2.u(z0_2.e(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(isCentered ? androidx.compose.foundation.layout.i_2.e : androidx.compose.foundation.layout.i_2.a, x0.c_2.k, composerImpl, 48);
            int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
            Z0_2 localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = t6.d0_2.c(composerImpl, padding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            E_2.r(composerImpl, rowPolicy, setter);
            E_2.r(composerImpl, localMap2, setter2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                UiUtils.setKeyedSlotLazy(compoundKeyHash2, composerImpl, compoundKeyHash2, setter3);
            }
            E_2.r(composerImpl, materialize2, setter4);
            // The remembered slots in this group are read in a fixed order: click action, then
            // semantics lambda. Reordering or adding reads changes which stored value each read
            // gets.
            composerImpl.startReplaceableGroup(-631452767);
            boolean changedContext = composerImpl.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            I0_2 empty = j0.r_2.a;
            // A new ContextAction is made when the Context instance changes or the slot is still
            // empty, so the handler always holds the current context.
            if (changedContext || rememberedValue == empty) {
                rememberedValue = new ContextAction(context, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onTermsClick = (Function0) rememberedValue;
            // The semantics lambda depends on nothing, so it is created once and replaced only if
            // the slot reads as empty.
            Object rememberWithKey = X0_2.c(composerImpl, false, -631449171);
            if (rememberWithKey == empty) {
                rememberWithKey = new ScreenCallbacks(27);
                composerImpl.updateRememberedValue(rememberWithKey);
            }
            Function1 termsSemantics = (Function1) rememberWithKey;
            composerImpl.endReplaceableGroup();
            // o3_2.p receives the click action, a modifier carrying the semantics lambda, and
            // CommissionDetail.contentFirst as its content.
            o3_2.p(onTermsClick, SemanticsModifierKt.semantics(companion, false, termsSemantics), false, null, null, null, CommissionDetail.contentFirst, composerImpl, 805306368, 508);
            TextStyle separatorStyle = ((p5_2) composerImpl.consume(typographyLocal)).l;
            // The separator uses the same typography entry and color-scheme field s as the notice,
            // with no text alignment given.
            e5_2.b("·", null, ((s0_2) composerImpl.consume(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composerImpl, 6, 0, 65530);
            composerImpl.startReplaceableGroup(-631435933);
            boolean changedContext2 = composerImpl.changedInstance(context);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Same rule as for the terms action, with kind 1 for the privacy page.
            if (changedContext2 || rememberedValue2 == empty) {
                rememberedValue2 = new ContextAction(context, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 onPrivacyClick = (Function0) rememberedValue2;
            Object rememberWithKey2 = X0_2.c(composerImpl, false, -631432277);
            if (rememberWithKey2 == empty) {
                rememberWithKey2 = new ScreenCallbacks(28);
                composerImpl.updateRememberedValue(rememberWithKey2);
            }
            Function1 privacySemantics = (Function1) rememberWithKey2;
            composerImpl.endReplaceableGroup();
            o3_2.p(onPrivacyClick, SemanticsModifierKt.semantics(companion, false, privacySemantics), false, null, null, null, CommissionDetail.contentSecond, composerImpl, 805306368, 508);
            // The first endNode closes the row and the second closes the column; their order must
            // mirror the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        // The lambda captures the resolved isCentered together with the original changed and
        // defaults words.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LegalFooterLambda(modifier, isCentered, changed, defaults));
        }
    }
}
