/*
 * A three-argument function whose kind picks one of nine behaviours around Compose layout and
 * composition; captured holds that kind's input. Kinds 0 and 2 are measure blocks that measure p2
 * under the constraints in p3 and report the placeable's size. Kind 1 forwards its arguments to
 * the function currently held in a G0_2. Kinds 3, 4, 5 and the default build a modifier with the
 * composer in p2, keeping values in composer slots, and kinds 6 and 7 emit content. Kind 3 creates
 * a kind-2 instance over a size cache that it keeps current, so the two work as a pair.
 */
package app.ui.transition;

import T.J0_2;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.E2_2;
import androidx.compose.material3.J4_2;
import androidx.compose.material3.K4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.e5_2;
import androidx.compose.ui.platform.B0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;

public final class MultiCaseLambda extends x8.m_2 implements w8.q_2 {
    public final int kind;
    /**
     * Holds a PlacementTarget for kind 0, a G0_2 for 1, a J0_2 for 2, an h1.Y_2 for 3, an E0_2 for
     * 4, a selection U_2 for 5, a String for 6, an s0.d_2 for 7 and a K4_2 for any other kind.
     */
    public final Object captured;

    public MultiCaseLambda(int i, Object _Ref$ObjectRef) {
        super(3);
        this.kind = i;
        captured = _Ref$ObjectRef;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        kotlin.collections.w_2 children = kotlin.collections.w_2.x;
        annotations2.M_2 unit = annotations2.M_2.a;
        int defaultStyle = 0;
        // A slot equal to emptySlot has not been filled yet; each builder then computes the value
        // and stores it with I, so later passes reuse it.
        I0_2 emptySlot = j0.r_2.a;
        Object value = captured;
        switch (kind) {
            case 0: {
                androidx.compose.ui.layout.Z_2 measureScope = (androidx.compose.ui.layout.Z_2)p1;
                androidx.compose.ui.layout.r0_2 placeable = ((androidx.compose.ui.layout.V_2)p2).T(((t1.a_2)p3).a);
                int width = placeable.x;
                int height = placeable.y;
                PlacementTarget updateState = (PlacementTarget)value;
                // The reported layout uses the placeable's own width and height; placement is
                // delegated to a C4.C_2 built with the placeable and the PlacementTarget.
                return measureScope.Z(width, height, children, new C4.C_2(1, placeable, updateState));
            }
            case 1: {
                float state5 = ((Number)p1).floatValue();
                long offset = ((D0.b_2)p2).a;
                float state6 = ((Number)p3).floatValue();
                ((w8.q_2)((G0_2)value).getValue()).g(state5, new D0.b_2(offset), state6);
                return unit;
            }
            case 2: {
                androidx.compose.ui.layout.Z_2 measureScope = (androidx.compose.ui.layout.Z_2)p1;
                androidx.compose.ui.layout.V_2 measurable = (androidx.compose.ui.layout.V_2)p2;
                long constraints = ((t1.a_2)p3).a;
                // size packs the width in the high 32 bits and the height in the low 32; for
                // example (120L << 32) | 48 gives 120 and 48, each passed to P0_2.e with two
                // bounds taken from the constraints.
                long size = ((J0_2)value).f;
                androidx.compose.ui.layout.r0_2 placeable = measurable.T(t1.a_2.a(constraints,
                        P0_2.e((int)(size >> 32), t1.a_2.j(constraints), t1.a_2.h(constraints)), 0,
                        P0_2.e((int)(size & 4294967295L), t1.a_2.i(constraints), t1.a_2.g(constraints)), 0, 10));
                return measureScope.Z(placeable.x, placeable.y, children, new B0.n_2(placeable, 5));
            }
            case 3: {
                j0.s_2 composer2 = (j0.s_2)p2;
                ((Number)p3).intValue();
                composer2.P(1582736677);
                t1.c_2 density = (t1.c_2)composer2.y(B0_2.h);
                k1.e_2 fontResolver = (k1.e_2)composer2.y(B0_2.k);
                t1.p_2 layoutDirection = (t1.p_2)composer2.y(B0_2.n);
                h1.Y_2 base = (h1.Y_2)value;
                // Slots are read by h in a fixed order on every pass, so each step below reads its
                // slot whether or not it recomputes; the style is rebuilt when base or
                // layoutDirection changed.
                boolean styleChanged = composer2.O(base) | composer2.O(layoutDirection);
                Object styleSlot = composer2.h();
                if (styleChanged || styleSlot == emptySlot) {
                    styleSlot = h1.N_2.g(base, layoutDirection);
                    composer2.I(styleSlot);
                }
                h1.Y_2 resolvedStyle = (h1.Y_2)styleSlot;
                boolean fontChanged = composer2.O(fontResolver) | composer2.O(resolvedStyle);
                Object fontSlot = composer2.h();
                if (fontChanged || fontSlot == emptySlot) {
                    h1.O_2 spanStyle = resolvedStyle.a;
                    k1.u_2 fontFamily = spanStyle.f;
                    k1.n_2 weight = spanStyle.c;
                    // A missing weight, style or synthesis falls back to k1.n_2.O, 0 or 65535
                    // before the font lookup.
                    k1.n_2 fontWeight = weight == null ? k1.n_2.O : weight;
                    k1.k_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : defaultStyle;
                    k1.l_2 fontSynthesis = spanStyle.e;
                    fontSlot = fontResolver.a(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 65535);
                    composer2.I(fontSlot);
                }
                U1 typefaceState = (U1)fontSlot;
                Object cacheSlot = composer2.h();
                // The cache object is created only once; after that it is mutated in place rather
                // than replaced.
                if (cacheSlot == emptySlot) {
                    Object typeface = typefaceState.getValue();
                    J0_2 newCache = new J0_2();
                    cacheSlot = newCache;
                    newCache.a = layoutDirection;
                    newCache.b = density;
                    newCache.c = fontResolver;
                    newCache.d = base;
                    newCache.e = typeface;
                    newCache.f = T.y0_2.b(base, density, fontResolver);
                    composer2.I(cacheSlot);
                }
                J0_2 cache = (J0_2)cacheSlot;
                Object currentTypeface = typefaceState.getValue();
                // Recompute the cached size when any of its inputs changed
                if (layoutDirection != cache.a || !x8.k_2.a(density, cache.b) || !x8.k_2.a(fontResolver, cache.c)
                        || !x8.k_2.a(resolvedStyle, cache.d) || !x8.k_2.a(currentTypeface, cache.e)) {
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontResolver;
                    cache.d = resolvedStyle;
                    cache.e = currentTypeface;
                    cache.f = T.y0_2.b(resolvedStyle, density, fontResolver);
                }
                x0.r_2 emptyModifier = x0.r_2.x;
                boolean cacheChanged = composer2.m(cache);
                Object measureSlot = composer2.h();
                if (cacheChanged || measureSlot == emptySlot) {
                    // A new kind-2 measure block is stored only when composer2.m(cache) is true;
                    // because the cache is mutated in place, an existing block still reads its
                    // current f.
                    measureSlot = new MultiCaseLambda(2, cache);
                    composer2.I(measureSlot);
                }
                x0.s_2 k2 = androidx.compose.ui.layout.C_2.k(emptyModifier, (w8.q_2)measureSlot);
                // Every return in kinds 3, 4, 5 and the default is preceded by H, matching the P
                // call at the start of the branch.
                composer2.H();
                return k2;
            }
            case 4: {
                j0.s_2 composer3 = (j0.s_2)p2;
                ((Number)p3).intValue();
                composer3.P(-1415685722);
                E0_2 insets = (E0_2)value;
                boolean m = composer3.O(insets);
                Object h4 = composer3.h();
                if (m || h4 == emptySlot) {
                    h4 = new androidx.compose.foundation.layout.e0_2(insets);
                    composer3.I(h4);
                }
                androidx.compose.foundation.layout.e0_2 insetsModifier = (androidx.compose.foundation.layout.e0_2)h4;
                composer3.H();
                return insetsModifier;
            }
            case 5: {
                x0.s_2 modifier = (x0.s_2)p1;
                j0.s_2 composer4 = (j0.s_2)p2;
                ((Number)p3).intValue();
                composer4.P(1980580247);
                t1.c_2 density = (t1.c_2)composer4.y(B0_2.h);
                Object sizeSlot = composer4.h();
                if (sizeSlot == emptySlot) {
                    // The size state starts at t1.o_2(0L) and is created once; the position
                    // function and the size callback below share it.
                    sizeSlot = androidx.compose.runtime.E_2.p(new t1.o_2(0L));
                    composer4.I(sizeSlot);
                }
                G0_2 sizeState = (G0_2)sizeSlot;
                androidx.compose.foundation.text.selection.U_2 manager = (androidx.compose.foundation.text.selection.U_2)value;
                boolean managerChanged = composer4.m(manager);
                Object positionSlot = composer4.h();
                if (managerChanged || positionSlot == emptySlot) {
                    positionSlot = new B0.d_2(13, manager, sizeState);
                    composer4.I(positionSlot);
                }
                w8.a_2 position = (w8.a_2)positionSlot;
                boolean densityChanged = composer4.O(density);
                Object sizeCallbackSlot = composer4.h();
                if (densityChanged || sizeCallbackSlot == emptySlot) {
                    sizeCallbackSlot = new androidx.compose.foundation.text.selection.Z_2(density, sizeState, 1);
                    composer4.I(sizeCallbackSlot);
                }
                w8.l_2 onSizeChanged = (w8.l_2)sizeCallbackSlot;
                E.o_2 selectionVector = androidx.compose.foundation.text.selection.K_2.a;
                // CallbackPairLambda kind 7 combines the position function, rebuilt when the
                // manager changes, with the size callback, rebuilt when density changes.
                x0.s_2 result = t6.d0_2.a(modifier, new CallbackPairLambda(7, position, onSizeChanged));
                composer4.H();
                return result;
            }
            case 6: {
                j0.s_2 composer5 = (j0.s_2)p2;
                // Only when bits 0x11 of p3 equal 0x10 (for example p3 = 0x10) and v() is true is
                // z() called instead of emitting the content; p3 = 0x11 always emits it.
                if ((((Number)p3).intValue() & 0x11) == 0x10 && composer5.v()) {
                    composer5.z();
                }
                else {
                    e5_2.b((String)value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                j0.s_2 composer6 = (j0.s_2)p2;
                if ((((Number)p3).intValue() & 0x11) == 0x10 && composer6.v()) {
                    composer6.z();
                }
                else {
                    J4_2.d((s0.d_2)value, composer6, 0);
                }
                return unit;
            }
            default: {
                x0.s_2 modifier = (x0.s_2)p1;
                j0.s_2 composer7 = (j0.s_2)p2;
                ((Number)p3).intValue();
                composer7.P(-1541271084);
                K4_2 state = (K4_2)value;
                float b2 = state.b;
                E.P0_2 p4 = X4_2.c;
                // Two animated states follow state.b and state.a with the same spec, X4_2.c; the
                // current x of u2 is read for z0_2.s, while u3 itself goes to E2_2.
                U1 u2 = E.h_2.a(b2, p4, composer7, 0);
                U1 u3 = E.h_2.a(state.a, p4, composer7, 0);
                x0.s_2 modifier3 = z0_2.v(z0_2.e(modifier, 1f), x0.c_2.g, 2);
                boolean changed = composer7.O(u3);
                Object h7 = composer7.h();
                // The E2_2 receives the state holder u3, not its value, and is rebuilt only when
                // composer7.O(u3) is true.
                if (changed || h7 == emptySlot) {
                    h7 = new E2_2(u3, 1);
                    composer7.I(h7);
                }
                x0.s_2 s = z0_2.s(androidx.compose.foundation.layout.h0_2.n(modifier3, (w8.l_2)h7),
                        ((t1.f_2)u2.getValue()).x);
                composer7.H();
                return s;
            }
        }
    }
}
