/*
 * Supplies the content of a button that shows the charge id, rebuilt on each call of g with the
 * button scope, composer and change flags.
 */
package app.billing;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import w8.q_2;
import x8.k_2;

public final class ViewChargeButtonContent implements q_2 {
    public final long chargeId;

    public ViewChargeButtonContent(long chargeId) {
        this.chargeId = chargeId;
    }

    @Override
    public final Object g(Object obj, Object objComposer, Object objChanged) {
        w0_2 $this$Button = (w0_2) obj;
        s_2 $composer = (s_2) objComposer;
        int $changed = ((Number) objChanged).intValue();
        k_2.e($this$Button, "$this$Button");
        // The skip test masks changed with 0x11 and compares with 16; otherwise, for chargeId 42,
        // the label reads Ver cobrança #42.
        if (($changed & 0x11) == 16 && $composer.v()) {
            $composer.z();
        } else {
            e5_2.b("Ver cobrança #" + this.chargeId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return M_2.a;
    }
}
