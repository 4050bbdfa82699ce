/*
 * Renders the body of a card for one tracking event. It builds a padded vertical column with
 * 4-unit spacing and then emits a numbered title followed by up to four optional detail lines,
 * always in the order description, unit, cityState, dateTime. Each detail line is drawn only when
 * its field is non-null. The title falls back to a default word when the event has no title.
 */
package app.shipment;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.encoders.LayoutHelper;
import app.tracking2.InboundTrackingEventUi;

import helpers.ComposeOutlines;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EventCardContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Printed after "#" in the title. No range is checked, so 0 or negative values print as they
     * are.
     */
    public final int index;
    public final InboundTrackingEventUi event;

    public EventCardContent(int index, InboundTrackingEventUi event) {
        this.index = index;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        ColumnScope columnScope = (ColumnScope) scope;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // The column gets 12 units of padding on every side; LayoutHelper.materialize then
            // takes this modifier.
            x0.s_2 padding = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, composer, 6);
            // The hash read here is compared with composer.h() further down. setCompositeKeyHash
            // runs only when p() is true or the two values differ.
            int compositeKeyHash = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 composed = LayoutHelper.materialize(composer, padding);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // When w() returns null, the code calls E_2.m and then throws a NullPointerException,
            // so none of the node steps below run.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // p() chooses between passing nodeFactory to n() and calling F(). Both paths then
            // reach the same four E_2.r and hash steps.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, slotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            E_2.r(composer, composed, X0.l_2.d);
            String str = this.event.title;
            // A null title falls back to "Evento", so event 3 with no title reads "#3 Evento".
            if (str == null) {
                str = "Evento";
            }
            e5_2.b("#" + this.index + " " + str, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Each optional field sits in its own P/H pair with a distinct key, so the pairs stay
            // balanced whether or not its text is emitted.
            composer.P(1426485768);
            String str2 = this.event.description;
            if (str2 != null) {
                e5_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65534);
            }
            composer.H();
            composer.P(1426488616);
            String str3 = this.event.unit;
            if (str3 != null) {
                e5_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65534);
            }
            composer.H();
            composer.P(1426491496);
            String str4 = this.event.cityState;
            if (str4 != null) {
                e5_2.b(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65534);
            }
            composer.H();
            composer.P(1426494377);
            String str5 = this.event.dateTime;
            if (str5 != null) {
                // dateTime is styled with field o of the p5_2 value, while description, unit and
                // cityState use field l.
                e5_2.b(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).o, composer, 0, 0, 65534);
            }
            composer.H();
            // N() comes after the last child text and closes the column setup begun above.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
