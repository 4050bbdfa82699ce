/*
 * Draws loading placeholders with Compose. ShimmerItem lays out one rounded row filled with a
 * moving gradient, holding a square block and two text-like bars. ShimmerList stacks a given
 * number of these rows in a column spaced by 8. Both open a restart group, skip when the flags and
 * composer allow it, and then register a ShimmerLambda so that they can be recomposed with the
 * same arguments.
 */
package app.help.banner;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.screens.UiUtils;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShimmerPlaceholders {
    public static final void ShimmerList(Modifier modifier, int count, float height, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1650641702);
        // Adds 4 if the modifier changed or 2 if not, and 384 sets bit 128. With changed 16 and
        // the same modifier, 2 | 16 | 384 = 402 and 402 & 147 = 146, so it skips; changed 0 gives
        // 130 and recomposes.
        if ((((composerImpl.changed(modifier) ? 4 : 2) | changed | 384) & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The height argument is replaced by 72 before use, so every row is 72 high whatever
            // the caller passed, and the restart lambda captures 72.
            height = 72;
            Modifier fillMaxWidth = z0_2.e(modifier, 1.0f);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composerImpl, 6);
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
            E_2.r(composerImpl, columnPolicy, X0.l_2.f);
            E_2.r(composerImpl, localMap, X0.l_2.e);
            X0.j setter3 = X0.l_2.g;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                UiUtils.setKeyedSlotLazy(compoundKeyHash, composerImpl, compoundKeyHash, setter3);
            }
            E_2.r(composerImpl, materialize, X0.l_2.d);
            composerImpl.startReplaceableGroup(-1441838919);
            // A count of zero or less adds no rows and leaves an empty column.
            for (int index = 0; index < count; index++) {
                // Changed 48 makes ShimmerItem skip its height comparison. With its added 6 the
                // flags become 54, and 54 & 19 = 18, so rows skip whenever the composer is
                // skipping.
                ShimmerItem(null, height, composerImpl, 48);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShimmerLambda(modifier, count, height, changed));
        }
    }

    public static final void ShimmerItem(Modifier.Companion modifier, float height, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(508264198);
        int flags = changed | 6;
        Modifier.Companion companion;
        // The added 6 always sets bits 2 and 4. When changed has no bit in 48, 32 or 16 is added
        // from the height comparison, and the call skips only if bit 1 is clear and bit 16 is set.
        if ((((changed & 48) == 0 ? flags | (composerImpl.changed(height) ? 32 : 16) : flags) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip, the caller's modifier is kept for the restart lambda; the composed branch
            // builds from Modifier.Companion instead.
            companion = modifier;
        } else {
            companion = Modifier.Companion;
            E0.s_2[] elements = new E0.s_2[3];
            V1_2 colorSchemeLocal = u0_2.a;
            // The three gradient stops come from field r of the color scheme, with factor 0.45 at
            // both ends and 0.9 in the middle.
            long copy = E0.s_2.b(0.45f, ((s0_2) composerImpl.consume(colorSchemeLocal)).r);
            long copy2 = E0.s_2.b(0.9f, ((s0_2) composerImpl.consume(colorSchemeLocal)).r);
            // The brush spans shift*600-200 to shift*600+200, so a shift of 0 gives -200 to 200
            // and a shift of 1 gives 400 to 800, always 400 wide.
            E.P_2 shift = E.e_2.c(E.e_2.h("list-shimmer", composerImpl, 0), 1.0f, E.e_2.g(E.e_2.j(1100, 0, E.C_2.d, 2), 1, 4), "shimmer-shift", composerImpl, 29112, 0);
            elements[0] = new E0.s_2(copy);
            elements[1] = new E0.s_2(copy2);
            elements[2] = new E0.s_2(copy);
            // the gradient window slides with the animated shift value
            E0.E_2 shimmerBrush = p6.w_2.l(kotlin.collections.o_2.g(elements),
                    ((Number) shift.P.getValue()).floatValue() * 600.0f - 200.0f,
                    ((Number) shift.P.getValue()).floatValue() * 600.0f + 200.0f, 8);
            // The row fills the width at the given height, takes the shape from S.e_2.a(12) and
            // the brush, and is padded through h0_2.r with 14 and 12.
            Modifier sized = z0_2.g(z0_2.e(companion, 1.0f), height);
            float shapeLarge = 12;
            Modifier rowModifier = h0_2.r(androidx.compose.foundation.a_2.a(androidx.work.impl.y_2.a(sized, S.e_2.a(shapeLarge)), shimmerBrush), 14, shapeLarge);
            x0.h_2 verticalAlignment = x0.c_2.k;
            v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.a, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            Z0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = t6.d0_2.c(composerImpl, rowModifier);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            X0.j setter = X0.l_2.f;
            E_2.r(composerImpl, rowPolicy, setter);
            X0.j setter2 = X0.l_2.e;
            E_2.r(composerImpl, localMap, setter2);
            X0.j setter3 = X0.l_2.g;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                UiUtils.setKeyedSlotLazy(compoundKeyHash, composerImpl, compoundKeyHash, setter3);
            }
            X0.j setter4 = X0.l_2.d;
            E_2.r(composerImpl, materialize, setter4);
            // leading square placeholder
            Modifier iconModifier = z0_2.o(companion, 40);
            float shapeItem = 10;
            Modifier clip = androidx.work.impl.y_2.a(iconModifier, S.e_2.a(shapeItem));
            long copy3 = E0.s_2.b(0.35f, ((s0_2) composerImpl.consume(colorSchemeLocal)).p);
            E0.Q_2 rectangleShape = E0.S_2.a;
            androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.a_2.b(clip, copy3, rectangleShape), composerImpl, 0);
            // A spacer sized 12 by z0_2.s sits between the square and the text column.
            h0_2.d(composerImpl, z0_2.s(companion, shapeLarge));
            // The weight is the constant 1.0, so this check passes and the clamp keeps 1.0. The
            // weight element with fill true gives the column the row's remaining width.
            if (!(1.0f > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composerImpl, 6);
            int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
            Z0_2 localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = t6.d0_2.c(composerImpl, element);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            E_2.r(composerImpl, columnPolicy, setter);
            E_2.r(composerImpl, localMap2, setter2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                UiUtils.setKeyedSlotLazy(compoundKeyHash2, composerImpl, compoundKeyHash2, setter3);
            }
            E_2.r(composerImpl, materialize2, setter4);
            // two text line placeholders
            Modifier fillFraction2 = z0_2.g(z0_2.e(companion, 0.62f), shapeLarge);
            float shapeSmall = 4;
            androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.a_2.b(androidx.work.impl.y_2.a(fillFraction2, S.e_2.a(shapeSmall)), E0.s_2.b(0.4f, ((s0_2) composerImpl.consume(colorSchemeLocal)).p), rectangleShape), composerImpl, 0);
            androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.a_2.b(androidx.work.impl.y_2.a(z0_2.g(z0_2.e(companion, 0.38f), shapeItem), S.e_2.a(shapeSmall)), E0.s_2.b(0.28f, ((s0_2) composerImpl.consume(colorSchemeLocal)).p), rectangleShape), composerImpl, 0);
            // Closes the inner column and then the row, mirroring the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShimmerLambda(companion, height, changed));
        }
    }
}
