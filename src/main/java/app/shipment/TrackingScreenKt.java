/*
 * Builds an inbound-tracking screen with Jetpack Compose. TrackingScreen turns the view model's
 * rows, list status, refreshing, submitting and message flows into state. It also remembers its
 * own dialog, filter, selection and refresh-done state, and passes these to a layout call whose
 * body is ShipmentScreen. While the remembered showDialog flag is true, it also composes
 * TrackingResult, an order form whose seven field states go both to its input fields and to the
 * ActionBar that gets onSubmit. LoadingOverlay shows one row through ShipmentDetailsCard, and
 * CarrierCheckPanel puts a control driven by enabled and onEnabledChange beside a fixed label.
 * Each function opens a restart group, skips its body when its arguments compare unchanged, and
 * registers a lambda that calls it again with the same arguments.
 */
package app.shipment;

import C4.BackTopBarContent;
import C4.DismissButtonContent;
import app.ui.screens.DispatchLambda;
import C4.TripleDispatchLambda;
import C4.UiUtils;

import D4.CoroutineAction;
import D4.ToggleContent;


import app.collector.ThemedScopeRunner;
import app.collector.ActionContent;

import R3.ActionTask;


import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;

import annotations2.Unit;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;


import app.tracking2.InboundTrackingRowUi;
import app.tracking2.InboundTrackingViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer2;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectUtils;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.ScopeUpdate;
import androidx.compose.runtime.State;

import app.support.FlowStateKt;

import app.collections2.ComposableLambdaFactory;

import app.encoders.LayoutHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import x8.Intrinsics;

