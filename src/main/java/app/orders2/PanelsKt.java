package app.orders2;

import android.content.Context;

import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v1_2;

import app.cashback.RestartLambda;
import app.chat.ChatContent;
import app.collector.ActionContent;
import app.collector.DocumentListContent;
import app.invoice.InvoiceViewModel;
import app.json.OrderDetailUi;
import app.json.OrderDetailLineRow;
import app.results.SwitchLambda;
import app.ui.screens.SectionHeaderContent;

import java.util.List;

import app.support.o0_2;

public abstract class PanelsKt {
    public static final void NoticePanel(final OrderDetailUi detail, final boolean loading, final w8.a_2 onRetry, final w8.a_2 onDismiss, j0.s_2 composer, final int i) {
        j0.x_2 composerImpl = composer.s(-1176465910);
        // Each argument sets its own flag slot: detail adds 4 or 2, loading 256 or 128, onRetry
        // 2048 or 1024 and onDismiss 16384 or 8192. The higher value is used when the check on
        // that argument returns true. z() runs instead of the panel only when the flags masked
        // with 0x2493 equal 9362 (0x2492) and v() is true.
        if (((i | (composerImpl.m(detail) ? 4 : 2) | (composerImpl.e(loading) ? 256 : 128) | (composerImpl.m(onRetry) ? 2048 : 1024) | (composerImpl.m(onDismiss) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // A notice counts when detail.notice is set. Failing that, it counts when noticeText
            // is non-null and not matched by n_2.B.
            boolean hasNotice = detail.contractId != null;
            if (!hasNotice) {
                String str = detail.contractNumber;
                hasNotice = (str == null || kotlin.text.n_2.B(str)) ? false : true;
            }
            x0.s_2 fillWidth = z0_2.e(x0.r_2.x, 1.0F);
            // hasNotice, loading and both callbacks are captured in SyncResult, so the panel body
            // reads them from there rather than from this method.
            o3_2.d(fillWidth, null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) composerImpl.y(u0_2.a)).r), composerImpl, 0), null, null, s0.q_2.e(654743548, new ContractCard(detail, onDismiss, onRetry, hasNotice, loading), composerImpl), composerImpl, 196614, 26);
        }
        h1_2 scope = composerImpl.Y();
        // Y() may return null, and then nothing is stored. Otherwise the four arguments and the
        // unmodified i are handed to ActionContent.
        if (scope != null) {
            scope.d = new ActionContent(detail, loading, onRetry, onDismiss, i, 4);
        }
    }

    public static final void ItemListPanel(final List items, j0.s_2 composer, final int i) {
        j0.x_2 composerImpl = composer.s(-1208082782);
        // Only items has a slot here, adding 32 or 16. After masking with 0x13, the skip needs
        // exactly 18.
        if ((((composerImpl.m(items) ? 32 : 16) | i) & 0x13) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            x0.s_2 fillWidth = z0_2.e(x0.r_2.x, 1.0F);
            o3_2.d(fillWidth, null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) composerImpl.y(u0_2.a)).r), composerImpl, 0), null, null, s0.q_2.e(-1122213392, new OrderItemsCard(items), composerImpl), composerImpl, 196614, 26);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ListRestartLambda(items, i, 0);
        }
    }

    public static final void HeaderPanel(final OrderDetailLineRow state, j0.s_2 composer, final int i) {
        j0.x_2 composerImpl = composer.s(615867249);
        // state adds 4 or 2. Mask 3 keeps only bit 0 and that 2, so the skip needs exactly 2.
        if ((((composerImpl.O(state) ? 4 : 2) | i) & 3) == 2 && composerImpl.v()) {
            composerImpl.z();
        } else {
            x0.s_2 fillWidth = z0_2.e(x0.r_2.x, 1.0F);
            o3_2.d(fillWidth, null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) composerImpl.y(u0_2.a)).r), composerImpl, 0), null, null, s0.q_2.e(-1017148957, new SaleItemCard(state), composerImpl), composerImpl, 196614, 26);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new RestartLambda(i, 23, state);
        }
    }

    public static final void OrderDetailPanel(final OrderDetailUi item, final String title, final boolean selected, final Long longValue, final x0.s_2 modifier, final kotlin.jvm.functions.Function0 onLongPress, final kotlin.jvm.functions.Function0 onClick, final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function0 onConfirm, j0.s_2 composer, final int i) {
        j0.x_2 composerImpl = composer.s(696928762);
        int flags = i | (composerImpl.m(item) ? 4 : 2) | (composerImpl.O(title) ? 32 : 16) | (composerImpl.e(selected) ? 256 : 128) | (composerImpl.O(longValue) ? 2048 : 1024)
                | (composerImpl.O(modifier) ? 16384 : 8192) | (composerImpl.m(onLongPress) ? 131072 : 65536) | (composerImpl.m(onClick) ? 1048576 : 524288)
                | (composerImpl.m(onDismiss) ? 8388608 : 4194304) | (composerImpl.m(onConfirm) ? 67108864 : 33554432);
        // Nine slots run from 4 or 2 up to 67108864 or 33554432. The skip needs the masked flags
        // to equal 38347922 (0x2492492): bit 0 clear and the lower value's bit present in every
        // slot.
        if ((flags & 0x2492493) == 38347922 && composerImpl.v()) {
            composerImpl.z();
        } else {
            x0.s_2 fillSize = z0_2.c(modifier, 1.0F);
            q0_2 padding = new q0_2(16, 16, 16, 16);
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(12);
            composerImpl.P(-1709574740);
            // Rebuild the list content only when one of its inputs changed.
            boolean inputsChanged = ((flags & 0xe) == 4 || composerImpl.m(item)) | ((flags & 0x70) == 32)
                    | ((flags & 0x380) == 256) | ((0x380000 & flags) == 1048576)
                    | ((flags & 0x1c00) == 2048) | ((0x1c00000 & flags) == 8388608)
                    | ((0x70000 & flags) == 131072) | ((flags & 0xe000000) == 67108864);
            // Apart from a rebuild, the stored DocumentListContent is reused with the values
            // captured at its last rebuild. It is also built when h() returns j0.r_2.a.
            Object cached = composerImpl.h();
            if (inputsChanged || cached == j0.r_2.a) {
                DocumentListContent content = new DocumentListContent(item, title, longValue, selected, (w8.a_2) onClick, (w8.a_2) onDismiss, (w8.a_2) onLongPress, (w8.a_2) onConfirm);
                composerImpl.I(content);
                cached = content;
            }
            w8.l_2 listContent = (w8.l_2) cached;
            composerImpl.W(false);
            L.d_2.a(fillSize, null, padding, spacing, null, null, false, listContent, composerImpl, 24960, 234);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ChatContent(item, title, selected, longValue, modifier, onLongPress, onClick, onDismiss, onConfirm, i);
        }
    }

    public static final void ScreenRoute(final InvoiceViewModel viewModel, final w8.a_2 onBack, j0.s_2 composer, final int i) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        j0.x_2 composerImpl = composer.s(-1699028144);
        // viewModel adds 4 or 2 and onBack adds 32 or 16. Masked with 19 (0x13), the sum must
        // equal 18 to skip.
        if ((((composerImpl.O(viewModel) ? 4 : 2) | i | (composerImpl.m(onBack) ? 32 : 16)) & 19) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            G0_2 titleState = o0_2.c(viewModel.getInvoiceDetails(), composerImpl);
            G0_2 itemsState = o0_2.c(viewModel.getLoading(), composerImpl);
            G0_2 totalsState = o0_2.c(viewModel.getErrorMessage(), composerImpl);
            G0_2 filterState = o0_2.c(viewModel.getStatusMessage(), composerImpl);
            G0_2 loadingState = o0_2.c(viewModel.getSending(), composerImpl);
            G0_2 messageState = o0_2.c(viewModel.getQuoteTimeout(), composerImpl);
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b);

            // Coroutine scope remembered for the lifetime of this composition.
            Object cached = composerImpl.h();
            // The holder is built from D() only when h() returns j0.r_2.a. Every later pass hands
            // the same stored instance to ScreenRouteContent.
            if (cached == j0.r_2.a) {
                i8.h_2 coroutineContext = composerImpl.D();
                v1_2 scopeHolder = new v1_2(coroutineContext);
                composerImpl.I(scopeHolder);
                cached = scopeHolder;
            }
            H8.E_2 coroutineScope = (H8.E_2) cached;
            // ScreenRouteContent receives the state holders themselves, not their current values,
            // along with context and coroutineScope.
            t3_2.a(null, s0.q_2.e(-2133121268, new SectionHeaderContent(onBack, titleState, 12), composerImpl), null, null, null, 0, 0L, 0L, null, s0.q_2.e(229384609, new OrderScreenContent(viewModel, titleState, messageState, context, coroutineScope, itemsState, totalsState, filterState, loadingState), composerImpl), composerImpl, 805306416, 509);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SwitchLambda(i, 4, viewModel, onBack);
        }
    }
}
