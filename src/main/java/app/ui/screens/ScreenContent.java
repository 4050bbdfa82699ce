/*
 * Supplies two-argument composable content. The mode picks either a button with a remembered click
 * action or, in mode 5, the route map. Each branch casts the first argument to the j0.s_2 composer
 * and the second to a Number, and runs only composer.z() when the low two bits equal 2 and
 * composer.v() holds. Button modes reuse the action from composer.h() until an object they key on
 * changes, then build a new one and store it with composer.I. The four Object fields hold whatever
 * each mode casts them to, so the constructor used must suit the mode.
 */
package app.ui.screens;

import androidx.compose.material3.o3_2;

import app.chat.ConversationViewModel;
import app.fiscal.emission.FiscalEmissionViewModel;
import app.invoice.SalesReportViewModel;
import app.json.RouteListRow;
import app.json.RouteStopUi;
import app.nfce.NfceComposables;
import app.orders2.OrderFilterComposables;
import app.route.CustomerViewModel;
import app.shipment.TrackingButtonLambdas;
import app.tracking2.TrackingViewModel;
import app.ui.chat.ChatComposables;
import app.ui.content.CoroutineAction;
import app.viewmodel.SessionStateViewModel;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteMapScreenKt;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreenComposables;

import androidx.compose.runtime.G0_2;

public final class ScreenContent implements w8.p_2 {
    /**
     * Values 0 to 5 select their own branch, and any other value takes the default
     * CustomerViewModel branch.
     */
    public final int mode;
    public final Object owner;
    public final Object callback;
    public final Object state;
    public final Object flagState;

    /**
     * Stores the view model as owner and the second argument as callback, with the two states in
     * state and flagState. Note that callback comes second here but last in the Object
     * constructor.
     */
    public ScreenContent(androidx.lifecycle.a_2 viewModel, Object obj, G0_2 mutableState, G0_2 mutableState2, int mode) {
        this.mode = mode;
        this.owner = viewModel;
        this.callback = obj;
        this.state = mutableState;
        this.flagState = mutableState2;
    }

    /**
     * Always produces mode 2. It puts the fiscal view model in owner, the reason text in flagState
     * and the last state in callback.
     */
    public ScreenContent(G0_2 stateHolder, FiscalEmissionViewModel fiscalEmissionViewModel, G0_2 reasonState, G0_2 callbackState) {
        this.mode = 2;
        this.state = stateHolder;
        this.owner = fiscalEmissionViewModel;
        this.flagState = reasonState;
        this.callback = callbackState;
    }

    /**
     * General form, with callback last. Mode 5 must be built this way, because its branch casts
     * state and flagState to Double, which a G0_2 value cannot be.
     */
    public ScreenContent(Object owner, Object state, Object flagState, Object callback, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
        this.flagState = flagState;
        this.callback = callback;
    }

