/*
 * Draws the body of a card: a padded column whose first child is the "Ações" title and whose
 * second is the CommissionActions content. That content is built from the view model, detail,
 * context, two state holders and three navigation callbacks stored here. g receives the card's
 * column scope, the composer and the changed flags. It either skips, when the flags and composer
 * allow, or sets up the column node and emits both children inside it.
 */
package app.sales.ui;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.commission.ReceiptViewModel;
import app.json.CommissionDetailUi;
import app.ui.screens.LayoutOutlines;

import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class OrderCardContent implements w8.q_2 {

    public final ReceiptViewModel viewModel;
    public final CommissionDetailUi detail;
    public final Context context;
    public final G0_2 processingState;
    public final G0_2 loadingState;
    public final w8.l_2 onOpenOrder;
    public final w8.l_2 onOpenRepresentada;
    public final w8.l_2 onOpenRepresentative;

    public OrderCardContent(ReceiptViewModel viewModel, CommissionDetailUi detail, Context context, G0_2 processingState, G0_2 loadingState, w8.l_2 onOpenOrder, w8.l_2 onOpenRepresentada, w8.l_2 onOpenRepresentative) {
        this.viewModel = viewModel;
        this.detail = detail;
        this.context = context;
        this.processingState = processingState;
        this.loadingState = loadingState;
        this.onOpenOrder = onOpenOrder;
        this.onOpenRepresentada = onOpenRepresentada;
        this.onOpenRepresentative = onOpenRepresentative;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 column = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int flags = ((Number) obj3).intValue();
        x8.k_2.e(column, "$this$Card");
        // Skips all emission only when bit 16 is set, bit 1 is clear and composer.v() agrees: for
        // flags 16, 16 & 17 = 16 and a skip is possible; for 17 the result is 17 and the body
        // runs.
        if ((flags & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // Puts 16 of padding around the column; the measure policy below spaces its children
            // 12 apart.
            x0.s_2 modifier = h0_2.q(x0.r_2.x, 16);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(12),
                    x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // With no w() result the code calls E_2.m() and throws, so nothing below runs.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // p() picks between creating the node from factory and the F() path; the measure
            // policy, locals and modifier are then set in that order.
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written again when p() is true or the stored h() value differs from
            // keyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                LayoutOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            Y_2 titleStyle = ((p5_2) composer.y(q5_2.a)).h;
            e5_2.b("A\u00e7\u00f5es", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // CommissionActions gets every field of this instance, so the action content sees the
            // same state holders and callbacks as the card.
            c7_2.e(null, s0.q_2.e(1634019800, new CommissionActions(this.viewModel, this.detail, this.context, this.processingState, this.loadingState, this.onOpenOrder, this.onOpenRepresentada, this.onOpenRepresentative), composer), composer, 48);
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
