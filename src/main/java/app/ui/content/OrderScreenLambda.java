/*
 * Builds a title string from the order id, type, kind and order-number states, then passes it with
 * the navigation action and a mode-0 OrderContentLambda to a7_2.a. The fields from clientState to
 * totalState are never read here; they are only forwarded into that OrderContentLambda. Each call
 * rebuilds the title from the current state values.
 */
package app.ui.content;

import android.content.Context;

import app.cart.CartViewModel;

import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

import androidx.compose.runtime.U1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OrderScreenLambda implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Function0 navigationAction;
    public final androidx.compose.runtime.G0_2 orderIdState;
    public final androidx.compose.runtime.G0_2 typeState;
    public final androidx.compose.runtime.G0_2 kindState;
    public final androidx.compose.runtime.G0_2 orderNumberState;
    public final androidx.compose.runtime.G0_2 clientState;
    public final androidx.compose.runtime.G0_2 orderState;
    public final CartViewModel session;
    public final Context context;
    public final d.j navigator;
    public final d.j launcher;
    public final androidx.compose.runtime.G0_2 totalState;

    public OrderScreenLambda(
        Function0 navigationAction,
        androidx.compose.runtime.G0_2 orderIdState,
        androidx.compose.runtime.G0_2 typeState,
        androidx.compose.runtime.G0_2 kindState,
        androidx.compose.runtime.G0_2 orderNumberState,
        androidx.compose.runtime.G0_2 clientState,
        androidx.compose.runtime.G0_2 orderState,
        CartViewModel session,
        Context context,
        d.j navigator,
        d.j launcher,
        androidx.compose.runtime.G0_2 totalState
    ) {
        this.navigationAction = navigationAction;
        this.orderIdState = orderIdState;
        this.typeState = typeState;
        this.kindState = kindState;
        this.orderNumberState = orderNumberState;
        this.clientState = clientState;
        this.orderState = orderState;
        this.session = session;
        this.context = context;
        this.navigator = navigator;
        this.launcher = launcher;
        this.totalState = totalState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // Same low-two-bits test as in OrderContentLambda: flags whose bits equal 2, together with
        // a true composer.v(), lead to composer.z() and no title is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            U1 orderId = this.orderIdState;
            // The id is read once into value for the quote test; each label below reads the state
            // again.
            Long value = (Long) orderId.getValue();
            String label = null;
            U1 orderNumber = this.orderNumberState;
            // Worked example: id 42, kind "orcamento" and a null number give "Editar orçamento
            // #42". A null id yields "Novo pedido" whatever type or kind hold, because both edit
            // branches need a non-null id.
            String title;
            // The title tells an existing quote, an existing order and a new order apart;
            // a non-blank order number is shown in place of the id.
            if (value != null && (kotlin.text.v_2.h((String) this.typeState.getValue(), "quote", true)
                    || Intrinsics.areEqual((String) this.kindState.getValue(), "orcamento"))) {
                String number = (String) orderNumber.getValue();
                if (number != null) {
                    if (!kotlin.text.n_2.B(number)) {
                        label = number;
                    }
                    // If n_2.B returned true the label is still null here, so it falls back to the
                    // id, just as a null number does in the else branch.
                    if (label == null) {
                        label = String.valueOf((Long) orderId.getValue());
                    }
                } else {
                    label = String.valueOf((Long) orderId.getValue());
                }
                title = "Editar orçamento #" + label;
            } else if ((Long) orderId.getValue() != null) {
                String number = (String) orderNumber.getValue();
                if (number != null) {
                    if (!kotlin.text.n_2.B(number)) {
                        label = number;
                    }
                    if (label == null) {
                        label = String.valueOf((Long) orderId.getValue());
                    }
                } else {
                    label = String.valueOf((Long) orderId.getValue());
                }
                title = "Editar pedido #" + label;
            } else {
                title = "Novo pedido";
            }

            // s0.q_2.e wraps the mode-0 lambda under a fixed key. The arguments are reordered to
            // fit that constructor, with totalState last, and the result becomes the sixth
            // argument of a7_2.a.
            s0.d_2 actions = s0.q_2.e(1407993789, new OrderContentLambda(
                    this.clientState, this.orderState, this.session,
                    this.context, this.navigator,
                    this.launcher, this.totalState
                ), composer);
            // The title goes first and navigationAction fourth; the other arguments are fixed
            // values.
            a7_2.a(
                title,
                null,
                null,
                this.navigationAction,
                null,
                actions,
                0L,
                0L,
                0L,
                0L,
                0L,
                composer,
                196608,
                0,
                2006
            );
        }

        return Unit.INSTANCE;
    }
}
