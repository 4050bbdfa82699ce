/*
 * Provides three list-item renderers in one class, chosen by the $r8$classId passed to the
 * constructor, all drawing from the same text and state holder. Tag 0 wraps a NextAddressCard in a
 * card whose colors come from the color scheme. Tag 1 draws the text colored by a
 * ReceivingOperationState's isError flag. Any other tag does the same with a WmsOperationState and
 * a top padding of 8. The state holder must contain the type its tag expects, or the cast fails
 * when the item is drawn.
 */
package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.conference.ReceivingOperationState;
import app.warehouse.WmsOperationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QueueItemContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Taken straight from the constructor with no range check. Only 0 and 1 have their own
     * branches, so 2, 7 or -1 all take the WmsOperationState branch.
     */
    public final int $r8$classId;
    public final androidx.compose.runtime.G0_2 $state$delegate;
    public final String $text;

    public QueueItemContent(String str, androidx.compose.runtime.G0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$text = str;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                L.e_2 itemScope = (L.e_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null item scope throws here, although the scope is not otherwise used.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.v()) {
                    androidx.compose.material3.P_2 colors = o3_2.q(((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).c,
                            composer, 0);
                    // Hands the text over as the address and the state holder as the task list, so
                    // for tag 0 the holder must contain a List of PickingTaskUi.
                    o3_2.d(null, null, colors, null, null, s0.q_2.e(-1691882346, new NextAddressCard(this.$text, this.$state$delegate), composer), composer, 196608, 27);
                } else {
                    composer.z();
                }
                return Unit.INSTANCE;
            case 1:
                L.e_2 itemScope2 = (L.e_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.v()) {
                    long j2;
                    // The error state picks scheme color w, otherwise color a. The two branches
                    // open groups with different keys, and the single composer.H after the if
                    // closes whichever one was opened.
                    if (((ReceivingOperationState) this.$state$delegate.getValue()).isError) {
                        composer2.P(-2047650237);
                        j2 = ((androidx.compose.material3.s0_2) composer2.y(androidx.compose.material3.u0_2.a)).w;
                    } else {
                        composer2.P(-2047649051);
                        j2 = ((androidx.compose.material3.s0_2) composer2.y(androidx.compose.material3.u0_2.a)).a;
                    }
                    composer2.H();
                    h1.Y_2 textStyle = ((p5_2) composer2.y(q5_2.a)).l;
                    // Uses typography entry l, with no modifier, unlike the default branch.
                    e5_2.b(this.$text, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                } else {
                    composer2.z();
                }
                return Unit.INSTANCE;
            default:
                L.e_2 itemScope3 = (L.e_2) obj;
                j0.s_2 composer3 = (j0.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.v()) {
                    long j3;
                    if (((WmsOperationState) this.$state$delegate.getValue()).isError) {
                        composer3.P(1479454099);
                        j3 = ((androidx.compose.material3.s0_2) composer3.y(androidx.compose.material3.u0_2.a)).w;
                    } else {
                        composer3.P(1479455285);
                        j3 = ((androidx.compose.material3.s0_2) composer3.y(androidx.compose.material3.u0_2.a)).a;
                    }
                    composer3.H();
                    // Only the top edge gets a non-zero value, 8; the other edges are 0.
                    x0.s_2 topPadding = androidx.compose.foundation.layout.h0_2.u(x0.r_2.x, 0.0F, 8, 0.0F, 0.0F, 13);
                    // No text style is passed here, unlike tag 1, so only the color and top
                    // padding differ from the defaults.
                    e5_2.b(this.$text, topPadding, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131064);
                } else {
                    composer3.z();
                }
                return Unit.INSTANCE;
        }
    }
}
