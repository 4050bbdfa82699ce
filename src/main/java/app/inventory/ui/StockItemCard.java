/*
 * Card body for one inventory level row, drawn inside a layout node whose modifier comes from
 * h0_2.q with 12. It shows the item name, an optional metadata line joining SKU and brand, the
 * quantity formatted by InventoryScreens.formatQuantity, and the location hint when present. The
 * row is captured at construction, and the layout node is set up with the same call sequence as
 * StockHubScaffoldContent.
 */
package app.inventory.ui;

import androidx.camera.camera2.internal.C_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.json.InventoryLevelRow;
import app.ui.screens.UiUtils;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.encoders.d0_2;

public final class StockItemCard implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final InventoryLevelRow $item;

    public StockItemCard(InventoryLevelRow inventoryLevelRow) {
        this.$item = inventoryLevelRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 $this$Card = (x_2) obj;
        s_2 composer = (s_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips only when ($changed & 17) == 16 and composer.v() is true; a $changed of 17 gives
        // 17 and always renders.
        if (($changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 modifier = h0_2.q(x0.r_2.x, 12);
            w_2 measurePolicy = u_2.a(i_2.c, x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            Z0_2 currentCompositionLocalScope = composer.E();
            x0.s_2 composedModifier = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 factory$iv$iv = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory$iv$iv);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, currentCompositionLocalScope, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer, composedModifier, X0.l_2.d);
            InventoryLevelRow inventoryLevelRow = this.$item;
            e5_2.b(inventoryLevelRow.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 0, 3120, 55294);
            String str = inventoryLevelRow.sku;
            String firstLine = null;
            // A null or blank SKU gives no SKU part. Otherwise the part reads "SKU " followed by
            // the value, so "A12" becomes "SKU A12".
            String skuLine = (str == null || kotlin.text.n_2.B(str)) ? null : "SKU ".concat(str);
            String str2 = inventoryLevelRow.brand;
            // Brand is kept only when it is non-null and not blank, and it comes after the SKU
            // part because of the array order below.
            if (str2 != null && !kotlin.text.n_2.B(str2)) {
                firstLine = str2;
            }
            // Blank or missing parts are dropped; the line is skipped when nothing remains.
            ArrayList firstLine2 = kotlin.collections.m_2.r(new String[]{skuLine, firstLine});
            // An empty result becomes null, so the single null check below covers it.
            ArrayList meta = firstLine2.isEmpty() ? null : firstLine2;
            // This group is opened even when meta is null, so the P/H pair stays balanced whether
            // or not the line is drawn.
            composer.P(812220774);
            if (meta != null) {
                // Parts are joined with " · ". SKU "A12" and brand "Azul" give "SKU A12 · Azul",
                // and a brand alone gives just that brand.
                String metaLine = kotlin.collections.n_2.H(meta, " · ", null, null, null, 62);
                Y_2 bodySmall = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(metaLine, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            }
            composer.H();
            e5_2.b(C_2.d("Qtd: ", InventoryScreens.formatQuantity(inventoryLevelRow.quantity)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 0, 0, 65534);
            composer.P(812234472);
            String str3 = inventoryLevelRow.locationHint;
            // Unlike SKU and brand, the location hint is only checked for null, not for blank, and
            // is shown as is.
            if (str3 != null) {
                Y_2 bodySmall2 = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(str3, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall2, composer, 0, 0, 65530);
            }
            composer.H();
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
