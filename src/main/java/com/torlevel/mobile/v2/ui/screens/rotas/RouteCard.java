/*
 * Renders one route as card content. Invoked with the card's scope, a composer and a changed-flags
 * int, it lays out an accent stripe above a padded column holding a header, a status-and-date row,
 * a progress row, a divider and two action buttons. All inputs come from the five final fields set
 * once in the constructor, so showing new data needs a new instance. Each layout node repeats the
 * same composer setup sequence, and the composer.N() calls stay paired with those setups in
 * nesting order. The chevron vector is cached in the static Y2_2.a and shared by every card.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.RouteSummary;
import app.internal.core.Y2_2;
import util.DateFormatting;

/**
 * Implements both Function3 and w8.q_2, and g forwards to invoke, so either interface runs the
 * same body under the same three-argument cast contract.
 */
public final class RouteCard implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Packed long color used for the stripe, the status text, the chip background through E0.s_2.b
     * with 0.12F, and the progress bar and its track, the track through E0.s_2.b with 0.15F.
     */
    public final long accentColor;
    public final RouteSummary route;
    /**
     * Read only inside the remembered-provider block, where a changed value is what causes a fresh
     * J4.v_2 to be built.
     */
    public final float progress;
    /**
     * Passed unchanged as the click argument of the first o3_2.p button in the actions row, the
     * one showing RoutesScreenContent.firstActionContent; the card body never invokes it itself.
     */
    public final Function0 onFirstAction;
    /**
     * Same as onFirstAction, but for the second button, which shows
     * RoutesScreenContent.secondActionContent; the buttons are emitted in this order.
     */
    public final Function0 onSecondAction;

    /**
     * Parameter order differs from field order, with progress first and accentColor second, so
     * positional callers must follow this signature rather than the field list.
     */
    public RouteCard(float progress, long accentColor, RouteSummary route, Function0 onFirstAction, Function0 onSecondAction) {
        this.accentColor = accentColor;
        this.route = route;
        this.progress = progress;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    /**
     * The three arguments are cast without checks: scope must be an x_2, composerArg a j0.s_2 and
     * changedArg a Number, or a ClassCastException is thrown. A null scope fails the Intrinsics
     * check under the name "$this$ElevatedCard". Unit.INSTANCE is returned whether the layout is
     * skipped or built.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // The mask keeps bits 0 and 4 of changed, and composer.v() is consulted only when bit 4 is
        // set and bit 0 is clear. For example, changed 16 gives 16 and may skip, while 17 gives 17
        // and 0 gives 0, and both of those always build the layout.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            // x0.r_2.x is the base that every modifier chain in this body starts from, including
            // the stripe, padding, header, spacer, progress, divider and actions chains.
            x0.r_2 modifier = x0.r_2.x;
            // Shared by the outer column and the padded content column, so both stack their
            // children with the same arrangement and start alignment.
            androidx.compose.foundation.layout.c_2 topArrangement = androidx.compose.foundation.layout.i_2.c;
            x0.g_2 startAlignment = x0.c_2.m;
            // Outer column: accent stripe on top, card content below
            androidx.compose.foundation.layout.w_2 outerColumnPolicy = androidx.compose.foundation.layout.u_2.a(topArrangement, startAlignment, composer, 0);
            // The node setup from here down to the modifier write is repeated for all seven nodes.
            // The key hash and locals are read, and the modifier is passed through t6.d0_2.c. p()
            // then chooses between the factory and F(), and finally the measure policy, locals,
            // key hash and modifier are written through the shared setters.
            int outerKeyHash = composer.J();
            Z0_2 outerLocals = composer.E();
            x0.s_2 outerModifier = t6.d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            // nodeFactory and the four setters fetched just below are obtained once and reused by
            // every node in the card.
            X0.k_2 nodeFactory = X0.l_2.b;
            // When w() returns null the body cannot continue: E_2.m() is called, and if it
            // returns, null is thrown, which raises a NullPointerException.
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
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, outerColumnPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, outerLocals, setLocals);
            X0.j setKeyHash = X0.l_2.g;
            // The key-hash setter runs only when p() is true or the value from h() differs from
            // the hash just read, so an unchanged hash skips the write.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), outerKeyHash)) {
                C4.j.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, outerModifier, setModifier);
            x0.s_2 stripeFillWidth = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            // The value 4 feeds the stripe modifier, the chip shape through S.e_2.a, the actions
            // row arrangement and the buttons' second and fourth padding arguments, so changing it
            // changes all of them.
            float dp4 = 4;
            x0.s_2 stripeModifier = androidx.compose.foundation.layout.z0_2.g(stripeFillWidth, dp4);
            E0.Q_2 rectangleShape = E0.S_2.a;
            long color = this.accentColor;
            // The stripe uses rectangleShape, the same E0.S_2.a shape reused later for the chip
            // background.
            androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.a_2.b(stripeModifier, color, rectangleShape), composer, 0);
            float dp14 = 14;
            float dp8 = 8;
            // Padding values 14, 12, 14 and 8 go to h0_2.t in that order; this padding wraps only
            // the content column, so the stripe above is not padded.
            x0.s_2 contentPadding = androidx.compose.foundation.layout.h0_2.t(modifier, dp14, 12, dp14, dp8);
            androidx.compose.foundation.layout.w_2 contentColumnPolicy = androidx.compose.foundation.layout.u_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.J();
            Z0_2 contentLocals = composer.E();
            x0.s_2 contentModifier = t6.d0_2.c(composer, contentPadding);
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
            androidx.compose.runtime.E_2.r(composer, contentColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, contentLocals, setLocals);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), contentKeyHash)) {
                C4.j.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, contentModifier, setModifier);
            // Header row: title and chevron
            x0.s_2 headerFillWidth = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            M7.a_2 spaceBetween = androidx.compose.foundation.layout.i_2.g;
            x0.h_2 headerAlignment = x0.c_2.j;
            // spaceBetween with headerAlignment places the title and the chevron; headerAlignment
            // is reused by the actions row.
            androidx.compose.foundation.layout.v0_2 headerRowPolicy = androidx.compose.foundation.layout.u0_2.a(spaceBetween, headerAlignment, composer, 54);
            int headerKeyHash = composer.J();
            Z0_2 headerLocals = composer.E();
            x0.s_2 headerModifier = t6.d0_2.c(composer, headerFillWidth);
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
            androidx.compose.runtime.E_2.r(composer, headerRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, headerLocals, setLocals);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), headerKeyHash)) {
                C4.j.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, headerModifier, setModifier);
            androidx.compose.foundation.layout.x0_2 rowScope = androidx.compose.foundation.layout.x0_2.a;
            RouteSummary route = this.route;
            // route must be non-null; its name becomes the title, and its status, date,
            // completedStops and totalStops feed the later rows.
            String title = route.name;
            V1_2 localTypography = q5_2.a;
            h1.Y_2 titleStyle = h1.Y_2.a(((p5_2) composer.y(localTypography)).i, 0L, 0L, k1.n_2.Q, null, null, 0L, 0L, null, 16777211);
            e5_2.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55292);
            // The chevron icon is built once and cached
            L0.f_2 chevronIcon = Y2_2.a;
            if (chevronIcon == null) {
                L0.e_2 iconBuilder = new L0.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = L0.J_2.a;
                E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new L0.n_2(10.0F, 6.0F));
                pathNodes.add(new L0.m_2(8.59F, 7.41F));
                pathNodes.add(new L0.m_2(13.17F, 12.0F));
                pathNodes.add(new L0.u_2(-4.58F, 4.59F));
                pathNodes.add(new L0.m_2(10.0F, 18.0F));
                pathNodes.add(new L0.u_2(6.0F, -6.0F));
                pathNodes.add(L0.j.c);
                L0.e_2.a(iconBuilder, pathNodes, fill);
                // The icon is written back to the static field only after b() returns, so a
                // failure while building leaves the cache null and the next call tries again.
                chevronIcon = iconBuilder.b();
                Y2_2.a = chevronIcon;
            }
            V1_2 localColorScheme = androidx.compose.material3.u0_2.a;
            // mutedColor comes from field s of the color scheme read through composer.y; the date
            // and stop counter read the same field again instead of reusing this local.
            long mutedColor = ((androidx.compose.material3.s0_2) composer.y(localColorScheme)).s;
            o2_2.a(chevronIcon, null, androidx.compose.foundation.layout.z0_2.o(modifier, 20), mutedColor, composer, 432, 0);
            // This N() follows the header row's children. The card issues one N() per node set up,
            // seven in all, in reverse opening order: header, chip, info, progress, then actions,
            // content and outer.
            composer.N();
            float dp6 = 6;
            // A spacer of 6 separates the header from the info row; the same 6 is the chip's first
            // padding argument and the progress bar's height argument.
            androidx.compose.foundation.layout.h0_2.d(composer, androidx.compose.foundation.layout.z0_2.g(modifier, dp6));
            // Info row: status chip and date
            x0.h_2 rowAlignment = x0.c_2.k;
            // The info and progress rows share rowAlignment and an arrangement built by i_2.g with
            // 8.
            androidx.compose.foundation.layout.v0_2 infoRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(dp8),
                    rowAlignment, composer, 54);
            int infoKeyHash = composer.J();
            Z0_2 infoLocals = composer.E();
            x0.s_2 infoModifier = t6.d0_2.c(composer, modifier);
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
            androidx.compose.runtime.E_2.r(composer, infoRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, infoLocals, setLocals);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), infoKeyHash)) {
                C4.j.s(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, infoModifier, setModifier);
            // The chip chain applies androidx.work.impl.y_2.a with S.e_2.a(4), then the accent
            // background at 0.12F, then h0_2.r with 6 and 2; reordering these changes which
            // modifier wraps which.
            x0.s_2 chipModifier = androidx.compose.foundation.layout.h0_2.r(androidx.compose.foundation.a_2.b(androidx.work.impl.y_2.a(modifier,
                    S.e_2.a(dp4)), E0.s_2.b(0.12F, color), rectangleShape), dp6, 2);
            // The chip is a box node built with x0.c_2.a and false, and its only child is the
            // status text.
            androidx.compose.ui.layout.W_2 chipBoxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int chipKeyHash = composer.J();
            Z0_2 chipLocals = composer.E();
            x0.s_2 chipNodeModifier = t6.d0_2.c(composer, chipModifier);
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
            androidx.compose.runtime.E_2.r(composer, chipBoxPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, chipLocals, setLocals);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), chipKeyHash)) {
                C4.j.s(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, chipNodeModifier, setModifier);
            // RoutesScreen.statusLabel maps route.status to the chip text, which is drawn in the
            // full accent color over the tinted background.
            e5_2.b(RoutesScreen.statusLabel(route.status), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    h1.Y_2.a(((p5_2) composer.y(localTypography)).o, 0L, 0L, k1.n_2.P, null, null, 0L, 0L, null, 16777211), composer, 0, 0,
                    65530);
            composer.N();
            DateTimeFormatter formatter = DateFormatting.formatter;
            // The date text comes from DateFormatting.formatDate(route.date) and is drawn with
            // typography field l in the muted scheme color.
            String dateText = DateFormatting.formatDate(route.date);
            h1.Y_2 dateStyle = ((p5_2) composer.y(localTypography)).l;
            e5_2.b(dateText, null, ((androidx.compose.material3.s0_2) composer.y(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                    composer, 0, 0, 65530);
            composer.N();
            float dp10 = 10;
            // A spacer of 10 separates the info row from the progress row; the same 10 is the
            // divider's second padding argument.
            androidx.compose.foundation.layout.h0_2.d(composer, androidx.compose.foundation.layout.z0_2.g(modifier, dp10));
            // Progress row: bar and stop counter
            x0.s_2 progressFillWidth = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            androidx.compose.foundation.layout.v0_2 progressRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(dp8),
                    rowAlignment, composer, 54);
            int progressKeyHash = composer.J();
            Z0_2 progressLocals = composer.E();
            x0.s_2 progressModifier = t6.d0_2.c(composer, progressFillWidth);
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
            androidx.compose.runtime.E_2.r(composer, progressRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, progressLocals, setLocals);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), progressKeyHash)) {
                C4.j.s(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, progressModifier, setModifier);
            // The progress provider is remembered per progress value
            composer.P(11385029);
            float currentProgress = progress;
            boolean progressChanged = composer.i(currentProgress);
            Object progressProvider = composer.h();
            // A new J4.v_2 is built and stored through I() only when i() reports a change for the
            // progress value or h() returns the j0.r_2.a marker; otherwise the stored object is
            // reused. For example, progress 0.5 on two calls keeps one provider, while 0.5
            // followed by 0.75 builds a second.
            if (progressChanged || progressProvider == j0.r_2.a) {
                progressProvider = new J4.v_2(1, currentProgress);
                composer.I(progressProvider);
            }
            Function0 progressLambda = (Function0) progressProvider;
            composer.H();
            // k3_2.b gets the remembered provider instead of the raw float, together with a
            // modifier built from rowScope.a with 1.0F, height argument 6 and S.e_2.a(3), the
            // accent color, and the accent through E0.s_2.b at 0.15F.
            k3_2.b(progressLambda,
                    androidx.work.impl.y_2.a(androidx.compose.foundation.layout.z0_2.g(rowScope.a(modifier, 1.0F, true), dp6),
                    S.e_2.a(3)), color, E0.s_2.b(0.15F, color), 0, 0.0F, null, composer, 0, 112);
            // The counter is built from completedStops, a slash, totalStops and " paradas"; with 3
            // of 8 stops the pieces are 3, "/", 8 and " paradas". Neither count is checked against
            // the other.
            String stopsText = X0_2.f(new StringBuilder().append(route.completedStops).append("/"), route.totalStops, " paradas");
            h1.Y_2 stopsStyle = ((p5_2) composer.y(localTypography)).o;
            e5_2.b(stopsText, null, ((androidx.compose.material3.s0_2) composer.y(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, stopsStyle,
                    composer, 0, 0, 65530);
            composer.N();
            // The divider call o3_2.k is padded by h0_2.u with 10 and 6 and tinted with
            // color-scheme field B at 0.5F.
            o3_2.k(androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, dp10, 0.0F, dp6, 5), 0.0F,
                    E0.s_2.b(0.5F, ((androidx.compose.material3.s0_2) composer.y(localColorScheme)).B), composer, 6, 2);
            // Actions row
            androidx.compose.foundation.layout.v0_2 actionsRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(dp4),
                    headerAlignment, composer, 6);
            int actionsKeyHash = composer.J();
            Z0_2 actionsLocals = composer.E();
            x0.s_2 actionsModifier = t6.d0_2.c(composer, modifier);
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
            androidx.compose.runtime.E_2.r(composer, actionsRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, actionsLocals, setLocals);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), actionsKeyHash)) {
                C4.j.s(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, actionsModifier, setModifier);
            // Both buttons get equal padding of 8, 4, 8, 4, each from its own q0_2 instance.
            androidx.compose.foundation.layout.q0_2 firstButtonPadding = new androidx.compose.foundation.layout.q0_2(dp8, dp4,
                    dp8, dp4);
            s0.d_2 firstContent = RoutesScreenContent.firstActionContent;
            o3_2.p(onFirstAction, null, false, null, null, firstButtonPadding, firstContent, composer, 817889280, 382);
            androidx.compose.foundation.layout.q0_2 secondButtonPadding = new androidx.compose.foundation.layout.q0_2(dp8, dp4, dp8, dp4);
            s0.d_2 secondContent = RoutesScreenContent.secondActionContent;
            o3_2.p(onSecondAction, null, false, null, null, secondButtonPadding, secondContent, composer, 817889280, 382);
            // These three N() calls match the actions row, the content column and the outer
            // column, in that order.
            composer.N();
            composer.N();
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
