/*
 * Three composable UI pieces: an info banner with an icon, title and message; a progress summary
 * with a count, a percentage and a coloured bar; and an animated status whose visibility depends
 * on the message and showAlways. Each function opens a restart group and skips its body when its
 * change flags and the composer allow it. Otherwise it emits layout nodes by hand, setting the
 * measure policy, locals, key hash and modifier on each node in that order. Afterwards each one
 * registers a restarter object that holds its arguments, so its scope can be run again with the
 * same inputs.
 */
package app.collector;

import E.U0_2;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.theme.AppColors;
import app.ui.screens.InfoCardUpdate;
import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import app.internal.core.x3_2;

public abstract class SummaryComposables {
    public static final void InfoBanner(String title, String message, x0.r_2 modifier, j0.s_2 composer, int changed) {
        j0.x_2 group = composer.s(676790044);
        x0.r_2 appliedModifier;
        // The bits 0x180 are always merged in, so only the remaining flags in changed decide
        // whether the body can be skipped.
        if (((changed | 0x180) & 0x93) == 146 && group.v()) {
            group.z();
            appliedModifier = modifier;
        } else {
            appliedModifier = x0.r_2.x;
            x0.s_2 fullWidth = androidx.compose.foundation.layout.z0_2.e(appliedModifier, 1.0F);
            // The same 10 is used for the clip shape from S.e_2.a and for the row's gap between
            // the icon and the text column.
            float spacing = 10;
            x0.s_2 clipped = androidx.work.impl.y_2.a(fullWidth, S.e_2.a(spacing));
            V1_2 colorSchemeLocal = androidx.compose.material3.u0_2.a;
            // The background is applied after the clip, so it follows the clipped shape. Padding
            // of 12 then sits inside it.
            x0.s_2 padded = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.a_2.b(clipped,
                    E0.s_2.b(0.35F, ((androidx.compose.material3.s0_2) group.y(colorSchemeLocal)).r), E0.S_2.a), 12);
            androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                    x0.c_2.j, group, 54);
            int rowKeyHash = group.J();
            Z0_2 rowLocals = group.S();
            x0.s_2 rowModifier = t6.d0_2.c(group, padded);
            X0.k_2 nodeFactory = X0.l_2.b;
            group.u();
            // When group.S is set, a new node is created from nodeFactory. Otherwise group.F()
            // continues with the existing node.
            if (group.S) {
                group.n(nodeFactory);
            } else {
                group.F();
            }
            X0.j setPolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(group, rowPolicy, setPolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(group, rowLocals, setLocals);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written only for a new node, or when the stored value differs from
            // rowKeyHash, which avoids a redundant update on recomposition.
            if (group.S || !x8.k_2.a(group.h(), rowKeyHash)) {
                UiUtils.applyCompositeKeyHash(rowKeyHash, group, rowKeyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(group, rowModifier, setModifier);
            // The info icon vector is built once and cached.
            L0.f_2 infoIcon = x3_2.a;
            // The cache is a static field, so the first banner to run builds the 24-unit path with
            // its three closed subpaths, and every later one reuses it.
            if (infoIcon == null) {
                L0.e_2 iconBuilder = new L0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = L0.J_2.a;
                E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                U0_2 path = androidx.activity.a_2.d(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.k(13.0F, 17.0F);
                path.h(-2.0F);
                path.q(-6.0F);
                path.h(2.0F);
                path.q(6.0F);
                path.b();
                path.k(13.0F, 9.0F);
                path.h(-2.0F);
                path.i(11.0F, 7.0F);
                path.h(2.0F);
                path.q(2.0F);
                path.b();
                L0.e_2.a(iconBuilder, path.x, fill);
                infoIcon = iconBuilder.b();
                x3_2.a = infoIcon;
            }
            // The icon is tinted with the scheme's a colour. The text column that follows becomes
            // the row's second child, with 2 between title and message.
            o2_2.a(infoIcon, null, null, ((androidx.compose.material3.s0_2) group.y(colorSchemeLocal)).a, group, 48, 4);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(2),
                    x0.c_2.m, group, 6);
            int columnKeyHash = group.J();
            Z0_2 columnLocals = group.S();
            x0.s_2 columnModifier = t6.d0_2.c(group, appliedModifier);
            group.u();
            if (group.S) {
                group.n(nodeFactory);
            } else {
                group.F();
            }
            androidx.compose.runtime.E_2.r(group, columnPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(group, columnLocals, setLocals);
            if (group.S || !x8.k_2.a(group.h(), columnKeyHash)) {
                UiUtils.applyCompositeKeyHash(columnKeyHash, group, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(group, columnModifier, setModifier);
            V1_2 typographyLocal = q5_2.a;
            h1.Y_2 titleStyle = ((p5_2) group.y(typographyLocal)).i;
            // The title uses typography style i with weight k1.n_2.Q. The message below uses style
            // l in the scheme's s colour.
            e5_2.b(title, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, group, 196614, 0, 65502);
            h1.Y_2 messageStyle = ((p5_2) group.y(typographyLocal)).l;
            e5_2.b(message, null, ((androidx.compose.material3.s0_2) group.y(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                    group, 6, 0, 65530);
            // The first W(true) closes the column and the second closes the row, in reverse order
            // of opening. Dropping either would leave the node tree unbalanced.
            group.W(true);
            group.W(true);
        }
        h1_2 scope = group.Y();
        if (scope != null) {
            // The InfoCardUpdate carries the arguments plus code 5, so this banner alone can be
            // recomposed later.
            scope.d = new InfoCardUpdate(title, message, appliedModifier, changed, 5);
        }
    }

    public static final void ProgressSummary(int current, int total, x0.r_2 modifier, String label, j0.s_2 composer, int changed) {
        j0.x_2 group = composer.s(494752807);
        // The change bits are merged per argument: current contributes 4 if group.j reports a
        // change and 2 if not, total contributes 32 or 16, and 0x180 is always set.
        int dirty = (group.j(current) ? 4 : 2) | changed | (group.j(total) ? 32 : 16) | 0x180;
        x0.r_2 appliedModifier;
        // label is only checked when its bits in changed (0xc00) are zero. The body is skipped
        // when the masked flags equal 1170 and the composer can skip.
        if ((((changed & 0xc00) == 0 ? dirty | (group.O(label) ? 2048 : 1024) : dirty) & 0x493) == 1170 && group.v()) {
            group.z();
            appliedModifier = modifier;
        } else {
            appliedModifier = x0.r_2.x;
            int safeTotal;
            // A negative total is treated as 0.
            if (total < 0) {
                safeTotal = 0;
            } else {
                safeTotal = total;
            }
            // The lower bound is 0 and the upper bound is the larger of current and safeTotal, so
            // current is never cut down to the total. For example, 12 of 10 stays 12.
            int clampedCurrent = P0_2.e(current, 0, safeTotal < current ? current : safeTotal);
            // A total of 0 gives a ratio of 0 instead of dividing by zero. For example, 3 of 10
            // gives 0.3, and 12 of 10 gives 1.2.
            float ratio = safeTotal > 0 ? (float) clampedCurrent / safeTotal : 0.0F;
            x0.s_2 fullWidth = androidx.compose.foundation.layout.z0_2.e(appliedModifier, 1.0F);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4),
                    x0.c_2.m, group, 6);
            int columnKeyHash = group.J();
            Z0_2 columnLocals = group.S();
            x0.s_2 columnModifier = t6.d0_2.c(group, fullWidth);
            X0.k_2 nodeFactory = X0.l_2.b;
            group.u();
            if (group.S) {
                group.n(nodeFactory);
            } else {
                group.F();
            }
            X0.j setPolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(group, columnPolicy, setPolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(group, columnLocals, setLocals);
            X0.j setKeyHash = X0.l_2.g;
            if (group.S || !x8.k_2.a(group.h(), columnKeyHash)) {
                UiUtils.applyCompositeKeyHash(columnKeyHash, group, columnKeyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(group, columnModifier, setModifier);
            x0.s_2 rowWidth = androidx.compose.foundation.layout.z0_2.e(appliedModifier, 1.0F);
            androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g,
                    x0.c_2.k, group, 54);
            int rowKeyHash = group.J();
            Z0_2 rowLocals = group.S();
            x0.s_2 rowModifier = t6.d0_2.c(group, rowWidth);
            group.u();
            if (group.S) {
                group.n(nodeFactory);
            } else {
                group.F();
            }
            androidx.compose.runtime.E_2.r(group, rowPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(group, rowLocals, setLocals);
            if (group.S || !x8.k_2.a(group.h(), rowKeyHash)) {
                UiUtils.applyCompositeKeyHash(rowKeyHash, group, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(group, rowModifier, setModifier);
            // Without a label, the count reads like "3 de 10"; a non-null label replaces it
            // entirely.
            String countText = label == null ? clampedCurrent + " de " + safeTotal : label;
            V1_2 typographyLocal = q5_2.a;
            h1.Y_2 countStyle = ((p5_2) group.y(typographyLocal)).n;
            V1_2 colorSchemeLocal = androidx.compose.material3.u0_2.a;
            e5_2.b(countText, null, ((androidx.compose.material3.s0_2) group.y(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                    group, 0, 0, 65530);
            // The percentage is truncated, not rounded: a ratio of 0.456 shows "45%", and 12 of 10
            // shows "120%".
            String percentText = androidx.activity.a_2.f((int) (ratio * 100), "%");
            h1.Y_2 percentStyle = ((p5_2) group.y(typographyLocal)).m;
            k1.n_2 percentWeight = k1.n_2.R;
            e5_2.b(percentText, null, ((androidx.compose.material3.s0_2) group.y(colorSchemeLocal)).a, 0L, percentWeight, 0L, null, 0L, 0, false, 0, 0, percentStyle,
                    group, 196608, 0, 65498);
            // Closes the text row, so the bar built next sits below it in the column.
            group.W(true);
            x0.s_2 trackWidth = androidx.compose.foundation.layout.z0_2.e(appliedModifier, 1.0F);
            float barHeight = 8;
            x0.s_2 trackSized = androidx.compose.foundation.layout.z0_2.g(trackWidth, barHeight);
            float cornerRadius = 999;
            x0.s_2 trackClipped = androidx.work.impl.y_2.a(trackSized, S.e_2.a(cornerRadius));
            // The track spans the full width in the scheme's r colour, with height 8 and
            // S.e_2.a(999) as the clip.
            long trackColor = ((androidx.compose.material3.s0_2) group.y(colorSchemeLocal)).r;
            E0.Q_2 rectangleShape = E0.S_2.a;
            x0.s_2 trackModifier = androidx.compose.foundation.a_2.b(trackClipped, trackColor, rectangleShape);
            androidx.compose.ui.layout.W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int boxKeyHash = group.J();
            Z0_2 boxLocals = group.S();
            x0.s_2 boxModifier = t6.d0_2.c(group, trackModifier);
            group.u();
            if (group.S) {
                group.n(nodeFactory);
            } else {
                group.F();
            }
            androidx.compose.runtime.E_2.r(group, boxPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(group, boxLocals, setLocals);
            if (group.S || !x8.k_2.a(group.h(), boxKeyHash)) {
                UiUtils.applyCompositeKeyHash(boxKeyHash, group, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(group, boxModifier, setModifier);
            // Filled part of the bar, coloured by how far along the progress is.
            androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.a_2.b(androidx.work.impl.y_2.a(androidx.compose.foundation.layout.z0_2.g(androidx.compose.foundation.layout.z0_2.e(appliedModifier,
                    P0_2.d(ratio, 0.0F, 1.0F)), barHeight), S.e_2.a(cornerRadius)),
                    ratio >= 1.0F ? AppColors.progressComplete : ratio >= 0.6F ? AppColors.progressHigh : ratio >= 0.3F ? AppColors.progressMedium : AppColors.progressLow, rectangleShape), group, 0);
            // Closes the track box and then the outer column.
            group.W(true);
            group.W(true);
        }
        h1_2 scope = group.Y();
        if (scope != null) {
            // The restarter keeps the raw current, total and label, so a restart repeats the same
            // clamping.
            scope.d = new ProgressSummaryRestarter(current, total, appliedModifier, label, changed);
        }
    }

    public static final void AnimatedStatus(String message, boolean highlighted, boolean showAlways, x0.r_2 modifier, j0.s_2 composer, int changed) {
        j0.x_2 group = composer.s(-2054886621);
        x0.r_2 appliedModifier;
        // The change bits for message, highlighted and showAlways are merged with 0xc00. The body
        // is skipped only when the masked result is 1170 and the composer can skip.
        if ((((group.O(message) ? 4 : 2) | changed | (group.e(highlighted) ? 32 : 16) | (group.e(showAlways) ? 256 : 128) | 0xc00) & 0x493) == 1170 && group.v()) {
            group.z();
            appliedModifier = modifier;
        } else {
            appliedModifier = x0.r_2.x;
            // Visibility is true when showAlways is set, or when message is non-null and
            // kotlin.text.n_2.B rejects it. The content lambda receives all three inputs.
            androidx.compose.animation.a_2.c(message != null && !kotlin.text.n_2.B(message) || showAlways, appliedModifier, D.b0.c(null, 3),
                    D.b0.d(null, 3), null, s0.q_2.e(-410535605, new AnimatedStatusContent(message, highlighted, showAlways), group), group, 200112);
        }
        h1_2 scope = group.Y();
        if (scope != null) {
            scope.d = new AnimatedStatusRestarter(message, highlighted, showAlways, appliedModifier, changed);
        }
    }
}
