/*
 * Renders the tracking screen body inside the given inner padding, choosing one of four states
 * from values read out of the G0_2 holders. It shows a progress indicator while loading with no
 * trip, an error column with a retry button when there is an error and no trip, and the delivery
 * form once a trip exists. Otherwise it renders an empty group. The form's callbacks (load,
 * syncNow, a StateResetAction over selectedUnit and an ExportNavHandler over the context) are kept
 * in composer slots. They are rebuilt only when the slot is empty or the checked dependency
 * reports a change.
 */
package app.shipment;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.budget.StateResetAction;
import app.cart.callbacks.ContinuationDispatch;
import app.encoders.LayoutHelper;
import app.tracking2.InboundTrackingDetailUi;
import app.tracking2.TrackingViewModel;
import app.ui.chat.ExportNavHandler;

import helpers.ComposeOutlines;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class TrackingScreen implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Every holder is read through getValue during invoke. isLoading, isSyncing and autoSync are
     * unboxed directly, so a null in any of them throws.
     */
    public final G0_2 autoSync;
    public final Context context;
    public final G0_2 errorMessage;
    public final G0_2 isLoading;
    public final G0_2 isSyncing;
    public final G0_2 selectedUnit;
    public final G0_2 statusText;
    public final G0_2 tripState;
    public final TrackingViewModel viewModel;

    public TrackingScreen(TrackingViewModel viewModel, Context context, G0_2 isLoading, G0_2 tripState, G0_2 errorMessage, G0_2 isSyncing, G0_2 statusText, G0_2 autoSync, G0_2 selectedUnit) {
        this.viewModel = viewModel;
        this.context = context;
        this.isLoading = isLoading;
        this.tripState = tripState;
        this.errorMessage = errorMessage;
        this.isSyncing = isSyncing;
        this.statusText = statusText;
        this.autoSync = autoSync;
        this.selectedUnit = selectedUnit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        PaddingValues paddingValues = (PaddingValues) scope;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) flags).intValue();
        // The skip test also folds the padding into the flags. If flags&6 is 0, O(paddingValues)
        // adds 4 or 2. For example, flags 16 with O false becomes 18 and may skip, while with O
        // true it becomes 20, and 20&19=16 renders.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Nothing changed (including the padding) and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.O(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            // The indicator appears only while loading with no trip yet. With a trip present,
            // loading falls through to the form.
            if (((Boolean) this.isLoading.getValue()).booleanValue() && this.tripState.getValue() == null) {
                composer.P(1639316575);
                // The indicator is padded by the inner padding and then by 16 more units.
                k3_2.a(h0_2.q(h0_2.p(x0.r_2.x, paddingValues), 16), 0L, 0.0f, 0L, 0, composer, 0, 30);
                composer.H();
            } else {
                I0_2 composerEmptyKey = j0.r_2.a;
                // The error column replaces the content only when no trip is loaded. With a trip,
                // the error text is passed to the form as value3 instead.
                if (this.errorMessage.getValue() != null && this.tripState.getValue() == null) {
                    composer.P(1639484657);
                    x0.s_2 paddingModifier = h0_2.q(h0_2.p(x0.r_2.x, paddingValues), 16);
                    androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
                    int compositeKeyHash = composer.J();
                    Z0_2 slotTable = composer.E();
                    x0.s_2 materialized = LayoutHelper.materialize(composer, paddingModifier);
                    X0.m_2.b.getClass();
                    X0.k_2 nodeFactory = X0.l_2.b;
                    if (composer.w() == null) {
                        E_2.m();
                        throw null;
                    }
                    composer.u();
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
                    E_2.r(composer, materialized, X0.l_2.d);
                    // This is a second getValue read; checkNotNull throws if it yields null.
                    String value = (String) this.errorMessage.getValue();
                    Intrinsics.checkNotNull(value);
                    e5_2.b(value, null, ((s0_2) composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.P(-1819111298);
                    // The load reference is rebuilt only when composer.m reports the view model as
                    // changed or the slot is empty.
                    boolean changed = composer.m(this.viewModel);
                    Object remembered = composer.h();
                    // Function references are remembered so they survive recomposition.
                    if (changed || remembered == composerEmptyKey) {
                        remembered = new ContinuationDispatch(0, this.viewModel, TrackingViewModel.class, "load", "load()V", 0, 20);
                        composer.I(remembered);
                    }
                    KFunction loadFunction = (KFunction) remembered;
                    composer.H();
                    // The remembered load reference is the click handler. The button's content
                    // comes from TrackingButtonLambdas.tryAgainLambda, with no enable or style
                    // arguments set here.
                    o3_2.m((Function0) loadFunction, null, false, null, null, null, null, TrackingButtonLambdas.tryAgainLambda, composer, 805306368, 510);
                    // N ends the error column before H closes the branch group keyed 1639484657.
                    composer.N();
                    composer.H();
                } else if (this.tripState.getValue() != null) {
                    composer.P(1639846210);
                    InboundTrackingDetailUi value2 = (InboundTrackingDetailUi) this.tripState.getValue();
                    Intrinsics.checkNotNull(value2);
                    boolean syncing = ((Boolean) this.isSyncing.getValue()).booleanValue();
                    String value3 = (String) this.errorMessage.getValue();
                    String value4 = (String) this.statusText.getValue();
                    x0.s_2 contentModifier = h0_2.p(x0.r_2.x, paddingValues);
                    // Four remembered callbacks follow. Each sits between its own P and H calls
                    // with a distinct key.
                    composer.P(-778377089);
                    boolean changed2 = composer.m(this.viewModel);
                    Object remembered2 = composer.h();
                    if (changed2 || remembered2 == composerEmptyKey) {
                        remembered2 = new ContinuationDispatch(0, this.viewModel, TrackingViewModel.class, "load", "load()V", 0, 21);
                        composer.I(remembered2);
                    }
                    KFunction loadFunction2 = (KFunction) remembered2;
                    composer.H();
                    composer.P(-778375614);
                    boolean changed3 = composer.m(this.viewModel);
                    Object remembered3 = composer.h();
                    if (changed3 || remembered3 == composerEmptyKey) {
                        remembered3 = new ContinuationDispatch(0, this.viewModel, TrackingViewModel.class, "syncNow", "syncNow()V", 0, 22);
                        composer.I(remembered3);
                    }
                    KFunction syncFunction = (KFunction) remembered3;
                    composer.H();
                    boolean autoSyncEnabled = ((Boolean) this.autoSync.getValue()).booleanValue();
                    composer.P(-778373972);
                    Object remembered4 = composer.h();
                    // Unlike the other three, this one has no change check. The StateResetAction
                    // keeps the selectedUnit holder from its first creation even if a later
                    // instance carries a different holder.
                    if (remembered4 == composerEmptyKey) {
                        StateResetAction stateResetAction = new StateResetAction(this.selectedUnit, 3);
                        composer.I(stateResetAction);
                        remembered4 = stateResetAction;
                    }
                    Function0 function0 = (Function0) remembered4;
                    composer.H();
                    composer.P(-778370292);
                    // The export handler is rebuilt whenever composer.m(context) returns true or
                    // the slot is empty.
                    boolean changed4 = composer.m(this.context);
                    Object remembered5 = composer.h();
                    if (changed4 || remembered5 == composerEmptyKey) {
                        remembered5 = new ExportNavHandler(this.context, 1);
                        composer.I(remembered5);
                    }
                    w8.l_2 valueCallback = (w8.l_2) remembered5;
                    composer.H();
                    // The form receives the trip, syncing, autoSyncEnabled, error text, status
                    // text and padded modifier, then load, syncNow, the reset action and the
                    // export handler. The error and status text may be null here.
                    ShipmentComposablesKt.showDeliveryForm(value2, syncing, autoSyncEnabled, value3, value4, contentModifier, (Function0) loadFunction2, (Function0) syncFunction, function0, valueCallback, composer, 100663296);
                    composer.H();
                } else {
                    // This branch means no trip, no error and not loading: the group stays empty
                    // and nothing is drawn.
                    composer.P(1640548050);
                    composer.H();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
