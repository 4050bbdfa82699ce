/*
 * Passes one of two texts for an RfidDevice to e5_2.b under an OutlinedButton receiver. Index 0
 * gives the device's name and kind, and any other index gives the pairing text built from its
 * name. The constructor takes the device first and the index second, the reverse of the order the
 * fields are declared in.
 */
package app.picking;

import androidx.compose.material3.e5_2;

// Outlined-button label for a device: its description (index 0) or the pairing action.
public final class PairButtonContent implements w8.q_2 {
    public final int index;
    public final rfid.RfidDevice device;

    public PairButtonContent(rfid.RfidDevice rfidDevice, int i) {
        this.index = i;
        this.device = rfidDevice;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.layout.w0_2 rowScope = (androidx.compose.foundation.layout.w0_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x8.k_2.e(rowScope, "$this$OutlinedButton");
                // Same skip test as in ActionButtonContent2: only bits 1 and 16 of the flags
                // count, and composer.v() must return true.
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                    break;
                } else {
                    rfid.RfidDevice rfidDevice = this.device;
                    // With name "R1" and kind "K", the text is "R1 · K"; a null name or kind
                    // appears as "null", because + converts it to that string.
                    e5_2.b(rfidDevice.name + " \u00b7 " + rfidDevice.kind, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                androidx.compose.foundation.layout.w0_2 rowScope2 = (androidx.compose.foundation.layout.w0_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                    break;
                } else {
                    // String.concat throws NullPointerException when name is null, unlike the + in
                    // branch 0; every index other than 0 takes this path.
                    e5_2.b("Parear ".concat(this.device.name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return annotations2.M_2.a;
    }
}