public abstract class TrackingScreenKt {
    /**
     * Composes the order form. Its seven remembered states are the six text fields, which start
     * empty, and consultCarrier, which starts true. They are created once at this position and
     * kept across recompositions, so typed values survive changes to submitting or message.
     */
    public static final void TrackingResult(boolean submitting, String message, Function0 onDismiss, w8.u_2 onSubmit, Composer composer, int changed) {
        Composer2 startRestartGroup = composer.startRestartGroup(859992958);
        // Parameter change flags: 2 bits per parameter
        int dirty = changed | (startRestartGroup.changed(submitting) ? 4 : 2) | (startRestartGroup.changed(message) ? 32 : 16) | (startRestartGroup.changedInstance(onDismiss) ? 256 : 128) | (startRestartGroup.changedInstance(onSubmit) ? 2048 : 1024);
        // Skips only when bit 0 is clear and the same-value flags 2, 16, 128 and 1024 are all set.
        // For example, with changed 0 and no argument changed, dirty is 2|16|128|1024 = 1170,
        // which equals the test value, so the body is not re-run. A changed argument contributes
        // 4, 32, 256 or 2048 instead, so the test fails.
        if ((dirty & 0x493) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Remembered form field states
            startRestartGroup.startReplaceableGroup(1119829983);
            Object rememberedValue = startRestartGroup.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // The slot holds the Empty sentinel only on the first composition here, so the state
            // is created once and then reused. Without this check, every recomposition would reset
            // the field to empty.
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.mutableStateOf("");
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState orderNumber = (MutableState) rememberedValue;
            Object obj = X0_2.c(startRestartGroup, false, 1119831775);
            if (obj == empty) {
                obj = RuntimeHelpers.mutableStateOf("");
                startRestartGroup.updateRememberedValue(obj);
            }
            MutableState name = (MutableState) obj;
            Object obj2 = X0_2.c(startRestartGroup, false, 1119833567);
            if (obj2 == empty) {
                obj2 = RuntimeHelpers.mutableStateOf("");
                startRestartGroup.updateRememberedValue(obj2);
            }
            MutableState contact = (MutableState) obj2;
            Object obj3 = X0_2.c(startRestartGroup, false, 1119835231);
            if (obj3 == empty) {
                obj3 = RuntimeHelpers.mutableStateOf("");
                startRestartGroup.updateRememberedValue(obj3);
            }
            MutableState phoneNumber = (MutableState) obj3;
            Object obj4 = X0_2.c(startRestartGroup, false, 1119837151);
            if (obj4 == empty) {
                obj4 = RuntimeHelpers.mutableStateOf("");
                startRestartGroup.updateRememberedValue(obj4);
            }
            MutableState address = (MutableState) obj4;
            Object obj5 = X0_2.c(startRestartGroup, false, 1119838975);
            if (obj5 == empty) {
                obj5 = RuntimeHelpers.mutableStateOf("");
                startRestartGroup.updateRememberedValue(obj5);
            }
            MutableState store = (MutableState) obj5;
            Object obj6 = X0_2.c(startRestartGroup, false, 1119840609);
            if (obj6 == empty) {
                // Unlike the six text fields, the carrier option starts checked.
                obj6 = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                startRestartGroup.updateRememberedValue(obj6);
            }
            MutableState consultCarrier = (MutableState) obj6;
            startRestartGroup.W(false);
            startRestartGroup.startReplaceableGroup(1119843134);
            // The dismiss callback is rebuilt only when submitting compared as changed (value 4 in
            // the 0xe field) or onDismiss did (value 256 in the 0x380 field). For example, if
            // submitting flips, dirty & 0xe becomes 4 and changedArgs becomes 1, so
            // SwitchableAction captures the new flag.
            int changedArgs = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changedArgs != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new SwitchableAction(submitting, onDismiss);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 onDismissRequest = (Function0) rememberedValue2;
            startRestartGroup.W(false);
            // ActionBar and OrderInputFields get the very same seven MutableState objects, so
            // whatever the fields write is what ActionBar reads next to onSubmit and submitting.
            // DismissButtonContent gets onDismiss and submitting, and the remembered
            // SwitchableAction is passed as onDismissRequest.
            o3_2.a(onDismissRequest, ComposableLambdaFactory.composableLambda(-77231050, new ActionBar(onSubmit, submitting, orderNumber, name, contact, phoneNumber, address, store, consultCarrier), startRestartGroup), null,
                    ComposableLambdaFactory.composableLambda(528543732, new DismissButtonContent(onDismiss, submitting, 4), startRestartGroup), TrackingLabelLambdas.newTrackingLambda,
                    ComposableLambdaFactory.composableLambda(1437205905, new OrderInputFields(message, orderNumber, name, contact, phoneNumber, address, store, consultCarrier), startRestartGroup), null, 0L, 0L, 0L, 0L,
                    0.0F, null, startRestartGroup, 1772592, 16276);
        }
        // When the body leaves a scope to restart, the stored ActionContent calls this function
        // again with the same arguments and the caller's original changed flags, not dirty.
        ScopeUpdate scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionContent(submitting, message, (w8.a_2) onDismiss, onSubmit, changed);
        }
    }

    /**
     * Shows one InboundTrackingRowUi through ShipmentDetailsCard in a container that gets
     * onDismiss. The row is compared by instance, so a new object with equal contents still
     * re-runs the body.
     */
    public static final void LoadingOverlay(InboundTrackingRowUi row, Function0 onDismiss, Composer composer, int changed) {
        Composer2 startRestartGroup = composer.startRestartGroup(-549889910);
        int dirty = (startRestartGroup.changedInstance(row) ? 4 : 2) | changed | (startRestartGroup.changedInstance(onDismiss) ? 32 : 16);
        // 0x13 covers bit 0 and the same-value flags of the two argument slots; 18 = 2|16 means
        // neither row nor onDismiss changed and no recomposition was forced.
        if ((dirty & 0x13) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves onDismiss's flags from slot 1 down to slot 0, which matches
            // its place as the first argument of this call.
            o3_2.c(onDismiss, z0_2.e(x0.r_2.x, 1.0F), false, null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) startRestartGroup.consume(u0_2.a)).r), startRestartGroup, 0),
                    null, ComposableLambdaFactory.composableLambda(-283334401, new ShipmentDetailsCard(row), startRestartGroup), startRestartGroup, dirty >> 3 & 0xe | 0x6000030, 236);
        }
        ScopeUpdate scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // When the scope is invalidated, LoadingOverlay runs again with the same row and
            // onDismiss.
            scopeUpdate.block = new DispatchLambda(changed, 27, row, onDismiss);
        }
    }

    /**
     * View-model flows become Compose state, local UI state is remembered and two effects are
     * launched. The TrackingResult form is added only while showDialog is true.
     */
    public static final void TrackingScreen(InboundTrackingViewModel viewModel, Function0 onBack, Function1 onOpenDetail, Composer composer, int changed) {
        Composer2 startRestartGroup = composer.startRestartGroup(1578966085);
        int dirty = changed | (startRestartGroup.changedInstance(viewModel) ? 4 : 2) | (startRestartGroup.changedInstance(onBack) ? 32 : 16) | (startRestartGroup.changedInstance(onOpenDetail) ? 256 : 128);
        // Skips when bit 0 is clear and the same-value flags 2, 16 and 128 for viewModel, onBack
        // and onOpenDetail are all present: 2|16|128 = 146.
        if ((dirty & 0x93) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Only refreshing is read on every pass, and submitting and submitMessage are read
            // only while the form is shown. Rows and listStatus go on to ShipmentScreen without
            // being read here.
            MutableState rowsState = FlowStateKt.collectAsState(viewModel.rows, startRestartGroup);
            MutableState listStatusState = FlowStateKt.collectAsState(viewModel.listStatus, startRestartGroup);
            MutableState refreshingState = FlowStateKt.collectAsState(viewModel.refreshing, startRestartGroup);
            State submittingState = FlowStateKt.collectAsState(viewModel.submitting, startRestartGroup);
            MutableState submitMessageState = FlowStateKt.collectAsState(viewModel.submitMessage, startRestartGroup);
            startRestartGroup.startReplaceableGroup(962276866);
            Object rememberedValue = startRestartGroup.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // showDialog and refreshDone start false, filterText starts empty and selectedItem
            // starts null. Each is created once at its position and kept across recompositions.
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState showDialog = (MutableState) rememberedValue;
            Object obj = X0_2.c(startRestartGroup, false, 962278559);
            if (obj == empty) {
                obj = RuntimeHelpers.mutableStateOf("");
                startRestartGroup.updateRememberedValue(obj);
            }
            MutableState filterText = (MutableState) obj;
            Object obj2 = X0_2.c(startRestartGroup, false, 962280426);
            if (obj2 == empty) {
                obj2 = RuntimeHelpers.mutableStateOf(null);
                startRestartGroup.updateRememberedValue(obj2);
            }
            MutableState selectedItem = (MutableState) obj2;
            Object obj3 = X0_2.c(startRestartGroup, false, 962282498);
            if (obj3 == empty) {
                obj3 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(obj3);
            }
            MutableState refreshDone = (MutableState) obj3;
            startRestartGroup.W(false);
            // Effect keyed on the refreshing flag
            Boolean refreshing = (Boolean) refreshingState.getValue();
            startRestartGroup.startReplaceableGroup(962284560);
            boolean refreshingChanged = startRestartGroup.changed(refreshingState);
            Object obj4 = startRestartGroup.rememberedValue();
            // The effect block is rebuilt only when the refreshingState object itself changes. The
            // launch below is keyed on the refreshing value, so ClearFlagEffect, which holds both
            // refreshingState and refreshDone, is tied to each new value of the flag.
            if (refreshingChanged || obj4 == empty) {
                obj4 = new ClearFlagEffect((androidx.compose.runtime.G0_2) refreshingState, (androidx.compose.runtime.G0_2) refreshDone, null);
                startRestartGroup.updateRememberedValue(obj4);
            }
            Function2 refreshEffect = (Function2) obj4;
            startRestartGroup.W(false);
            EffectUtils.launchedEffect(startRestartGroup, refreshing, refreshEffect);
            // One-time effect on first composition
            Unit unit = Unit.INSTANCE;
            startRestartGroup.startReplaceableGroup(962286944);
            boolean viewModelChanged = startRestartGroup.changedInstance(viewModel);
            Object obj5 = startRestartGroup.rememberedValue();
            if (viewModelChanged || obj5 == empty) {
                obj5 = new RefreshEffect(viewModel, null);
                startRestartGroup.updateRememberedValue(obj5);
            }
            Function2 initialEffect = (Function2) obj5;
            startRestartGroup.W(false);
            // The key is the constant Unit, so it never differs between recompositions, unlike the
            // refreshing key above.
            EffectUtils.launchedEffect(startRestartGroup, unit, initialEffect);
            // pullRefreshState is computed from refreshDone's value, not from the view model's
            // refreshing flow. Its onRefresh is a CoroutineAction over viewModel, refreshDone,
            // filterText and selectedItem, rebuilt only for a new viewModel instance.
            boolean booleanValue = (Boolean) refreshDone.getValue();
            startRestartGroup.startReplaceableGroup(962291278);
            boolean viewModelChanged2 = startRestartGroup.changedInstance(viewModel);
            Object obj6 = startRestartGroup.rememberedValue();
            if (viewModelChanged2 || obj6 == empty) {
                obj6 = new CoroutineAction((Object) viewModel, (Object) refreshDone, (Object) filterText, (Object) selectedItem, 7);
                startRestartGroup.updateRememberedValue(obj6);
            }
            Function0 onRefresh = (Function0) obj6;
            startRestartGroup.W(false);
            d0.k_2 pullRefreshState = r6.m0_2.a(booleanValue, (w8.a_2) onRefresh, startRestartGroup, 0);
            // The layout gets BackTopBarContent built from onBack, a ToggleContent holding
            // showDialog, and ShipmentScreen. ShipmentScreen receives the pull state, viewModel,
            // every collected state except submitting, onOpenDetail, and the local filter,
            // selection and refreshDone states.
            t3_2.a(null, ComposableLambdaFactory.composableLambda(1478713609, new BackTopBarContent(18, onBack), startRestartGroup), null, null,
                    ComposableLambdaFactory.composableLambda(-417530100, new ToggleContent(showDialog, 22), startRestartGroup), 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-1815587884,
                    new ShipmentScreen(pullRefreshState, viewModel, (androidx.compose.runtime.G0_2) listStatusState, (androidx.compose.runtime.G0_2) submitMessageState, (androidx.compose.runtime.G0_2) refreshingState, (androidx.compose.runtime.G0_2) rowsState, (w8.l_2) onOpenDetail, (androidx.compose.runtime.G0_2) filterText, (androidx.compose.runtime.G0_2) selectedItem, (androidx.compose.runtime.G0_2) refreshDone), startRestartGroup), startRestartGroup,
                    805330992, 493);
            // While showDialog is false, TrackingResult leaves the composition and its remembered
            // field states are dropped, so reopening the form starts from empty fields.
            if ((Boolean) showDialog.getValue()) {
                boolean submitting = (Boolean) submittingState.getValue();
                String submitMessage = (String) submitMessageState.getValue();
                startRestartGroup.startReplaceableGroup(962432517);
                boolean viewModelChanged3 = startRestartGroup.changedInstance(viewModel);
                Object obj8 = startRestartGroup.rememberedValue();
                if (viewModelChanged3 || obj8 == empty) {
                    // The dismiss action holds viewModel and showDialog and is rebuilt only when
                    // viewModel is a new instance.
                    obj8 = new ActionTask(10, viewModel, showDialog);
                    startRestartGroup.updateRememberedValue(obj8);
                }
                Function0 onDismiss = (Function0) obj8;
                startRestartGroup.W(false);
                startRestartGroup.startReplaceableGroup(962437057);
                // onSubmit is rebuilt when onOpenDetail compared as changed (value 256 in the
                // 0x380 field) or viewModel is a new instance, so SubmitHandler holds the current
                // pair together with showDialog.
                boolean submitArgsChanged = (dirty & 0x380) == 256 | startRestartGroup.changedInstance(viewModel);
                Object obj9 = startRestartGroup.rememberedValue();
                if (submitArgsChanged || obj9 == empty) {
                    obj9 = new SubmitHandler(viewModel, onOpenDetail, (androidx.compose.runtime.G0_2) showDialog);
                    startRestartGroup.updateRememberedValue(obj9);
                }
                w8.u_2 onSubmit = (w8.u_2) obj9;
                startRestartGroup.W(false);
                // Passing 0 as changed leaves TrackingResult to compare each of its arguments
                // itself.
                TrackingResult(submitting, submitMessage, onDismiss, onSubmit, startRestartGroup, 0);
            }
        }
        ScopeUpdate scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // Calls TrackingScreen again with the same three arguments and the original changed
            // flags.
            scopeUpdate.block = new TripleDispatchLambda(viewModel, onBack, onOpenDetail, changed, 19);
        }
    }

    /**
     * Emits one layout node holding a control driven by enabled and onEnabledChange, followed by a
     * fixed label. The node's measure policy comes from the spacing and vertical alignment values
     * built below.
     */
    public static final void CarrierCheckPanel(boolean enabled, Function1 onEnabledChange, Composer composer, int changed) {
        Composer2 startRestartGroup = composer.startRestartGroup(-519062177);
        // enabled is compared by value, and its flag is written to the second slot: 32 if changed,
        // 16 if not.
        int dirty = (startRestartGroup.changed(enabled) ? 32 : 16) | changed;
        if ((dirty & 0x93) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            x0.h_2 centerVertically = x0.c_2.k;
            androidx.compose.foundation.layout.f_2 arrangementSpacedBy = androidx.compose.foundation.layout.i_2.g(8);
            x0.r_2 modifier2 = x0.r_2.x;
            v0_2 rowMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(arrangementSpacedBy, centerVertically, startRestartGroup, 54);
            int currentCompositeKeyHash = startRestartGroup.getCurrentCompositeKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            x0.s_2 modifierMaterialized = LayoutHelper.materialize(startRestartGroup, modifier2);
            X0.k_2 constructor = X0.l_2.b;
            // Emit the row layout node
            startRestartGroup.startReusableNode();
            // On the first composition a new node is created from the constructor; on later passes
            // the existing node is reused and the setters below update it.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            RuntimeHelpers.set(startRestartGroup, rowMeasurePolicy, X0.l_2.f);
            RuntimeHelpers.set(startRestartGroup, currentCompositionLocalMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged node skips that write.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                UiUtils.setComposerKeyHash(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(startRestartGroup, modifierMaterialized, X0.l_2.d);
            // The control's flags are dirty shifted right by 3 and masked with 0x7e.
            androidx.compose.material3.d0_2.a(enabled, onEnabledChange, null, false, null, startRestartGroup, dirty >> 3 & 0x7e);
            // The label text is fixed, and its style is taken from a value read from the current
            // composition.
            e5_2.b("Consultar transportadora agora", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p5_2) startRestartGroup.consume(q5_2.a)).l, startRestartGroup, 6, 0, 65534);
            startRestartGroup.W(true);
        }
        ScopeUpdate scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // When invalidated, the panel runs again with enabled, onEnabledChange and the
            // original changed flags.
            scopeUpdate.block = new ThemedScopeRunner(enabled, onEnabledChange, changed, 2);
        }
    }
}