    @Override
    public final Object p(Object one, Object two) {
        switch (mode) {
            case 0:
                {
                    j0.s_2 composer = (j0.s_2) one;
                    // For example, a second argument of 6 gives 6 & 3 = 2, so only composer.z()
                    // runs when composer.v() is true. An argument of 3 or 0 always reaches the
                    // rendering below.
                    if ((((Number) two).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(-142560510);
                        SessionStateViewModel sessionStateViewModel = (SessionStateViewModel) owner;
                        boolean changedOwner = composer.m(sessionStateViewModel);
                        w8.a_2 action = (w8.a_2) this.callback;
                        // The action is rebuilt when either the view model or the callback
                        // changes. The state holder is not part of the key, so a new holder on its
                        // own keeps the old action.
                        boolean changed = changedOwner | composer.O(action);
                        Object obj = composer.h();
                        // A cached value equal to j0.r_2.a is treated like a change, so a new
                        // ActionLambda is created and stored with composer.I.
                        if (changed || obj == j0.r_2.a) {
                            G0_2 stateHolder = (G0_2) state;
                            obj = new ActionLambda(sessionStateViewModel, action, stateHolder, 0);
                            composer.I(obj);
                        }
                        w8.a_2 onClick = (w8.a_2) obj;
                        composer.H();
                        // The third argument becomes false while flagState reads true through
                        // readBoolean. The trailing 506 differs from the 510 used by the branches
                        // that pass a constant false.
                        o3_2.p(onClick, null, !CustomerFormScreens.readBoolean((G0_2) flagState), null, null, null, CarrierFormFieldLambdas.notesTitleLambda, composer, 805306368, 506);
                    }
                    return annotations2.M_2.a;
                }
            case 1:
                {
                    j0.s_2 composer = (j0.s_2) one;
                    if ((((Number) two).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(-1125609887);
                        ConversationViewModel conversationViewModel = (ConversationViewModel) owner;
                        // Only the conversation view model is checked, so the three state holders
                        // captured by the CoroutineAction stay fixed until the view model itself
                        // changes.
                        boolean changed = composer.m(conversationViewModel);
                        Object obj = composer.h();
                        if (changed || obj == j0.r_2.a) {
                            G0_2 callbackState = (G0_2) this.callback;
                            G0_2 stateHolder = (G0_2) state;
                            G0_2 flag = (G0_2) flagState;
                            CoroutineAction coroutineAction = new CoroutineAction((Object) conversationViewModel, (Object) stateHolder, (Object) flag, (Object) callbackState, 1);
                            composer.I(coroutineAction);
                            obj = coroutineAction;
                        }
                        w8.a_2 onClick = (w8.a_2) obj;
                        composer.H();
                        o3_2.p(onClick, null, false, null, null, null, ChatComposables.LINK_BUTTON_LAMBDA, composer, 805306368, 510);
                    }
                    return annotations2.M_2.a;
                }
            case 2:
                {
                    j0.s_2 composer = (j0.s_2) one;
                    if ((((Number) two).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(-484629175);
                        G0_2 stateHolder = (G0_2) state;
                        // Keyed only on stateHolder and the fiscal view model. reasonState and the
                        // callback state are read but not checked for changes.
                        boolean changedState = composer.O(stateHolder);
                        FiscalEmissionViewModel fiscalEmissionViewModel = (FiscalEmissionViewModel) owner;
                        boolean changed = changedState | composer.m(fiscalEmissionViewModel);
                        Object obj = composer.h();
                        // reasonState is read outside the cache check because the enabled test
                        // below reads its text on every pass. A reason whose n_2.T result has 14
                        // characters leaves the button off, and 15 turns it on.
                        G0_2 reasonState = (G0_2) flagState;
                        if (changed || obj == j0.r_2.a) {
                            G0_2 callbackState = (G0_2) this.callback;
                            CoroutineAction coroutineAction = new CoroutineAction((Object) fiscalEmissionViewModel, (Object) stateHolder, (Object) reasonState, (Object) callbackState, 6);
                            composer.I(coroutineAction);
                            obj = coroutineAction;
                        }
                        w8.a_2 onClick = (w8.a_2) obj;
                        composer.H();
                        // Enabled only once the reason has at least 15 non-blank-edged characters
                        o3_2.p(onClick, null, kotlin.text.n_2.T((String) reasonState.getValue()).toString().length() >= 15, null, null,
                                null, NfceComposables.cancelNoteButtonLambda, composer, 805306368, 506);
                    }
                    return annotations2.M_2.a;
                }
            case 3:
                {
                    j0.s_2 composer = (j0.s_2) one;
                    if ((((Number) two).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(-778350582);
                        TrackingViewModel trackingViewModel = (TrackingViewModel) owner;
                        boolean changedOwner = composer.m(trackingViewModel);
                        w8.a_2 action = (w8.a_2) this.callback;
                        boolean changed = changedOwner | composer.O(action);
                        Object obj = composer.h();
                        if (changed || obj == j0.r_2.a) {
                            G0_2 stateHolder = (G0_2) state;
                            obj = new ActionLambda(trackingViewModel, action, stateHolder, 16);
                            composer.I(obj);
                        }
                        w8.a_2 onClick = (w8.a_2) obj;
                        composer.H();
                        // Uses o3_2.b, with three extra null slots, instead of o3_2.p, and enables
                        // it while the Boolean in flagState is false. The cast unboxes directly,
                        // so that holder must contain a Boolean.
                        o3_2.b(onClick, null, !(Boolean) ((G0_2) flagState).getValue(), null, null, null, null, null, TrackingButtonLambdas.deleteLambda, composer,
                                805306368, 506);
                    }
                    return annotations2.M_2.a;
                }
            case 4:
                {
                    j0.s_2 composer = (j0.s_2) one;
                    if ((((Number) two).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(-1940691834);
                        SalesReportViewModel salesReportViewModel = (SalesReportViewModel) owner;
                        // As in mode 1, only the view model is checked, and the CoroutineAction
                        // here gets tag 13 instead of 1.
                        boolean changed = composer.m(salesReportViewModel);
                        Object obj = composer.h();
                        if (changed || obj == j0.r_2.a) {
                            G0_2 callbackState = (G0_2) this.callback;
                            G0_2 stateHolder = (G0_2) state;
                            G0_2 flag = (G0_2) flagState;
                            CoroutineAction coroutineAction = new CoroutineAction((Object) salesReportViewModel, (Object) stateHolder, (Object) flag, (Object) callbackState, 13);
                            composer.I(coroutineAction);
                            obj = coroutineAction;
                        }
                        w8.a_2 onClick = (w8.a_2) obj;
                        composer.H();
                        o3_2.p(onClick, null, false, null, null, null, OrderFilterComposables.applyButton, composer, 805306368, 510);
                    }
                    return annotations2.M_2.a;
                }
            case 5:
                {
                    j0.s_2 composer = (j0.s_2) one;
                    if ((((Number) two).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // No P and H calls wrap this branch and no action is remembered. The two
                        // Doubles are unboxed and passed straight to RouteMapScreen with the
                        // callback.
                        double latitude = (Double) state;
                        double longitude = (Double) flagState;
                        w8.a_2 action = (w8.a_2) this.callback;
                        RouteMapScreenKt.RouteMapScreen((RouteStopUi) owner, latitude, longitude, action, composer, 0);
                    }
                    return annotations2.M_2.a;
                }
            default:
                {
                    j0.s_2 composer = (j0.s_2) one;
                    if ((((Number) two).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(564985514);
                        CustomerViewModel customerViewModel = (CustomerViewModel) owner;
                        boolean changedOwner = composer.m(customerViewModel);
                        RouteListRow row = (RouteListRow) this.callback;
                        // The row in callback is part of the key, so a different RouteListRow
                        // rebuilds the ActionLambda with tag 29.
                        boolean changed = changedOwner | composer.O(row);
                        Object obj = composer.h();
                        if (changed || obj == j0.r_2.a) {
                            G0_2 stateHolder = (G0_2) state;
                            obj = new ActionLambda(customerViewModel, row, stateHolder, 29);
                            composer.I(obj);
                        }
                        w8.a_2 onClick = (w8.a_2) obj;
                        composer.H();
                        o3_2.p(onClick, null, !CustomerFormScreens.readBoolean((G0_2) flagState), null, null, null,
                                RouteScreenComposables.primaryButtonContent, composer, 805306368, 506);
                    }
                    return annotations2.M_2.a;
                }
        }
    }
}
