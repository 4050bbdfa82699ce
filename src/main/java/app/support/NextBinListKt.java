/*
 * Compose section that maps the next bins. It keeps items whose binOrigin is not blank and drops
 * repeats of the same bin. When any bins remain, it shows a title, a T0_2.a area drawn by a
 * NextBinMapDraw and, for a non-blank str, a "Próximo" label. Colors come from the local u0_2.a
 * and text styles from q5_2.a. Both the early exit and the normal end store a ContentWrapper (last
 * argument 0 or 1) on the object from Y() when that object is non-null.
 */
package app.support;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import app.picking.ContentWrapper;
import app.picking.NextBinMapDraw;
import app.warehouse.WmsPickingItemUi;
import com.google.android.gms.internal.mlkit_vision_barcode.T0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class NextBinListKt {
    public static final void showNextBin(final List<WmsPickingItemUi> items, final String str, x0.s_2 modifier, j0.s_2 composer, final int i, final int i2) {
        x0.s_2 modifier3;
        Intrinsics.checkNotNullParameter(items, "items");
        j0.x_2 composerImpl2 = composer.s(667930613);
        // The items flag gets 4 or 2 and the str flag gets 32 or 16 from the m and O checks, OR-ed
        // with the caller's i.
        int i4 = (composerImpl2.m(items) ? 4 : 2) | i | (composerImpl2.O(str) ? 32 : 16);
        // Bit value 4 of i2 marks modifier as omitted. The modifier is then replaced by x0.r_2.x
        // and its flag is set to 384.
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            i4 |= 384;
            modifier3 = modifier;
        } else if ((i & 384) == 0) {
            modifier3 = modifier;
            i4 |= composerImpl2.O(modifier) ? 256 : 128;
        } else {
            modifier3 = modifier;
        }
        // 147 masks bits 0, 1, 4 and 7. The value 146 means all three parameter checks gave their
        // low outcome with bit 0 clear, the only case where v() can cause the body to be skipped.
        if ((i4 & 147) == 146 && composerImpl2.v()) {
            composerImpl2.z();
        } else {
            x0.r_2 defaultModifier = x0.r_2.x;
            if (modifierDefault != 0) {
                modifier3 = defaultModifier;
            } else {
                modifier3 = modifier;
            }
            // Items with a null or whitespace-only binOrigin never reach the map.
            List<WmsPickingItemUi> listE = new ArrayList<>();
            for (WmsPickingItemUi item : items) {
                String str2 = item.binOrigin;
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    listE.add(item);
                }
            }
            // Keep the first item of each bin, comparing trimmed and case-insensitive
            HashSet<String> hashSet = new HashSet<>();
            ArrayList<WmsPickingItemUi> arrayList = new ArrayList<>();
            Iterator<WmsPickingItemUi> it = listE.iterator();
            while (it.hasNext()) {
                WmsPickingItemUi item = it.next();
                String binOrigin = item.binOrigin;
                Intrinsics.checkNotNull(binOrigin);
                // Example: " A-01 " and "a-01" both become "a-01", so only the first of them is
                // kept, in original order.
                String lowerCase = StringsKt.trim(binOrigin).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (hashSet.add(lowerCase)) {
                    arrayList.add(item);
                }
            }
            List<WmsPickingItemUi> distinctBy = arrayList;
            // With no usable bins the title, map and label are all skipped. This branch stores
            // ContentWrapper variant 0 and returns before the common end.
            if (distinctBy.isEmpty()) {
                j0.h1_2 scopeUpdateY = composerImpl2.Y();
                if (scopeUpdateY != null) {
                    scopeUpdateY.d = new ContentWrapper(items, str, modifier3, i, i2, 0);
                    return;
                }
                return;
            }
            // Example: "  B-02 " becomes "B-02", while "   " becomes null, which hides the label
            // and passes null to the drawer.
            String strT = str;
            if (strT != null) {
                strT = StringsKt.trim(strT).toString();
                if (StringsKt.isBlank(strT)) {
                    strT = null;
                }
            }
            androidx.compose.runtime.V1_2 colorSchemeLocal = u0_2.a;
            // Fields a, s and r of the color scheme feed the accent, label and map colors. The
            // title reuses s.
            long accentColor = ((s0_2) composerImpl2.y(colorSchemeLocal)).a;
            long labelColor = ((s0_2) composerImpl2.y(colorSchemeLocal)).s;
            long mapColor = ((s0_2) composerImpl2.y(colorSchemeLocal)).r;
            androidx.compose.runtime.V1_2 typographyLocal = q5_2.a;
            h1.Y_2 titleStyle = ((p5_2) composerImpl2.y(typographyLocal)).n;
            long titleColor = ((s0_2) composerImpl2.y(colorSchemeLocal)).s;
            e5_2.b("Mapa do próximo bin", h0_2.u(defaultModifier, 0.0f, 0.0f, 0.0f, 4, 7), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl2, 54, 0, 65528);
            // The caller's modifier, or the default one, has 1.0f and 120 applied before it
            // reaches T0_2.a.
            x0.s_2 modifierE2 = z0_2.g(z0_2.e(modifier3, 1.0f), 120);
            composerImpl2.P(2140313576);
            // The single | evaluates all five checks. The drawer is rebuilt when any of map color,
            // bin list, trimmed label, accent or label color reports true, or when the slot is
            // empty.
            boolean invalid = composerImpl2.k(mapColor) | composerImpl2.m(distinctBy) | composerImpl2.O(strT) | composerImpl2.k(accentColor) | composerImpl2.k(labelColor);
            Object drawSlot = composerImpl2.h();
            if (invalid || drawSlot == j0.r_2.a) {
                NextBinMapDraw mapDraw = new NextBinMapDraw(mapColor, distinctBy, strT, accentColor, labelColor);
                composerImpl2.I(mapDraw);
                drawSlot = mapDraw;
            }
            Function1 onDraw = (Function1) drawSlot;
            composerImpl2.W(false);
            T0_2.a(modifierE2, onDraw, composerImpl2, 0);
            if (strT != null) {
                // The label is drawn in the accent color, so it matches the highlighted bin drawer
                // input.
                String nextLabel = "Próximo: ".concat(strT);
                h1.Y_2 labelStyle = ((p5_2) composerImpl2.y(typographyLocal)).l;
                e5_2.b(nextLabel, h0_2.u(defaultModifier, 0.0f, 2, 0.0f, 0.0f, 13), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl2, 48, 0, 65528);
            }
        }
        j0.h1_2 scopeUpdateY2 = composerImpl2.Y();
        if (scopeUpdateY2 != null) {
            // modifier3 here is the default modifier when the caller omitted one, not the
            // null-or-unused argument.
            scopeUpdateY2.d = new ContentWrapper(items, str, modifier3, i, i2, 1);
        }
    }
}
