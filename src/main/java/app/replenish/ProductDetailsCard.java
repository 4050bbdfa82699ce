/*
 * Fills a card with the details of one ReplenishmentDetailUi. g opens a layout node through the
 * s_2 it receives and writes the product name in the title style, then a line built from status
 * and source. Next come labeled rows, through showLabeledValue, for current stock and for each
 * stock figure that is not null, and the reason text comes last. Each optional block is bracketed
 * by P(key) and H() whether or not it draws anything, and N() closes the node opened after u().
 */
package app.replenish;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.encoders.LayoutHelper;

import app.model.ReplenishmentDetailUi;

import app.ui.screens.UiUtils;

import c8.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import java.util.ArrayList;

import w8.q_2;

import x0.r_2;

public final class ProductDetailsCard implements q_2 {
    /**
     * Source of every value shown. Its nullable fields decide which rows appear, while name and
     * quantity are always read.
     */
    public final ReplenishmentDetailUi product;

    public ProductDetailsCard(ReplenishmentDetailUi replenishmentDetailUi) {
        this.product = replenishmentDetailUi;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        x_2 p0Local = (x_2)p0;
        s_2 p1Local = (s_2)p1;
        int p2Int = ((Number)p2).intValue();
        x8.k_2.e(p0Local, "$this$Card");
        // When the masked flags equal 16 and v() is true, only z() runs and no card content is
        // emitted.
        if((p2Int & 17) == 16 && p1Local.v()) {
            p1Local.z();
        }
        else {
            x0.s_2 m = h0_2.q(r_2.x, 16);
            w_2 columnLayout = u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, p1Local, 6);
            int int1 = p1Local.J();
            Z0_2 localMap = p1Local.E();
            x0.s_2 modifier = LayoutHelper.materializeModifier(p1Local, m);
            X0.k_2 nodeFactory = X0.l_2.b;
            // If w() gives null, E_2.m() is called and null is thrown, so nothing below runs.
            if(p1Local.w() == null) {
                E_2.m();
                throw null;
            }
            p1Local.u();
            if(p1Local.p()) {
                p1Local.n(nodeFactory);
            }
            else {
                p1Local.F();
            }
            // The column policy, the local map and the modifier are each written with E_2.r under
            // a separate X0.l_2 key. The hash slot is rewritten only when p() is true or h()
            // differs from the value J() gave.
            E_2.r(p1Local, columnLayout, X0.l_2.f);
            E_2.r(p1Local, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if(p1Local.p() || !x8.k_2.a(p1Local.h(), int1)) {
                UiUtils.setKeyedSlot(int1, p1Local, int1, setCompositeKeyHash);
            }
            E_2.r(p1Local, modifier, X0.l_2.d);
            String productName = product.name;
            V1_2 typography = q5_2.a;
            Y_2 title = ((p5_2)p1Local.y(typography)).g;
            e5_2.b(productName, null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, title, p1Local, 196608, 0, 65502);
            String status1 = product.status;
            String[] elements = new String[]{status1, product.source};
            ArrayList items = kotlin.collections.m_2.r(elements);
            // An empty list from m_2.r turns items into null, which skips the details line.
            // Otherwise n_2.H gets the list with " · " as separator, and the result is drawn in
            // bodyMedium with colour s from u0_2.a.
            if(items.isEmpty()) {
                items = null;
            }
            p1Local.P(1078750714);
            if(items != null) {
                String details = kotlin.collections.n_2.H(items, " \u00b7 ", null, null, null, 62);
                Y_2 bodyMedium = ((p5_2)p1Local.y(typography)).l;
                e5_2.b(details, null, ((s0_2)p1Local.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, p1Local, 0, 0, 65530);
            }
            p1Local.H();
            // Current stock always gets a row, because quantity is a plain double. The optional
            // thresholds below are unboxed with doubleValue() only after their null check.
            String stockLabel = ReplenishmentScreensKt.formatQuantity(product.quantity);
            ReplenishmentScreensKt.showLabeledValue("Estoque atual", stockLabel, p1Local, 6);
            p1Local.P(1078759869);
            if(product.minStock != null) {
                String minStockLabel = ReplenishmentScreensKt.formatQuantity(product.minStock.doubleValue());
                ReplenishmentScreensKt.showLabeledValue("Estoque m\u00ednimo", minStockLabel, p1Local, 6);
            }
            p1Local.H();
            p1Local.P(1078762846);
            if(product.reorderPoint != null) {
                String a = ReplenishmentScreensKt.formatQuantity(product.reorderPoint.doubleValue());
                ReplenishmentScreensKt.showLabeledValue("Ponto de pedido", a, p1Local, 6);
            }
            p1Local.H();
            p1Local.P(1078765827);
            if(product.safetyStock != null) {
                String safetyStockLabel = ReplenishmentScreensKt.formatQuantity(product.safetyStock.doubleValue());
                ReplenishmentScreensKt.showLabeledValue("Estoque de seguran\u00e7a", safetyStockLabel, p1Local, 6);
            }
            p1Local.H();
            p1Local.P(1078768861);
            if(product.maxStock != null) {
                String maxStockLabel = ReplenishmentScreensKt.formatQuantity(product.maxStock.doubleValue());
                ReplenishmentScreensKt.showLabeledValue("Estoque m\u00e1ximo", maxStockLabel, p1Local, 6);
            }
            p1Local.H();
            p1Local.P(1078771829);
            // Lead time is an integer shown as its decimal string plus " dias", so 7 becomes "7
            // dias" without going through formatQuantity.
            if(product.leadTimeDays != null) {
                String a2 = " dias";
                String s = "Lead time";
                String s2 = String.valueOf(product.leadTimeDays.intValue()).concat(a2);
                ReplenishmentScreensKt.showLabeledValue(s, s2, p1Local, 6);
            }
            p1Local.H();
            p1Local.P(1078774754);
            // Unlike lead time, coverage goes through formatQuantity before " dias" is appended.
            if(product.daysStockRemaining != null) {
                String a3 = " dias";
                String s3 = "Cobertura";
                double d = product.daysStockRemaining.doubleValue();
                String s4 = ReplenishmentScreensKt.formatQuantity(d);
                String s5 = s4.concat(a3);
                ReplenishmentScreensKt.showLabeledValue(s3, s5, p1Local, 6);
            }
            p1Local.H();
            p1Local.P(1078777798);
            // The reason, when present, is drawn with no label, in the same style and colour as
            // the status line.
            String reasonText = product.reason;
            if(reasonText != null) {
                Y_2 bodyMedium2 = ((p5_2)p1Local.y(typography)).l;
                e5_2.b(reasonText, null, ((s0_2)p1Local.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium2, p1Local, 0, 0, 65530);
            }
            p1Local.H();
            p1Local.N();
        }
        return M_2.a;
    }
}
