/*
 * Chooses what to show inside the given padding from three state holders: a loading flag, the
 * loaded RepresentadaDetail and an error string. Loaded data takes precedence: whenever the detail
 * is present its content is built, even while loading. An error column with a retry entry appears
 * only when there is an error and no detail. A box holding one k3_2.a call appears only while
 * loading with no detail. With loading off and neither detail nor error, only an empty composer
 * group runs. Action objects and the content lambda are cached in the composer slot and rebuilt
 * when what they capture changes.
 */
package app.contact.ui;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;

import app.customer.ScreenContentLambda;
import app.encoders.LayoutHelper;
import app.json.RepresentadaDetail;
import app.representada.ActiveRepresentativeViewModel;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

public final class OrderStatusContent implements w8.q_2 {
    public final ActiveRepresentativeViewModel viewModel;
    /**
     * The error branch's retry entry is built from viewModel, not from this; onRetry reaches only
     * ScreenContentLambda.
     */
    public final w8.a_2 onRetry;
    public final w8.l_2 onSelectItem;
    public final w8.l_2 onOpenDetails;
    public final Context context;
    public final w8.l_2 onAction;
    /**
     * Read through getValue and cast to Boolean. The ! operator unboxes it, so it must hold a
     * non-null Boolean.
     */
    public final G0_2 isLoading;
    /**
     * Holds the RepresentadaDetail or null; only a null here lets the loading or error branch run.
     */
    public final G0_2 orderState;
    /**
     * Holds the error string or null. It only has an effect while orderState is null.
     */
    public final G0_2 errorMessage;

    /**
     * The three G0_2 arguments must be, in order, the loading flag, the detail and the error,
     * because g casts each one to a fixed type.
     */
    public OrderStatusContent(
            final ActiveRepresentativeViewModel viewModel,
            final w8.a_2 function0,
            final w8.l_2 valueCallback,
            final w8.l_2 valueCallback2,
            final Context context,
            final w8.l_2 valueCallback3,
            final G0_2 mutableState,
            final G0_2 mutableState2,
            final G0_2 mutableState3
    ) {
        this.viewModel = viewModel;
        this.onRetry = function0;
        this.onSelectItem = valueCallback;
        this.onOpenDetails = valueCallback2;
        this.context = context;
        this.onAction = valueCallback3;
        this.isLoading = mutableState;
        this.orderState = mutableState2;
        this.errorMessage = mutableState3;
    }

