/*
 * Defers a call until p() receives its two arguments. The constructor captures a label, content,
 * an extra object and two int flag values, and caseIndex chooses the target. Cases 0 and 1 pass
 * the content as a List and the extra as an x0.s_2 to NextBinListKt.showNextBin. Any other case
 * passes the content as a String and the extra as a w8.a_2 to L6_2.a.
 */
package app.picking;

import app.support.NextBinListKt;
import com.google.android.gms.internal.mlkit_vision_barcode.L6_2;

import java.util.List;

public final class ContentWrapper implements w8.p_2 {
    public final String label;
    public final Object content;
    public final Object extra;
    public final int changedFlags;
    public final int defaultFlags;
    public final int caseIndex;

    /**
     * Fixes caseIndex at 2, so p() always takes the L6_2.a branch for objects built with this
     * constructor.
     */
    public ContentWrapper(String label, String content, w8.a_2 action, int changed, int defFlags) {
        caseIndex = 2;
        this.label = label;
        this.content = content;
        extra = action;
        changedFlags = changed;
        defaultFlags = defFlags;
    }

    /**
     * Only 0 or 1 work as caseIndex here, since any other value reaches the default branch, which
     * casts the List content to String.
     */
    public ContentWrapper(List content, String label, x0.s_2 modifier, int changedFlags, int defaultFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.label = label;
        this.extra = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on before E_2.u; for example changedFlags 6 becomes 7,
                // while 7 stays 7.
                int changedFlags = androidx.compose.runtime.E_2.u(this.changedFlags | 1);
                x0.s_2 modifier = (x0.s_2) extra;
                int defaultFlags = this.defaultFlags;
                NextBinListKt.showNextBin((List) content, label, modifier, composer, changedFlags, defaultFlags);
                return annotations2.M_2.a;
            case 1:
                j0.s_2 composer2 = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = androidx.compose.runtime.E_2.u(this.changedFlags | 1);
                x0.s_2 modifier2 = (x0.s_2) extra;
                int defaultFlags2 = this.defaultFlags;
                NextBinListKt.showNextBin((List) content, label, modifier2, composer2, changedFlags2, defaultFlags2);
                return annotations2.M_2.a;
            default:
                j0.s_2 composer3 = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = androidx.compose.runtime.E_2.u(this.changedFlags | 1);
                w8.a_2 action = (w8.a_2) extra;
                int defaultFlags3 = this.defaultFlags;
                L6_2.a(label, (String) content, action, composer3, changedFlags3, defaultFlags3);
                return annotations2.M_2.a;
        }
    }

}
