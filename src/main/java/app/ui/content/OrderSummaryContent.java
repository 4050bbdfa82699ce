/*
 * Shows the summary of a sent order as a single column: the ERP number, the customer name, the
 * order details, an optional message, three action buttons and a closing note. The three button
 * actions come from the caller, and the button labels come from static fields in
 * OrderScreenContent2. No state is kept here; the column is rebuilt from the order and message
 * given at construction.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.cart.SubmittedOrderUi;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.Z0_2;

/** Resumo do pedido enviado: ERP, cliente, mensagem opcional, três ações e aviso de retorno à tela inicial. */
public final class OrderSummaryContent implements w8.p_2 {
    public final SubmittedOrderUi order;
    /**
     * May be null or blank; in either case no message line is shown.
     */
    public final String message;
    /**
     * Runs the button labelled with OrderScreenContent2.pdfButton; secondAction and thirdAction
     * match the whatsapp and email labels in that order.
     */
    public final w8.a_2 firstAction;
    public final w8.a_2 secondAction;
    public final w8.a_2 thirdAction;

    public OrderSummaryContent(SubmittedOrderUi order, String message, w8.a_2 firstAction, w8.a_2 secondAction, w8.a_2 thirdAction) {
        this.order = order;
        this.message = message;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // The column is built unless the flag bits equal 2 and composer.v() holds, in which case
        // only composer.z() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
            x0.r_2 modifier = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(10), x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = t6.d0_2.c(composer, modifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // If the composer's w() is not a j0.c_2, E_2.m() is called and throw null then ends
            // with a NullPointerException should it return.
            if (!(composer.w() instanceof j0.c_2)) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j keyHashSetter = X0.l_2.g;
            // The key is written again only when the composer's p() holds or the stored slot no
            // longer matches keyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            SubmittedOrderUi summary = this.order;
            // The number is joined with +, so a null orderNumber shows as "ERP: null"; concat on
            // the next line needs a non-null customer name.
            e5_2.b("ERP: " + summary.orderNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            e5_2.b("Cliente: ".concat(summary.customerName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            e5_2.b(summary.details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65534);
            String text = this.message;
            // Null text and text accepted by n_2.B are both treated as having no message.
            String shownMessage = (text == null || kotlin.text.n_2.B(text)) ? null : text;
            // The group between P(-1714490228) and H() is opened whether or not a message is
            // shown.
            composer.P(-1714490228);
            if (shownMessage != null) {
                e5_2.b(shownMessage, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.H();
            x0.s_2 firstModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f);
            w8.a_2 onFirst = this.firstAction;
            Object firstLabel = OrderScreenContent2.pdfButton;
            // Each button gets its own modifier, built from the base modifier with 1.0f, and the
            // fixed values 805306416 and 508.
            o3_2.m(onFirst, firstModifier, false, null, null, null, null, firstLabel, composer, 805306416, 508);
            x0.s_2 secondModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f);
            w8.a_2 onSecond = this.secondAction;
            Object secondLabel = OrderScreenContent2.whatsappButton;
            o3_2.m(onSecond, secondModifier, false, null, null, null, null, secondLabel, composer, 805306416, 508);
            x0.s_2 thirdModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f);
            w8.a_2 onThird = this.thirdAction;
            Object thirdLabel = OrderScreenContent2.emailButton;
            o3_2.m(onThird, thirdModifier, false, null, null, null, null, thirdLabel, composer, 805306416, 508);
            e5_2.b("Ao concluir, o app retorna para a tela inicial.", null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 6, 0, 65530);
            // Closes the column node opened by the u() call above.
            composer.N();
            return annotations2.M_2.a;
        }
        composer.z();
        return annotations2.M_2.a;
    }
}
