/*
 * Passes either a count label or a text to its rendering call, choosing by an index that the
 * constructor fixes. The (long, w8.a_2) constructor sets index 0 and keeps the action, and the
 * (long, String) constructor sets index 1 and keeps the text. p then casts payload back to the
 * type that matches the index.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

// Index 0 renders a count entry with an action, index 1 renders a text with the given color.
public final class CountLabelContent implements w8.p_2 {
    public final int index;
    public final long value;
    /**
     * Either a String or a w8.a_2; each constructor pairs it with its own index, so the casts in p
     * always match.
     */
    public final Object payload;

    public CountLabelContent(long j, String str) {
        this.index = 1;
        this.payload = str;
        this.value = j;
    }

    public CountLabelContent(long j, w8.a_2 action) {
        this.index = 0;
        this.value = j;
        this.payload = action;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        x0.s_2 modifier;
        String str;
        switch (this.index) {
            case 0:
                // Only the low two bits of the flags are tested here: skipping needs bit 2 set,
                // bit 1 clear and composer.v() returning true.
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    // For a value of 42 this builds "Contagem #42".
                    String str2 = "Contagem #" + this.value;
                    a7_2.a(str2, null, null, (w8.a_2) this.payload, null, null, 0L, 0L, 0L, 0L, 0L, (j0.s_2) obj, 0, 0, 2038);
                }
                return annotations2.M_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.s_2) obj).v()) {
                    ((j0.s_2) obj).z();
                } else {
                    modifier = androidx.compose.foundation.layout.h0_2.r(x0.r_2.x, 8, 2);
                    str = (String) this.payload;
                    h1.Y_2 textStyle = ((p5_2) ((j0.s_2) obj).y(q5_2.a)).o;
                    // value goes into the third argument, the position that ActionButtonContent2
                    // fills from field s of composer.y(u0_2.a), and the style comes from field o
                    // of composer.y(q5_2.a).
                    e5_2.b(str, modifier, this.value, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, textStyle, (j0.s_2) obj, 48, 0, 65016);
                }
                return annotations2.M_2.a;
        }
    }
}
