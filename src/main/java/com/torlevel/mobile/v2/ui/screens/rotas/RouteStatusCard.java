/*
 * Draws the body of the navigation status card from state read on each composition. The layout is
 * a full-width container padded by 14 that holds a 44-sized icon, a 12 gap, a weighted text area
 * and an optional 22-sized progress indicator. Arrival takes priority and shows a flag with "Você
 * chegou" and the client name. Otherwise the icon follows the current step, and the text shows
 * distance plus instruction when both $instruction and $guide exist, or else one of three status
 * fallbacks. Layout nodes and composer groups are opened and closed in nested pairs and must stay
 * balanced.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.location.Location;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.encoders.LayoutHelper;
import app.internal.core.FallbackIcon;
import app.internal.core.FlagIcon;
import app.json.RouteStopUi;
import app.route.NavProgress;
import app.route.NavStep;
import app.route.RouteGeometry;
import app.support.SpacingUnits;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

public final class RouteStatusCard implements w8.q_2 {
    public final NavStep $step;
    public final androidx.compose.runtime.G0_2 $arrived;
    public final RouteStopUi $destination;
    public final NavProgress $instruction;
    public final RouteGeometry $guide;
    public final androidx.compose.runtime.G0_2 $statusMessage;
    public final androidx.compose.runtime.G0_2 $currentLocation;
    public final androidx.compose.runtime.G0_2 $showProgress;

    public RouteStatusCard(NavStep navStep, androidx.compose.runtime.G0_2 mutableState, RouteStopUi routeStopUi, NavProgress navProgress, RouteGeometry routeGeometry, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3, androidx.compose.runtime.G0_2 mutableState4) {
        this.$step = navStep;
        this.$arrived = mutableState;
        this.$destination = routeStopUi;
        this.$instruction = navProgress;
        this.$guide = routeGeometry;
        this.$statusMessage = mutableState2;
        this.$currentLocation = mutableState3;
        this.$showProgress = mutableState4;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) o;
        j0.s_2 composer = (j0.s_2) o1;
        int i = ((Number) o2).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // When the change flags give 16 after masking with 17 (for example i = 16) and
        // composer.v() allows skipping, composer.z() skips the body. A value such as 17 forces the
        // body to run.
        if ((i & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            float weight = 1.0F;
            x0.s_2 modifierQ = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.layout.z0_2.e(companion, 1.0F),
                    14);
            x0.h_2 vertical = x0.c_2.k;
            androidx.compose.foundation.layout.v0_2 measurePolicyA = androidx.compose.foundation.layout.u0_2.a(
                    androidx.compose.foundation.layout.i_2.a, vertical, composer, 48);
            int compositeKeyHash = composer.J();
            Z0_2 compositionLocalMap = composer.E();
            x0.s_2 modifierMaterialized = LayoutHelper.materialize(composer, modifierQ);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            j0.c_2 applier = composer.w();
            String currentInstructionText = null;
            // Creating layout nodes needs an applier. Without one, E_2.m() is called and the
            // method throws instead of drawing.
            if (applier == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, measurePolicyA, setMeasurePolicy);
            X0.j setCompositionLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, compositionLocalMap, setCompositionLocalMap);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written only while a node is being created or when the stored value
            // differs from compositeKeyHash, so an unchanged node keeps its slot.
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, modifierMaterialized, setModifier);
            androidx.compose.runtime.G0_2 arrived = this.$arrived;
            boolean isArrived = RouteMapScreenKt.readBooleanState(arrived);
            NavStep step = this.$step;
            // Icon choice: arrived gives the flag; not arrived with a step gives the icon for
            // step.maneuver; not arrived with no step gives the fallback icon. For example,
            // arrived true with a non-null step still shows the flag.
            L0.f_2 iconContractsFromManeuver = isArrived ? FlagIcon.getIcon() : step != null ? RouteMapScreenKt.getManeuverIcon(step.maneuver) : FallbackIcon.getIcon();
            long j = E0.s_2.d;
            x0.s_2 iconModifier = androidx.compose.foundation.layout.z0_2.o(companion, 44);
            U1 arrivedState = arrived;
            o2_2.a(iconContractsFromManeuver, null, iconModifier, j, composer, 3504, 0);
            // Fixed gap of 12 between the icon and the text area.
            androidx.compose.foundation.layout.h0_2.d(composer, androidx.compose.foundation.layout.z0_2.s(companion, 12));
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the text area take the space left after the icon, the
            // gap and any progress indicator.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.foundation.layout.w_2 measurePolicyA2 = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int compositeKeyHash2 = composer.J();
            Z0_2 compositionLocalMap2 = composer.E();
            x0.s_2 modifierMaterialized2 = LayoutHelper.materialize(composer, element);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicyA2, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash2)) {
                UiUtils.setKeyedSlot(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, modifierMaterialized2, setModifier);
            // Reads the same holder as isArrived; its value must be a non-null Boolean for the
            // unboxing to succeed.
            boolean booleanValue = (Boolean) arrivedState.getValue();
            RouteStopUi destination = this.$destination;
            if (booleanValue) {
                composer.P(-816961357);
                // Arrival view: a 22 sp heading, then the client name in a colour derived from the
                // base colour with 0.85. $destination must be non-null here, since its field is
                // read directly.
                e5_2.b("Você chegou", null, j, SpacingUnits.sp(22), k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                long dimmedColor = E0.s_2.b(0.85F, j);
                e5_2.b(destination.clientName, null, dimmedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3120, 120826);
                composer.H();
            } else {
                NavProgress navProgress = this.$instruction;
                // Live guidance needs both $instruction and $guide. If either is missing, the text
                // falls back in this order: a stored status message, a GPS search notice when
                // there is no location, or a route calculation notice. For example, instruction
                // present, guide null, no message and a known location give the calculation
                // notice.
                if (navProgress == null || this.$guide == null) {
                    U1 statusMessage = this.$statusMessage;
                    String str = (String) statusMessage.getValue();
                    if (str != null) {
                        composer.P(-857605602);
                        String str2 = (String) statusMessage.getValue();
                        // The state is read a second time here, so a null at this point becomes an
                        // empty string instead of failing.
                        if (str2 == null) {
                            str2 = "";
                        }
                        e5_2.b(str2, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 384, 0, 65530);
                        composer.H();
                    } else if ((Location) this.$currentLocation.getValue() == null) {
                        composer.P(-857601239);
                        e5_2.b("Procurando sinal de GPS…", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 390, 0, 65530);
                        composer.H();
                    } else {
                        composer.P(-857596922);
                        e5_2.b("Calculando o trajeto…", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 390, 0, 65530);
                        composer.H();
                    }
                } else {
                    composer.P(-816603462);
                    // The distance to the next point is navProgress.toNextMeters formatted by
                    // e_2.a and drawn at 26 sp.
                    String strA = androidx.camera.core.impl.utils.e_2.a(navProgress.toNextMeters);
                    e5_2.b(strA, null, j, SpacingUnits.sp(26), k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The step's own instruction wins unless it is blank
                    if (step != null) {
                        String stepInstruction = step.instruction;
                        if (!kotlin.text.n_2.B(stepInstruction)) {
                            currentInstructionText = stepInstruction;
                        }
                    }
                    // With no usable step text, the line reads "Siga até " followed by the
                    // destination's client name. This branch also needs $destination to be
                    // non-null.
                    e5_2.b(currentInstructionText != null ? currentInstructionText : "Siga até " + destination.clientName, null, j, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 384, 3120, 55290);
                    composer.H();
                }
            }
            // Closes the weighted text node, so the progress indicator is placed in the outer
            // container after the text area.
            composer.N();
            composer.P(1262205640);
            // The indicator depends only on $showProgress, so it can appear alongside any text
            // branch, arrival included.
            if ((Boolean) this.$showProgress.getValue()) {
                k3_2.a(androidx.compose.foundation.layout.z0_2.o(companion, 22), j, 2, 0L, 0, composer, 438, 24);
            }
            composer.H();
            // Closes the outer container node opened at the start of the body.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
