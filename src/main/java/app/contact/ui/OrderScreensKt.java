/*
 * Holds the composable functions for an order-detail screen and its pieces, plus two helpers that
 * pick a contact number. Each composable opens a restartable group with s(key) and builds a dirty
 * bit mask from its arguments. When nothing changed it skips; otherwise it emits content. At the
 * end, Y() returns a restart scope when one exists, and its d field gets a lambda that calls the
 * function again with the same arguments. OrderDetailScreen turns the view model's draft, loading
 * and error into state and passes them, with the callbacks and the Android Context, into the
 * header and body content.
 */
package app.contact.ui;

import android.content.Context;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.json.RepresentadaDetail;
import app.json.RepresentadaRepresentativeRow;
import app.representada.ActiveRepresentativeViewModel;
import app.results.SwitchLambda;
import app.ui.content.ComposableActionLambda;
import app.ui.screens.LabeledValueLambda;
import app.ui.screens.SectionHeaderContent;
import app.ui.screens.UiUtils;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.x_2;

import app.support.o0_2;

import app.encoders.d0_2;

public abstract class OrderScreensKt {
    public static final void OrderDetailScreen(final ActiveRepresentativeViewModel viewModel, final w8.a_2 onBack, final w8.a_2 onCreateOrder, final w8.l_2 onOpenOrders, final w8.l_2 onOpenCharges, final w8.l_2 onOpenRepresentative, j0.s_2 composer, final int i) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        x8.k_2.e(onCreateOrder, "onCreateOrder");
        x8.k_2.e(onOpenOrders, "onOpenOrders");
        x8.k_2.e(onOpenCharges, "onOpenCharges");
        x8.k_2.e(onOpenRepresentative, "onOpenRepresentative");
        x_2 composerImpl = composer.s(1359102843);
        // Each parameter adds a pair of bits: the higher one if m() reports a change, the lower
        // one if not. For example, viewModel adds 4 or 2, and onOpenRepresentative adds 131072 or
        // 65536.
        int dirty = i | (composerImpl.m(viewModel) ? 4 : 2)
                | (composerImpl.m(onBack) ? 32 : 16)
                | (composerImpl.m(onCreateOrder) ? 256 : 128)
                | (composerImpl.m(onOpenOrders) ? 2048 : 1024)
                | (composerImpl.m(onOpenCharges) ? 16384 : 8192)
                | (composerImpl.m(onOpenRepresentative) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the "unchanged" bit of all six parameters. The screen
        // skips only when every parameter is unchanged, the low bit is clear, and v() allows
        // skipping.
        if ((dirty & 74899) == 74898 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // draft, loading and error are read as state here so that changes to them recompose
            // the header and body that receive them.
            G0_2 draft = o0_2.c(viewModel.draft, composerImpl);
            G0_2 loading = o0_2.c(viewModel.loading, composerImpl);
            G0_2 error = o0_2.c(viewModel.error, composerImpl);
            final Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b);
            // The header content gets onBack and the draft state. The body content gets every
            // callback, the context and all three states. 805306416 and 509 are call flags for
            // t3_2.a.
            t3_2.a(null, s0.q_2.e(-1214879433, new SectionHeaderContent(onBack, draft, 17), composerImpl), null, null, null, 0, 0L, 0L, null, s0.q_2.e(-150804148, new OrderStatusContent(viewModel, onCreateOrder, onOpenOrders, onOpenCharges, context, onOpenRepresentative, loading, draft, error), composerImpl), composerImpl, 805306416, 509);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda carries all six arguments and the original flags i, so
            // recomposition repeats this exact call.
            scope.d = new ComposableActionLambda(viewModel, onBack, onCreateOrder, onOpenOrders, onOpenCharges, onOpenRepresentative, i, 4);
        }
    }

    public static final void LabeledValue(final String label, final String value, j0.s_2 composer, final int i) {
        x_2 composerImpl = composer.s(1902984509);
        // Only value contributes to the dirty bits here, as 32 for changed and 16 for unchanged.
        int dirty = i | (composerImpl.O(value) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImpl.v()) {
            // The row spaces the label and value 6 units apart and aligns them with x0.c_2.j.
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(6);
            x0.r_2 modifier = x0.r_2.x;
            v0_2 measurePolicy = u0_2.a(arrangement, x0.c_2.j, composerImpl, 6);
            int compositeKeyHash = composerImpl.J();
            Z0_2 curSlotTable = composerImpl.S();
            x0.s_2 materialized = d0_2.c(composerImpl, modifier);
            X0.m_2.b.getClass();
            X0.k_2 vectorFactory = X0.l_2.b;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(vectorFactory);
            } else {
                composerImpl.F();
            }
            E_2.r(composerImpl, measurePolicy, X0.l_2.f);
            E_2.r(composerImpl, curSlotTable, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.updateCompositeKeyHashImpl(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(composerImpl, materialized, X0.l_2.d);
            // A colon is appended to the label, so "Status" is shown as "Status:".
            String labelText = label.concat(":");
            V1_2 typography = q5_2.a;
            Y_2 labelStyle = ((p5_2) composerImpl.y(typography)).l;
            e5_2.b(labelText, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 196608, 0, 65502);
            Y_2 valueStyle = ((p5_2) composerImpl.y(typography)).l;
            long j = ((s0_2) composerImpl.y(androidx.compose.material3.u0_2.a)).s;
            // Shifting dirty right by 3 and masking with 14 moves value's change bits into the
            // slot for the Text call's first parameter.
            e5_2.b(value, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, (dirty >> 3) & 14, 0, 65530);
            // W(true) closes the row node opened above.
            composerImpl.W(true);
        } else {
            composerImpl.z();
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new LabeledValueLambda(i, 16, label, value);
        }
    }

    public static final void ContactOptions(final RepresentadaRepresentativeRow contact, final w8.l_2 onEdit, j0.s_2 composer, final int i) {
        x_2 composerImpl = composer.s(1361391789);
        // contact is compared with O() and onEdit with m(); the mask-19 test below skips only when
        // both are unchanged.
        int dirty = (composerImpl.O(contact) ? 4 : 2) | i | (composerImpl.m(onEdit) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImpl.v()) {
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b);
            long j = ((s0_2) composerImpl.y(androidx.compose.material3.u0_2.a)).p;
            // The card's colors are derived from scheme color p, and its content is a ContactCard
            // built from the contact, onEdit and the current Context.
            o3_2.d(null, null, o3_2.q(j, composerImpl, 0), null, null, s0.q_2.e(-721560709, new ContactCard(contact, onEdit, context), composerImpl), composerImpl, 196608, 27);
        } else {
            composerImpl.z();
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SwitchLambda(i, 18, contact, onEdit);
        }
    }

    public static final void StatusBanner(final String str, final int i, j0.s_2 composer, final int i2) {
        x_2 composerImpl = composer.s(-2031802543);
        // Only the count i is tracked, through j(i), which adds 32 when it changed and 16 when it
        // did not.
        int dirty = i2 | (composerImpl.j(i) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImpl.v()) {
            long j = ((s0_2) composerImpl.y(androidx.compose.material3.u0_2.a)).p;
            // The banner uses the same card call as ContactOptions, with CountCard(i, str) as its
            // content.
            o3_2.d(null, null, o3_2.q(j, composerImpl, 0), null, null, s0.q_2.e(1996103967, new CountCard(i, str), composerImpl), composerImpl, 196608, 27);
        } else {
            composerImpl.z();
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ActionLauncher(i, i2, 0, str);
        }
    }

    // First non-blank of mobile and phone, or null.
    public static final String titleOf(RepresentadaRepresentativeRow representadaRepresentativeRow) {
        String mobile = representadaRepresentativeRow.celular;
        if (mobile != null) {
            // A blank mobile number counts as missing. For example, celular "  " with telefone
            // "555" returns "555", and if both are blank or null the result is null. The chosen
            // string is returned untrimmed.
            String candidate = kotlin.text.n_2.B(mobile) ? null : mobile;
            if (candidate != null) {
                return candidate;
            }
        }
        String fallback = representadaRepresentativeRow.telefone;
        if (fallback == null || kotlin.text.n_2.B(fallback)) {
            return null;
        }
        return fallback;
    }

    // First non-blank of mobile and phone, or null.
    public static final String subtitleOf(RepresentadaDetail representadaDetail) {
        String mobile = representadaDetail.celular;
        if (mobile != null) {
            // The same rule as titleOf, applied to the celular and telefone fields of the detail
            // type.
            String candidate = kotlin.text.n_2.B(mobile) ? null : mobile;
            if (candidate != null) {
                return candidate;
            }
        }
        String fallback = representadaDetail.telefone;
        if (fallback == null || kotlin.text.n_2.B(fallback)) {
            return null;
        }
        return fallback;
    }
}