    @Override
    public final Object g(final Object paddingArg, final Object composerArg, final Object changedArg) {
        p0_2 innerPadding = (p0_2) paddingArg;
        final j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // When the low two bits are 0, they are filled from composer.O(innerPadding): 4 if it
        // returns true, otherwise 2. For example, changedArg 16 becomes 20 or 18.
        if ((changed & 6) == 0) {
            changed |= (composer.O(innerPadding) ? 4 : 2);
        }
        // 19 is 0x13. Continuing the example, 18 & 19 == 18, so composer.v() decides whether to
        // skip, while 20 & 19 == 16, so the content is built.
        if ((changed & 19) == 18 && composer.v()) {
            composer.z();
        } else if (!(Boolean) isLoading.getValue() || ((RepresentadaDetail) orderState.getValue() != null)) {
            // The error column needs both a non-null error and a null detail; an error alongside
            // loaded data is ignored.
            if (((String) errorMessage.getValue()) != null && ((RepresentadaDetail) orderState.getValue() == null)) {
                x0.s_2 columnModifier = UiUtils.layoutBox(composer, 1674109190, x0.r_2.x, 1.0f, innerPadding);

                // Column holding the error text and the retry button
                columnModifier = h0_2.q(columnModifier, 16);
                w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(
                        androidx.compose.foundation.layout.i_2.g(12), x0.c_2.m, composer, 6);

                int compositeKeyHash = composer.J();
                Z0_2 compositionLocals = composer.E();

                x0.s_2 materialized = LayoutHelper.c(composer, columnModifier);
                X0.m_2.b.getClass();
                X0.k_2 ctor = X0.l_2.b;

                if (composer.w() == null) {
                    E_2.m();
                    throw null;
                }

                composer.u();
                if (composer.p()) {
                    composer.n(ctor);
                } else {
                    composer.F();
                }

                E_2.r(composer, measurePolicy, X0.l_2.f);
                E_2.r(composer, compositionLocals, X0.l_2.e);
                X0.j setCompositeKey = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                    UiUtils.setKeyedSlot(
                            compositeKeyHash, composer, compositeKeyHash, setCompositeKey
                    );
                }
                E_2.r(composer, materialized, X0.l_2.d);

                // Error text
                String error = (String) errorMessage.getValue();
                x8.k_2.b(error);
                long errorColor = ((s0_2) composer.y(u0_2.a)).w;

                e5_2.b(error, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);

                // Retry button
                composer.P(-348017004);
                // Only composer.m(viewModel) decides whether the RefreshAction is rebuilt, so the
                // same retry object is reused while the view model is unchanged and the slot is
                // filled.
                boolean changedViewModel = composer.m(viewModel);
                Object retryAction = composer.h();
                Object compositionKey = j0.r_2.a;
                if (changedViewModel || retryAction == compositionKey) {
                    retryAction = new RefreshAction(viewModel, 0);
                    composer.I(retryAction);
                }
                w8.a_2 retryCallback = (w8.a_2) retryAction;
                composer.H();

                o3_2.m(
                        retryCallback, null, false, null, null, null, null,
                        ButtonLambdas.contentLambda0, composer, 805306368, 510
                );

                composer.N();
                composer.H();
            } else {
                // Reached when the error test fails. Either a detail exists, or both error and
                // detail are null, and then only composer.P(1682737761) and composer.H() run
                // below.
                if (((RepresentadaDetail) orderState.getValue()) != null) {
                    composer.P(1674790942);
                    RepresentadaDetail order = (RepresentadaDetail) orderState.getValue();
                    x8.k_2.b(order);
                    Long orderId = order.id;
                    // The RepresentadaNameSaver is cached against the order through
                    // composer.m(order). It is then passed, cast to Function2, to j0.d0_2.f
                    // together with order.id and order.nome.
                    composer.P(1993682843);
                    boolean changedOrder = composer.m(order);
                    Object compositionKeyLocal = composer.h();
                    Object compositionSlotKey = j0.r_2.a;

                    if (changedOrder || compositionKeyLocal == compositionSlotKey) {
                        compositionKeyLocal = new RepresentadaNameSaver(order, null);
                        composer.I(compositionKeyLocal);
                    }

                    Object effectParam = compositionKeyLocal;
                    kotlin.jvm.functions.Function2 effectFunction = (kotlin.jvm.functions.Function2) effectParam;
                    composer.H();
                    j0.d0_2.f(orderId, order.nome, effectFunction, composer);

                    int paddingDp = 16;
                    int spacingDp = 12;

                    // z0_2.c gets 1.0f and h0_2.p then applies innerPadding to it. contentPadding
                    // repeats 16 for all four q0_2 arguments, and the spacing value is 12.
                    x0.s_2 paddedBox = h0_2.p(
                            z0_2.c(x0.r_2.x, 1.0f),
                            innerPadding
                    );
                    q0_2 contentPadding = new q0_2(
                            paddingDp, paddingDp, paddingDp, paddingDp
                    );
                    androidx.compose.foundation.layout.f_2 verticalSpacedBy =
                            androidx.compose.foundation.layout.i_2.g(spacingDp);

                    composer.P(1993701573);
                    // All seven checks run because they are joined with the non-short-circuit |. A
                    // change in the order, view model, context or any of the four callbacks
                    // replaces the ScreenContentLambda.
                    boolean changedViewModelOrCallbacks = composer.m(order)
                            | composer.m(viewModel)
                            | composer.O(onRetry)
                            | composer.O(onSelectItem)
                            | composer.O(onOpenDetails)
                            | composer.m(context)
                            | composer.O(onAction);

                    Object innerContent = composer.h();
                    if (changedViewModelOrCallbacks || innerContent == compositionSlotKey) {
                        innerContent = new ScreenContentLambda(
                                order, viewModel, onRetry, onSelectItem, onOpenDetails, context,
                                onAction
                        );
                        composer.I(innerContent);
                    }

                    w8.l_2 lambdaContent = (w8.l_2) innerContent;
                    composer.H();

                    int flags = 24960;
                    // The cached ScreenContentLambda is the only route by which the callbacks and
                    // context reach the content. L.d_2.a receives it with the modifier, padding
                    // and spacing built above.
                    L.d_2.a(
                            paddedBox,
                            null,
                            contentPadding,
                            verticalSpacedBy,
                            null,
                            null,
                            false,
                            lambdaContent,
                            composer,
                            flags,
                            234
                    );
                    composer.H();
                } else {
                    // An empty group keeps the call pattern consistent when nothing is loaded,
                    // nothing failed and loading is off.
                    composer.P(1682737761);
                    composer.H();
                }
            }
        } else {
            // This branch uses its own layoutBox key 1673859516 and a measure policy from
            // m_2.e(x0.c_2.e, false) rather than the column policy the other branches use.
            final x0.s_2 layoutBox = UiUtils.layoutBox(
                    composer, 1673859516, x0.r_2.x, 1f, innerPadding
            );
            final W_2 columnMeasurePolicy =
                    androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
            int compositeKeyHash = composer.J();
            Z0_2 local = composer.E();
            x0.s_2 materialized =
                    LayoutHelper.c(composer, layoutBox);

            X0.m_2.b.getClass();

            X0.k_2 Constructor = X0.l_2.b;
            if (composer.w() != null) {
                composer.u();
                if (composer.p()) {
                    composer.n(Constructor);
                } else {
                    composer.F();
                }

                E_2.r(
                        composer,
                        columnMeasurePolicy,
                        X0.l_2.f
                );

                E_2.r(
                        composer,
                        local,
                        X0.l_2.e
                );

                X0.j SetCompositeKeyHash = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                    UiUtils.setKeyedSlot(
                            compositeKeyHash, composer, compositeKeyHash, SetCompositeKeyHash
                    );
                }
                E_2.r(
                        composer,
                        materialized,
                        X0.l_2.d
                );

                k3_2.a(
                        null,
                        0L,
                        0f,
                        0L,
                        0,
                        composer,
                        0,
                        31
                );
                // composer.N() closes the node opened by composer.u(), and the composer.H() that
                // follows is the last call on this path.
                composer.N();
                composer.H();
            } else {
                E_2.m();
                throw null;
            }
        }
        return M_2.a;
    }
}
