package app.sales.ui;

import android.content.Context;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.commission.ReceiptViewModel;
import app.support.LifecycleStateUtils;
import app.ui.screens.LabeledTextInvoker;
import app.ui.screens.LayoutOutlines;
import app.ui.screens.SectionHeaderContent;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import app.encoders.d0_2;

/**
 * Order screen entry point. It collects the view model's flows and passes them to the header and
 * body lambdas.
 */
public abstract class OrderScreenKt {
    public static final void OrderScreen(ReceiptViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenOrder, w8.l_2 onOpenRepresentada, w8.l_2 onOpenRepresentative, j0.s_2 composer, int changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        x8.k_2.e(onOpenOrder, "onOpenOrder");
        x8.k_2.e(onOpenRepresentada, "onOpenRepresentada");
        x8.k_2.e(onOpenRepresentative, "onOpenRepresentative");
        j0.x_2 started = composer.s(-1851022728);
        // Each parameter adds two bits at shifts 1, 4, 7, 10 and 13. When every m() is false they
        // sum to 2+16+128+1024+8192 = 9362. The mask 9363 also takes bit 0 of changed. Any true
        // m() adds 4, 32, 256, 2048 or 16384 instead, which drops a bit of 9362, so the body runs.
        if (((changed | (started.m(viewModel) ? 4 : 2) | (started.m(onBack) ? 32 : 16) | (started.m(onOpenOrder) ? 256 : 128) | (started.m(onOpenRepresentada) ? 2048 : 1024) | (started.m(onOpenRepresentative) ? 16384 : 8192)) & 9363) == 9362 && started.v()) {
            started.z();
        } else {
            // All five flows are collected on every pass of the body; detailState feeds both the
            // header and the content.
            G0_2 detailState = LifecycleStateUtils.rememberFlowState(viewModel.receiptFlow, started);
            G0_2 processingState = LifecycleStateUtils.rememberFlowState(viewModel.sendingFlow, started);
            G0_2 loadingState = LifecycleStateUtils.rememberFlowState(viewModel.loadedFlow, started);
            G0_2 errorState = LifecycleStateUtils.rememberFlowState(viewModel.imageFlow, started);
            G0_2 messageState = LifecycleStateUtils.rememberFlowState(viewModel.uploadFlow, started);
            Context context = (Context) started.y(AndroidCompositionLocals_androidKt.b);
            t3_2.a(null, s0.q_2.e(245087804, new SectionHeaderContent(onBack, detailState, 3), started), null, null, null, 0, 0L, 0L, null, s0.q_2.e(1338225735, new OrderContentLambda(messageState, errorState, viewModel, processingState, loadingState, onOpenOrder, onOpenRepresentada, onOpenRepresentative, context, detailState), started), started, 805306416, 509);
        }
        h1_2 scope = started.Y();
        if (scope != null) {
            // Only when a scope exists. It receives the same five arguments and the original
            // changed, with kind 0.
            scope.d = new ActionInvoker(viewModel, onBack, onOpenOrder, onOpenRepresentada, onOpenRepresentative, changed, 0);
        }
    }

    public static final void LabeledText(String label, String value, j0.s_2 composer, int changed) {
        j0.x_2 started = composer.s(-1107942838);
        // Only value contributes to dirty. Label changes reach here only through the caller's
        // bits, e.g. changed 2 with O(value) false gives 18.
        int dirty = changed | (started.O(value) ? 32 : 16);
        if ((dirty & 19) == 18 && started.v()) {
            started.z();
        } else {
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(6);
            x0.r_2 modifier = x0.r_2.x;
            v0_2 measurePolicy = u0_2.a(spacing, x0.c_2.j, started, 6);
            int keyHash = started.J();
            Z0_2 localMap = started.S();
            x0.s_2 materialized = d0_2.c(started, modifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            started.u();
            if (started.S) {
                started.n(factory);
            } else {
                started.F();
            }
            androidx.compose.runtime.E_2.r(started, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(started, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            if (started.S || !x8.k_2.a(started.h(), keyHash)) {
                LayoutOutlines.updateCompositeKeyHashImpl(keyHash, started, keyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(started, materialized, X0.l_2.d);
            // For example, "Total" becomes "Total:". A null label throws NullPointerException
            // here.
            String labelText = label.concat(":");
            V1_2 typography = q5_2.a;
            Y_2 labelStyle = ((p5_2) started.y(typography)).l;
            e5_2.b(labelText, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, labelStyle, started, 196608, 0, 65502);
            Y_2 valueStyle = ((p5_2) started.y(typography)).l;
            // Moves value's bits down, e.g. dirty 32 >> 3 = 4, and 4 & 14 = 4.
            e5_2.b(value, null, ((s0_2) started.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, started, dirty >> 3 & 14, 0, 65530);
            started.W(true);
        }
        h1_2 scope = started.Y();
        if (scope != null) {
            // It receives the original changed, not dirty.
            scope.d = new LabeledTextInvoker(changed, 1, label, value);
        }
    }
}
