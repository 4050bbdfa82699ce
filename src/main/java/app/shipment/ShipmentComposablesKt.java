/*
 * Static Jetpack Compose functions for the inbound-tracking screens: a details screen with an
 * optional confirmation dialog, a lazily built form list, an event card, a header card, a column
 * of three action buttons and a label/value row used by the others. Each function starts with
 * composer.s and a fixed key, folds its arguments into a changed mask, and then either takes the
 * composerImpl.z() path or emits content. At the end each asks composerImpl.Y() for a scope object
 * and, if one is returned, stores in its d field an object holding the same arguments.
 */
package app.shipment;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashback.CashbackContent;
import app.collector.CollectorContent;
import app.sales.ui.ScreenAction;
import app.tracking2.InboundTrackingDetailUi;
import app.tracking2.InboundTrackingEventUi;
import app.tracking2.TrackingViewModel;
import app.ui.screens.ActionButtonsContent;
import app.ui.screens.ClearFieldsAction;
import app.ui.screens.LabeledFieldContent;
import app.ui.screens.ListContentLambda;
import app.ui.screens.ScreenContent;
import app.ui.screens.SectionHeaderContent;
import app.ui.screens.UiUtils;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.support.o0_2;

import app.encoders.d0_2;

public abstract class ShipmentComposablesKt {
    public static final void showRetryable(int index, InboundTrackingEventUi event, j0.s_2 composer, int changed) {
        x_2 composerImpl = composer.s(734838260);
        // index adds 4 or 2 and event adds 32 or 16. A masked result of 18 with composerImpl.v()
        // true skips the card.
        if ((((composerImpl.j(index) ? 4 : 2) | changed | (composerImpl.O(event) ? 32 : 16)) & 0x13) == 18
                && composerImpl.v()) {
            composerImpl.z();
        } else {
            // The card body is an EventCardContent for this index and event, and the card modifier
            // is z0_2.e(x0.r_2.x, 1.0F).
            o3_2.d(z0_2.e(x0.r_2.x, 1.0F), null, null, null, null,
                    s0.q_2.e(-923425434, new EventCardContent(index, event), composerImpl), composerImpl,
                    196614, 30);
        }
        h1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            // The stored CollectorContent gets event, index, changed and the constant 1.
            scopeUpdate.d = new CollectorContent(event, index, changed, 1);
        }
    }

    public static final void showDeliveryForm(InboundTrackingDetailUi details, boolean isLoading, boolean isSaving,
            String statusLabel, String observationsTitle, x0.s_2 modifier, Function0 onSaveTimeline,
            Function0 onSaveAtendimentos, Function0 onOpenInbox, Function1 onUpdate, j0.s_2 composer, int changed) {
        x_2 composerImpl = composer.s(1463616033);
        // Each argument sets one of a pair of bits, for example details 4 or 2, isLoading 32 or
        // 16, onUpdate 536870912 or 268435456. These pairs are then tested by the skip check and
        // the rebuild check below.
        int dirty = changed | (composerImpl.m(details) ? 4 : 2) | (composerImpl.e(isLoading) ? 32 : 16)
                | (composerImpl.e(isSaving) ? 256 : 128) | (composerImpl.O(statusLabel) ? 2048 : 1024)
                | (composerImpl.O(observationsTitle) ? 16384 : 8192) | (composerImpl.O(modifier) ? 131072 : 65536)
                | (composerImpl.m(onSaveTimeline) ? 1048576 : 524288)
                | (composerImpl.m(onSaveAtendimentos) ? 8388608 : 4194304)
                | (composerImpl.m(onUpdate) ? 536870912 : 268435456);
        // The list is skipped only when the masked dirty value equals 306783378 and
        // composerImpl.v() is true.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // The caller's modifier goes through z0_2.c with 1.0F and then h0_2.q with 16 before
            // it reaches the list.
            x0.s_2 listModifier = h0_2.q(z0_2.c(modifier, 1.0F), 16);
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(10);
            composerImpl.P(241007799);
            // Rebuilds when composerImpl.m reports details changed, or when the changed bit is set
            // for isLoading, isSaving, onSaveTimeline, onSaveAtendimentos, observationsTitle,
            // statusLabel or onUpdate. It also rebuilds when the slot still holds the j0.r_2.a
            // marker.
            boolean invalid = composerImpl.m(details) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000000) == 536870912;
            Object objH = composerImpl.h();
            if (invalid || objH == j0.r_2.a) {
                TrackingLazyListContent trackingLazyListContent = new TrackingLazyListContent(observationsTitle,
                        statusLabel, details, isLoading, isSaving, onSaveTimeline, onSaveAtendimentos, onOpenInbox,
                        onUpdate);
                composerImpl.I(trackingLazyListContent);
                objH = trackingLazyListContent;
            }
            Function1 listContent = (Function1) objH;
            composerImpl.W(false);
            // The list gets the derived modifier, the spacing of 10 in fourth position and the
            // cached TrackingLazyListContent in eighth position.
            L.d_2.a(listModifier, null, null, spacing, null, null, false, listContent, composerImpl, 24576, 238);
        }
        h1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            // The callbacks are cast to w8.a_2 and w8.l_2 here. Arguments that do not implement
            // those types throw ClassCastException whenever a scope object is returned.
            scopeUpdate.d = new ScreenAction(details, isLoading, isSaving, statusLabel, observationsTitle, modifier,
                    (w8.a_2) onSaveTimeline, (w8.a_2) onSaveAtendimentos, (w8.a_2) onOpenInbox, (w8.l_2) onUpdate, changed);
        }
    }

    public static final void showDetailsScreen(TrackingViewModel viewModel, Function0 onBack, Function0 onRetry,
            j0.s_2 composer, int changed) {
        x_2 composerImpl = composer.s(-1778345161);
        if (((changed | (composerImpl.m(viewModel) ? 4 : 2) | (composerImpl.m(onBack) ? 32 : 16)
                | (composerImpl.m(onRetry) ? 256 : 128)) & 0x93) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.v0();
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
            }
            composerImpl.X();
            // Six view-model values are each passed through o0_2.c to get a state holder. The
            // local names do not follow the getters: getLoading feeds eventsState, getSyncing
            // loadingState, getGeocoding pendingActionState and getError refreshingState.
            G0_2 detailState = o0_2.c(viewModel.getTracking(), composerImpl);
            G0_2 eventsState = o0_2.c(viewModel.getLoading(), composerImpl);
            G0_2 loadingState = o0_2.c(viewModel.getSyncing(), composerImpl);
            G0_2 pendingActionState = o0_2.c(viewModel.getGeocoding(), composerImpl);
            G0_2 refreshingState = o0_2.c(viewModel.getError(), composerImpl);
            G0_2 messageState = o0_2.c(viewModel.getInfo(), composerImpl);
            composerImpl.P(1681043891);
            Object objH = composerImpl.h();
            I0_2 empty = j0.r_2.a;
            // showDialog is created once with E_2.p(Boolean.FALSE) while the slot holds the
            // marker, and reused after that. Nothing in this function sets it to true; it is only
            // passed to TrackingScreen and the dialog objects.
            if (objH == empty) {
                objH = E_2.p(Boolean.FALSE);
                composerImpl.I(objH);
            }
            G0_2 showDialog = (G0_2) objH;
            composerImpl.W(false);
            // The Context comes from AndroidCompositionLocals_androidKt.b and is passed only to
            // TrackingScreen.
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b);
            // The SectionHeaderContent slot gets onBack and detailState, cast to MutableState.
            // TrackingScreen gets the view model, the context, every state holder and showDialog.
            t3_2.a(null, s0.q_2.e(317765371, new SectionHeaderContent(onBack, (androidx.compose.runtime.MutableState) detailState, 9), composerImpl), null,
                    null, null, 0, 0L, 0L, null,
                    s0.q_2.e(1410903302, new TrackingScreen(viewModel, context, eventsState, detailState,
                            refreshingState, loadingState, messageState, pendingActionState, showDialog),
                            composerImpl),
                    composerImpl, 805306416, 509);
            // Dialog content is emitted only while showDialog holds true.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.P(1681099261);
                boolean changedAction = composerImpl.O(pendingActionState);
                Object objH2 = composerImpl.h();
                // The dismiss action is ClearFieldsAction(pendingActionState, showDialog, 11). It
                // is rebuilt when composerImpl.O reports pendingActionState changed or the slot is
                // empty.
                if (changedAction || objH2 == empty) {
                    objH2 = new ClearFieldsAction(pendingActionState, showDialog, 11);
                    composerImpl.I(objH2);
                }
                Function0 onDismiss = (Function0) objH2;
                composerImpl.W(false);
                // onRetry reaches the dialog only through ScreenContent. The fifth and sixth
                // arguments are the fixed delete-confirmation lambdas from TrackingButtonLambdas.
                o3_2.a(onDismiss,
                        s0.q_2.e(1333491466, new ScreenContent(viewModel, showDialog, pendingActionState, onRetry, 3),
                                composerImpl),
                        null,
                        s0.q_2.e(459825864, new ActionButtonsContent(showDialog, pendingActionState, 5), composerImpl),
                        TrackingButtonLambdas.deleteConfirmTitleLambda, TrackingButtonLambdas.deleteConfirmMessageLambda, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772592, 16276);
            }
        }
        h1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            // The stored object holds viewModel, onBack, onRetry and the original changed value,
            // not the computed mask.
            scopeUpdate.d = new DetailsScreenRestart(viewModel, onBack, onRetry, changed);
        }
    }

    public static final void showActionButtons(boolean isLoading, boolean isSaving, boolean isRefreshing,
            Function0 onEdit, Function0 onTimeline, Function0 onRetrack, j0.s_2 composer, int changed) {
        x_2 composerImpl = composer.s(2042005774);
        // Bit pairs by position: isLoading 4/2, isSaving 32/16, isRefreshing 256/128, onEdit
        // 2048/1024, onTimeline 16384/8192, onRetrack 131072/65536.
        int dirty = changed | (composerImpl.e(isLoading) ? 4 : 2) | (composerImpl.e(isSaving) ? 32 : 16)
                | (composerImpl.e(isRefreshing) ? 256 : 128) | (composerImpl.m(onEdit) ? 2048 : 1024)
                | (composerImpl.m(onTimeline) ? 16384 : 8192) | (composerImpl.m(onRetrack) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composerImpl.v()) {
            composerImpl.z();
        } else {
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(8);
            x0.r_2 companion = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(spacing,
                    x0.c_2.m, composerImpl, 6);
            int hash = composerImpl.J();
            Z0_2 locals = composerImpl.S();
            x0.s_2 materialized = d0_2.c(composerImpl, companion);
            X0.k_2 constructor = X0.l_2.b;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.F();
            }
            E_2.r(composerImpl, columnPolicy, X0.l_2.f);
            E_2.r(composerImpl, locals, X0.l_2.e);
            X0.j setter = X0.l_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.h(), hash)) {
                UiUtils.setKeyedSlotLazy(hash, composerImpl, hash, setter);
            }
            E_2.r(composerImpl, materialized, X0.l_2.d);
            // For example, isLoading=false, isSaving=true, isRefreshing=false gives false. The
            // button's content is ActionButtonContent(0, isLoading, isRefreshing).
            boolean timelineEnabled = !isLoading && !isSaving && !isRefreshing;
            o3_2.b(onTimeline, z0_2.e(companion, 1.0F), timelineEnabled, null, null, null, null, null,
                    s0.q_2.e(1122134388, new ActionButtonContent(0, isLoading, isRefreshing), composerImpl), composerImpl,
                    dirty >> 12 & 0xe | 0x30000030, 504);
            // onEdit depends only on isSaving and stays enabled while loading or refreshing. Its
            // 2048/1024 bits shift by 9 to 4/2.
            o3_2.m(onEdit, z0_2.e(companion, 1.0F), !isSaving, null, null, null, null,
                    TrackingButtonLambdas.reloadLambda, composerImpl, dirty >> 9 & 0xe | 0x30000030, 504);
            // Retrack is disabled during loading or saving but not during refreshing. Its
            // 131072/65536 bits shift by 15 to 4/2 below.
            boolean retrackEnabled = !isLoading && !isSaving;
            o3_2.m(onRetrack, z0_2.e(companion, 1.0F), retrackEnabled, null, null, null, null,
                    TrackingButtonLambdas.removeTrackingLambda, composerImpl, dirty >> 15 & 0xe | 0x30000030, 504);
            composerImpl.W(true);
        }
        h1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TrackingBottomActions(isLoading, isSaving, isRefreshing, onEdit, onTimeline, onRetrack, changed);
        }
    }

    public static final void showShipmentHeader(InboundTrackingDetailUi details, j0.s_2 composer, int changed) {
        x_2 composerImpl = composer.s(-2026505946);
        if ((((composerImpl.m(details) ? 4 : 2) | changed) & 3) == 2 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // o3_2.q gets the r value from u0_2.a scaled through E0.s_2.b with 0.35F. The card
            // body is a ShipmentCard for the same details.
            o3_2.d(z0_2.e(x0.r_2.x, 1.0F), null,
                    o3_2.q(E0.s_2.b(0.35F, ((s0_2) composerImpl.y(u0_2.a)).r), composerImpl, 0), null, null,
                    s0.q_2.e(1383684980, new ShipmentCard(details), composerImpl), composerImpl, 196614, 26);
        }
        h1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            // The stored CashbackContent gets changed, the constant 21 and details.
            scopeUpdate.d = new CashbackContent(changed, 21, details);
        }
    }

    public static final void showLabeledField(String label, String str, j0.s_2 composer, int changed) {
        x_2 composerImpl = composer.s(2122819108);
        // Only str feeds the mask (32 or 16). label's state comes only from the caller's changed
        // bits.
        int dirty = changed | (composerImpl.O(str) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Blank values render nothing
            if (str == null || StringsKt.isBlank(str)) {
                // Null and whitespace-only values take this path. It stores a LabeledFieldContent
                // with constant 6 and returns before any column is opened, so the closing Y() call
                // below is not reached.
                h1_2 scopeUpdate = composerImpl.Y();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new LabeledFieldContent(changed, 6, label, str);
                }
                return;
            }
            x0.r_2 companion = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composerImpl, 0);
            int hash = composerImpl.J();
            Z0_2 locals = composerImpl.S();
            x0.s_2 materialized = d0_2.c(composerImpl, companion);
            X0.k_2 constructor = X0.l_2.b;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.F();
            }
            E_2.r(composerImpl, columnPolicy, X0.l_2.f);
            E_2.r(composerImpl, locals, X0.l_2.e);
            X0.j setter = X0.l_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.h(), hash)) {
                UiUtils.setKeyedSlotLazy(hash, composerImpl, hash, setter);
            }
            E_2.r(composerImpl, materialized, X0.l_2.d);
            V1_2 typography = q5_2.a;
            Y_2 labelStyle = ((p5_2) composerImpl.y(typography)).o;
            e5_2.b(label, null, ((s0_2) composerImpl.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, 6, 0, 65530);
            // dirty >> 3 & 0xe moves str's 32 or 16 down to 4 or 2 for the value text's first
            // slot.
            e5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composerImpl.y(typography)).k,
                    composerImpl, dirty >> 3 & 0xe, 0, 65534);
            o3_2.k(h0_2.u(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0.0F, 0L, composerImpl, 6, 6);
            composerImpl.W(true);
        }
        h1_2 scopeUpdate2 = composerImpl.Y();
        if (scopeUpdate2 != null) {
            // The normal path stores constant 7, which distinguishes it from the blank path's 6.
            scopeUpdate2.d = new LabeledFieldContent(changed, 7, label, str);
        }
    }
}
