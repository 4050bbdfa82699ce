/*
 * Draws one of several small action buttons, or in one mode a status drawing, chosen by an integer
 * mode fixed at construction. Each call of p takes a composer and a change flag and may skip the
 * body. Otherwise it gets a click action from the composer, building it from the shared state
 * holders only when the composer gives back the empty marker, and passes it with a content lambda
 * to o3_2.p. loadState feeds the actions, while isRefreshing sets the third o3_2.p argument in
 * most modes. Mode 4 builds no action and picks between two drawings from the loading and
 * refreshing values.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;

import app.budget.StateResetAction;
import app.contracts.StateResetter;
import app.customer.CustomerHealthKt;
import app.expense2.ExpenseComposables;
import app.leads.ui.FormComposableHolder;
import app.leads.ui.ScreenComposableHolder;
import app.pruning.StateSetterFunction;
import app.sales.ui.ComposableLambdas;
import app.shipment.TrackingButtonLambdas;
import app.viewmodel2.CustomerHealthUiState;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreenComposables;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;

import java.util.List;

import app.internal.core.W3_2;

public final class ActionButtonsContent implements w8.p_2 {
    /**
     * Selects the switch branch in p. Values 0 to 6 have their own cases, and any other value,
     * negative included, runs the default branch.
     */
    public final int mode;
    /**
     * Passed to the action in every mode except 4. Mode 4 reads it as a CustomerHealthUiState. The
     * default branch casts it to runtime.MutableState, which throws ClassCastException if the
     * holder is not one.
     */
    public final G0_2 loadState;
    /**
     * Read as a Boolean in every mode except 1, where it is only handed to ClearFieldsAction. In
     * the button modes its negation becomes the third argument of o3_2.p.
     */
    public final G0_2 isRefreshing;

    public ActionButtonsContent(G0_2 loadState, G0_2 isRefreshing, int mode) {
        this.mode = mode;
        this.loadState = loadState;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object p(Object obj0, Object obj1) {
        // Each branch compares the value from composer.h() with this marker by reference. A match
        // is the only case in which a new action is constructed and passed to composer.I.
        I0_2 emptyKey = j0.r_2.a;
        annotations2.M_2 unit = annotations2.M_2.a;
        G0_2 isRefreshing = this.isRefreshing;
        G0_2 loadState = this.loadState;

        switch (this.mode) {
            case 0:
                j0.s_2 composer0 = (j0.s_2) obj0;
                // The body is skipped only when the flag's low two bits equal 2 and composer.v()
                // is true. For flag 6 (binary 110) the low bits are 2, so v() decides. For flag 7
                // they are 3, and the button is always drawn.
                if ((((Number) obj1).intValue() & 3) != 2 || !composer0.v()) {
                    composer0.P(-142544037);
                    Object action = composer0.h();
                    // A FieldResetAction is constructed only on this branch. On other passes the
                    // object returned by composer.h() is cast and used as is, so it keeps the
                    // loadState it captured when first built.
                    if (action == emptyKey) {
                        action = new FieldResetAction(loadState, 0);
                        composer0.I(action);
                    }
                    composer0.H();

                    // The third argument is the negation of
                    // CustomerFormScreens.readBoolean(isRefreshing). Unlike the cached action, it
                    // is recomputed on every pass that reaches here.
                    o3_2.p(
                            (w8.a_2) action,
                            null,
                            !CustomerFormScreens.readBoolean(isRefreshing),
                            null,
                            null,
                            null,
                            CarrierFormFieldLambdas.emailTitleLambda,
                            composer0,
                            805306374,
                            506);
                } else {
                    composer0.z();
                }
                return unit;

            case 1:
                j0.s_2 composer1 = (j0.s_2) obj0;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer1.v()) {
                    composer1.P(991805037);
                    Object action = composer1.h();
                    if (action == emptyKey) {
                        // Only this mode's action captures isRefreshing as well as loadState.
                        action = new ClearFieldsAction(loadState, isRefreshing, 4);
                        composer1.I(action);
                    }
                    composer1.H();

                    // Here the third argument is the constant false rather than a value derived
                    // from isRefreshing, and the last int is 510 where the other modes pass 506.
                    o3_2.p(
                            (w8.a_2) action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ComposableLambdas.buttonContent,
                            composer1,
                            805306374,
                            510);
                } else {
                    composer1.z();
                }
                return unit;

            case 2:
                j0.s_2 composer2 = (j0.s_2) obj0;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer2.v()) {
                    composer2.P(-2091735134);
                    Object action = composer2.h();
                    if (action == emptyKey) {
                        // Modes 2 and 3 build the same StateResetter type and differ only in the
                        // int passed (2 versus 4) and in the content lambda.
                        action = new StateResetter(loadState, 2);
                        composer2.I(action);
                    }
                    composer2.H();

                    // Reads the holder directly by casting getValue() to Boolean. A null value
                    // there would throw NullPointerException on unboxing.
                    o3_2.p(
                            (w8.a_2) action,
                            null,
                            !((Boolean) isRefreshing.getValue()).booleanValue(),
                            null,
                            null,
                            null,
                            FormComposableHolder.cancelButtonContent,
                            composer2,
                            805306374,
                            506);
                } else {
                    composer2.z();
                }
                return unit;

            case 3:
                j0.s_2 composer3 = (j0.s_2) obj0;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer3.v()) {
                    composer3.P(1001047592);
                    Object action = composer3.h();
                    if (action == emptyKey) {
                        action = new StateResetter(loadState, 4);
                        composer3.I(action);
                    }
                    composer3.H();

                    o3_2.p(
                            (w8.a_2) action,
                            null,
                            !((Boolean) isRefreshing.getValue()).booleanValue(),
                            null,
                            null,
                            null,
                            ScreenComposableHolder.defaultActionContent,
                            composer3,
                            805306374,
                            506);
                } else {
                    composer3.z();
                }
                return unit;

            case 4:
                j0.s_2 composer4 = (j0.s_2) obj0;
                // Mode 4 inverts the usual test and returns early. If the low bits are 2 and v()
                // is true, everything below is skipped, including the reads of both states.
                if ((((Number) obj1).intValue() & 3) == 2 && composer4.v()) {
                    composer4.z();
                    return unit;
                }

                List filterOptions = CustomerHealthKt.filterOptions;

                // Progress indicator only while loading and not already refreshing
                if (!((CustomerHealthUiState) loadState.getValue()).loading
                        || ((Boolean) isRefreshing.getValue()).booleanValue()) {
                    // Worked cases: loading false lands here whatever isRefreshing holds, and so
                    // does loading true with refreshing true. Only loading true with refreshing
                    // false takes the else branch.
                    composer4.P(1019373265);
                    // o2_2.a receives the value from W3_2.a() and the string "Atualizar".
                    o2_2.a(
                            W3_2.a(),
                            "Atualizar",
                            null,
                            0L,
                            composer4,
                            48,
                            12);
                    composer4.H();
                } else {
                    composer4.P(1019227007);
                    // k3_2.a receives a modifier built by z0_2.o from x0.r_2.x with 20.
                    k3_2.a(
                            z0_2.o(x0.r_2.x, 20),
                            0L,
                            2,
                            0L,
                            0,
                            composer4,
                            390,
                            26);
                    composer4.H();
                }

                return unit;

            case 5:
                j0.s_2 composer5 = (j0.s_2) obj0;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer5.v()) {
                    composer5.P(-778339571);
                    Object action = composer5.h();
                    if (action == emptyKey) {
                        // Modes 5 and 6 both build StateResetAction, passing 4 and 20
                        // respectively.
                        action = new StateResetAction(loadState, 4);
                        composer5.I(action);
                    }
                    composer5.H();

                    o3_2.p(
                            (w8.a_2) action,
                            null,
                            !((Boolean) isRefreshing.getValue()).booleanValue(),
                            null,
                            null,
                            null,
                            TrackingButtonLambdas.cancelLambda,
                            composer5,
                            805306374,
                            506);
                } else {
                    composer5.z();
                }
                return unit;

            case 6:
                j0.s_2 composer6 = (j0.s_2) obj0;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer6.v()) {
                    composer6.P(564994534);
                    Object action = composer6.h();
                    if (action == emptyKey) {
                        action = new StateResetAction(loadState, 20);
                        composer6.I(action);
                    }
                    composer6.H();

                    // This branch reads isRefreshing through CustomerFormScreens.readBoolean, like
                    // modes 0 and 7, rather than by direct cast.
                    o3_2.p(
                            (w8.a_2) action,
                            null,
                            !CustomerFormScreens.readBoolean(isRefreshing),
                            null,
                            null,
                            null,
                            RouteScreenComposables.buttonContent,
                            composer6,
                            805306374,
                            506);
                } else {
                    composer6.z();
                }
                return unit;

            default:
                j0.s_2 composer7 = (j0.s_2) obj0;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer7.v()) {
                    composer7.P(-1868280291);
                    Object action = composer7.h();
                    if (action == emptyKey) {
                        // The cast runs only when the marker comes back. A holder of another type
                        // therefore fails on the first pass that builds the action, not on later
                        // skipped passes.
                        action = new StateSetterFunction((runtime.MutableState) loadState, 4);
                        composer7.I(action);
                    }
                    composer7.H();

                    o3_2.p(
                            (w8.a_2) action,
                            null,
                            !CustomerFormScreens.readBoolean(isRefreshing),
                            null,
                            null,
                            null,
                            ExpenseComposables.cancelButtonContent,
                            composer7,
                            805306374,
                            506);
                } else {
                    composer7.z();
                }
                return unit;
        }
    }
}
