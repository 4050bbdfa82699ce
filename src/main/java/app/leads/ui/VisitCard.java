/*
 * Renders the body of a nearby-visit card as a column: title, a distance and source line, address,
 * an optional phone, then a nested layout of actions. The five callbacks are never called here.
 * They are handed, together with the visit, to CustomerSearchContent with selector 1, which builds
 * the action content. g uses the same skip test as the other card bodies: flags with bit 16 set
 * and bit 1 clear, together with composer.v(), lead to z() and no output.
 */
package app.leads.ui;

import app.lead.NearbyLead;
import app.ui.content.CustomerSearchContent;

import androidx.compose.foundation.layout.h0_2;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.Arrays;

import app.encoders.d0_2;

public final class VisitCard implements w8.q_2 {
    public final NearbyLead visit;
    public final w8.a_2 onOpenRoute;
    public final w8.a_2 onPrimaryAction;
    public final w8.a_2 onSecondaryAction;
    public final w8.a_2 onNavigate;
    public final w8.a_2 onDetails;

    /**
     * Arguments map in order to onOpenRoute, onPrimaryAction, onSecondaryAction, onNavigate and
     * onDetails. CustomerSearchContent takes them in another order: route, primary, the visit,
     * secondary, navigate, details, then selector 1.
     */
    public VisitCard(NearbyLead nearbyLead, w8.a_2 function0, w8.a_2 function02, w8.a_2 function03, w8.a_2 function04, w8.a_2 function05) {
        this.visit = nearbyLead;
        this.onOpenRoute = function0;
        this.onPrimaryAction = function02;
        this.onSecondaryAction = function03;
        this.onNavigate = function04;
        this.onDetails = function05;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.m, composer, 6);
            int compoundKeyHash = composer.J();
            Z0_2 compositionLocalMap = composer.E();
            x0.s_2 resolveOrSuccess = d0_2.c(composer, h0_2.q(companion, 10));
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Emits the column node and applies its measure policy, locals and modifier
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, compositionLocalMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compoundKeyHash))) {
                C4.j.s(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, resolveOrSuccess, X0.l_2.d);
            // "%.1f" rounds to one decimal using the default locale, so 3.46 becomes "3.5", or
            // "3,5" under a locale that uses comma decimals. copyOf only wraps the single argument
            // for varargs. The line below then reads "3.5 km · " followed by sourceLabel.
            String format = String.format("%.1f", Arrays.copyOf(new Object[]{visit.distanceKm}, 1));
            e5_2.b(visit.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 0, 0, 65534);
            String concat = format + " km · " + visit.sourceLabel;
            Y_2 errorStyle = ((p5_2) composer.y(q5_2.a)).m;
            V1_2 localKey = u0_2.a;
            e5_2.b(concat, null, ((s0_2) composer.y(localKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            e5_2.b(visit.address, null, ((s0_2) composer.y(localKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
            // The phone group is opened whether or not phone is null, which keeps P and H paired.
            // The number is shown only when present.
            composer.P(-1384921696);
            String str = visit.phone;
            if (str != null) {
                e5_2.b(str, null, ((s0_2) composer.y(localKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.H();
            androidx.compose.foundation.layout.f_2 spacedAligned = androidx.compose.foundation.layout.i_2.g(8);
            androidx.compose.foundation.layout.f_2 spacedBy = androidx.compose.foundation.layout.i_2.g(4);
            s0.d_2 callback = s0.q_2.e(-163337155, new CustomerSearchContent(onOpenRoute, onPrimaryAction, visit, onSecondaryAction, onNavigate, onDetails, 1), composer);
            // Spacing values 8 and 4 are handed to Q_2.a together with the action content built
            // just above. This is the card's last child before N() closes the column.
            androidx.compose.foundation.layout.Q_2.a(null, spacedAligned, spacedBy, 0, 0, null, callback, composer, 1573296, 57);
            composer.N();
        }
        return M_2.a;
    }
}
