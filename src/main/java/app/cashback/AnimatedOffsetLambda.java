/*
 * A three-argument callback whose behaviour depends on kind. Kinds 0 and 1 take a zoom factor and
 * a packed pan offset, multiply the scale by the zoom and add the pan to the x and y offsets. In
 * those kinds, target, other and state hold the scale, x offset and y offset. Any other kind
 * submits a route row edit through the CustomerViewModel in target, using the RouteListRow in
 * other, and then clears state.
 */
package app.cashback;

import H8.I_2;

import androidx.lifecycle.b0;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.G0_2;

import app.json.RouteListRow;

import app.route.CustomerViewModel;
import app.route.UpdateRouteContinuation;

public final class AnimatedOffsetLambda implements w8.q_2 {
    public final int kind;
    public final Object target;
    public final Object other;
    public final G0_2 state;

    public AnimatedOffsetLambda(G0_2 mutableState, Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.other = obj2;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                float zoom = (Float) obj;
                D0.b_2 pan = (D0.b_2) obj2;
                D0_2 scale = (D0_2) this.target;
                // Scale is kept in [1, 5]; offsets are limited to the overflow of the scaled content.
                scale.g(P0_2.d(scale.c() * zoom, 1.0F, 5.0F));
                // The offset limit is half of the extra width the scaled content gains over a
                // 400-unit extent. For example, scale 3 gives (3-1)*400/2 = 400, so both offsets
                // stay within ±400. At scale 1 the limit is 0, which pins the content in place.
                float maxOffset = (scale.c() - 1) * 400 / 2;
                D0_2 offsetX = (D0_2) this.other;
                float currentX = offsetX.c();
                // pan.a packs two floats: the x delta's raw bits sit in the high 32 bits and the y
                // delta's bits in the low 32 bits.
                float newX = Float.intBitsToFloat((int) (pan.a >> 32)) + currentX;
                float minOffset = -maxOffset;
                offsetX.g(P0_2.d(newX, minOffset, maxOffset));
                D0_2 offsetY = (D0_2) this.state;
                float currentY = offsetY.c();
                offsetY.g(P0_2.d(Float.intBitsToFloat((int) (0xffffffffL & pan.a)) + currentY, minOffset, maxOffset));
                return M_2.a;
            }
            case 1: {
                float zoom = (Float) obj;
                D0.b_2 pan = (D0.b_2) obj2;
                D0_2 scale = (D0_2) this.target;
                scale.c();
                scale.g(P0_2.d(scale.c() * zoom, 1.0F, 5.0F));
                float currentScale = scale.c();
                // The clamping follows the same rule as kind 0 but with a 500-unit extent. For
                // example, scale 2 limits each offset to ±250.
                float maxOffsetX = (currentScale - 1) * 500 / 2;
                float maxOffsetY = (scale.c() - 1) * 500 / 2;
                D0_2 offsetX = (D0_2) this.other;
                float currentX = offsetX.c();
                offsetX.g(P0_2.d(Float.intBitsToFloat((int) (pan.a >> 32)) + currentX, -maxOffsetX, maxOffsetX));
                D0_2 offsetY = (D0_2) this.state;
                float currentY = offsetY.c();
                offsetY.g(P0_2.d(Float.intBitsToFloat((int) (0xffffffffL & pan.a)) + currentY, -maxOffsetY, maxOffsetY));
                return M_2.a;
            }
            default: {
                String nome = (String) obj;
                String data = (String) obj2;
                String descricao = (String) obj3;
                RouteListRow routeListRow = (RouteListRow) this.other;
                CustomerViewModel customerViewModel = (CustomerViewModel) this.target;
                // Only start an update when none is running.
                if (!(Boolean) customerViewModel.refreshing.getValue()) {
                    // The continuation receives the date, the row's id, the name and the
                    // description, in that order.
                    I_2.n(b0.i(customerViewModel), null, null,
                            new UpdateRouteContinuation(customerViewModel, data, routeListRow.id, nome, descricao, null), 3);
                }
                this.state.setValue(null);
                return M_2.a;
            }
        }
    }
}
