/*
 * Re-invokes one of five composable calls, or a method on a stored s0.d_2, chosen by kind, passing
 * the two stored arguments and the caller's composer. Each instance holds one kind, its first and
 * second arguments and the changed flags from the original call. p receives the composer and an
 * Integer, and every branch returns the shared annotations2.M_2.a value.
 */
package app.sales.ui;

import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.G5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X6_2;

import java.util.List;

public final class ComponentInvoker implements w8.p_2 {

    /**
     * Selects the branch in p: 0 calls HistoryList, 1 calls G5_2.d, 2 calls X6_2.a, 3 calls E_2.c,
     * 4 calls E_2.d, and any other value calls d on the s0.d_2 held in first.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public ComponentInvoker(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int kind = this.kind;
        j0.s_2 composer = (j0.s_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // Touching num throws if the Integer argument is null; its value is never used.
                num.getClass();
                int flags = androidx.compose.runtime.E_2.u(this.changedFlags | 1);
                FinanceSummaryKt.HistoryList((List) this.first, (x0.r_2) this.second, composer, flags);
                return annotations2.M_2.a;
            case 1:
                num.intValue();
                int flags2 = androidx.compose.runtime.E_2.u(this.changedFlags | 1);
                G5_2.d((ProductEntity) this.first, (String) this.second, composer, flags2);
                return annotations2.M_2.a;
            case 2:
                num.getClass();
                int flags3 = androidx.compose.runtime.E_2.u(this.changedFlags | 1);
                X6_2.a((w8.l_2) this.first, (w8.a_2) this.second, composer, flags3);
                return annotations2.M_2.a;
            case 3:
                num.intValue();
                int flags4 = androidx.compose.runtime.E_2.u(this.changedFlags | 1);
                androidx.compose.runtime.E_2.c((androidx.appcompat.widget.w_2) this.first, (w8.p_2) this.second, composer, flags4);
                return annotations2.M_2.a;
            case 4:
                num.intValue();
                int flags5 = androidx.compose.runtime.E_2.u(this.changedFlags | 1);
                androidx.compose.runtime.E_2.d((androidx.appcompat.widget.w_2[]) this.first, (w8.p_2) this.second, composer, flags5);
                return annotations2.M_2.a;
            default:
                num.intValue();
                // Unlike the other branches, this one ORs bit 1 into the result of E_2.u instead
                // of into its input.
                int flags6 = androidx.compose.runtime.E_2.u(this.changedFlags) | 1;
                ((s0.d_2) this.first).d(this.second, composer, flags6);
                return annotations2.M_2.a;
        }
    }
}
