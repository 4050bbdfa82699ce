/*
 * One class serves fourteen content lambdas by index: the constructor stores the index, and g
 * switches on it. Each branch casts the receiver to the type its slot expects and passes it with a
 * name to x8.k_2.e. Depending on changedArg and composer.v(), it then either calls composer.z() or
 * emits its content through e5_2.b or OrderHelpers.SectionTitle. OrderComposables and
 * OrderFilterComposables refer to these constants, and g returns annotations2.M_2.a in every case.
 */
package app.orders2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

public final class OrderSectionLambdas implements w8.q_2 {
    /**
     * ITEMS_SECTION and EMPTY_ITEMS back the two OrderComposables fields; the other twelve back
     * OrderFilterComposables fields.
     */
    public static final OrderSectionLambdas ITEMS_SECTION = new OrderSectionLambdas(0);
    public static final OrderSectionLambdas EMPTY_ITEMS = new OrderSectionLambdas(1);
    public static final OrderSectionLambdas CARD_HINT = new OrderSectionLambdas(2);
    public static final OrderSectionLambdas CLOSE_BUTTON = new OrderSectionLambdas(3);
    public static final OrderSectionLambdas VIEW_ORDER_BUTTON = new OrderSectionLambdas(4);
    public static final OrderSectionLambdas EXPORT_PDF_BUTTON = new OrderSectionLambdas(5);
    public static final OrderSectionLambdas TEXT_FIELD = new OrderSectionLambdas(6);
    public static final OrderSectionLambdas CLEAR_BUTTON = new OrderSectionLambdas(7);
    public static final OrderSectionLambdas CLOSE_DIALOG_BUTTON = new OrderSectionLambdas(8);
    public static final OrderSectionLambdas SEE_ALL_BUTTON = new OrderSectionLambdas(9);
    public static final OrderSectionLambdas APPLY_BUTTON = new OrderSectionLambdas(10);
    public static final OrderSectionLambdas CANCEL_BUTTON = new OrderSectionLambdas(11);
    public static final OrderSectionLambdas DEVICE_LABEL = new OrderSectionLambdas(12);
    public static final OrderSectionLambdas SERVER_LABEL = new OrderSectionLambdas(13);
    /**
     * Picks the branch in g. Indexes 0 to 12 have their own cases, while 13 and any other value
     * reach default, which is how SERVER_LABEL is served.
     */
    public final int index;

    public OrderSectionLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                // The cast must match the receiver the caller supplies. A receiver of another type
                // throws ClassCastException before any other step.
                L.e_2 itemScope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x8.k_2.e(itemScope, "$this$item");
                // The content is skipped only when changedArg masked with 17 equals 16 and
                // composer.v() returns true. Example: 16 with v() true calls only composer.z(),
                // while 17 or 0 always runs the content, and || keeps v() from being called in
                // that case.
                if ((intValue & 17) != 16 || !composer.v()) {
                    // o3_2.k is called before e5_2.b on the same composer, which fixes the order
                    // of the two calls.
                    o3_2.k(null, 0.0f, 0L, composer, 0, 7);
                    // Unlike most branches, this passes a modifier built by h0_2.u from x0.r_2.x
                    // and 4, the style's i field read through composer.y(q5_2.a), and 54 instead
                    // of 6.
                    e5_2.b("Itens", h0_2.u(x0.r_2.x, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 54, 0, 65532);
                    break;
                } else {
                    composer.z();
                    break;
                }
            case 1:
                L.e_2 itemScope2 = (L.e_2) receiver;
                j0.s_2 composer2 = (j0.s_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                x8.k_2.e(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.v()) {
                    // Same test as case 0, but with no modifier and with the style's l field.
                    e5_2.b("Nenhum item detalhado na resposta.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer2.y(q5_2.a)).l, composer2, 6, 0, 65534);
                    break;
                } else {
                    composer2.z();
                    break;
                }
            case 2:
                androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) receiver;
                j0.s_2 composer3 = (j0.s_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                x8.k_2.e(cardScope, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.v()) {
                    // The hint string is passed as written, and the modifier comes from h0_2.r
                    // with 12 and 10.
                    e5_2.b("Toque em um pedido \u2192 Ver pedido / emitir NF-e. No detalhe, use o card Fiscal \u2014 NF-e (pedido pr\u00f3prio; or\u00e7amento e representa\u00e7\u00e3o n\u00e3o emitem).", h0_2.r(x0.r_2.x, 12, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer3.y(q5_2.a)).l, composer3, 54, 0, 65532);
                    break;
                } else {
                    composer3.z();
                    break;
                }
            case 3:
                w0_2 rowScope = (w0_2) receiver;
                j0.s_2 composer4 = (j0.s_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                // Cases 3, 4, 5, 8, 9, 10 and 11 cast to w0_2 and differ only in their text and in
                // the name passed to x8.k_2.e. Cases 3 and 8 pass identical arguments to e5_2.b.
                x8.k_2.e(rowScope, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.v()) {
                    e5_2.b("Fechar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.z();
                    break;
                }
            case 4:
                w0_2 rowScope2 = (w0_2) receiver;
                j0.s_2 composer5 = (j0.s_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope2, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.v()) {
                    e5_2.b("Ver pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.z();
                    break;
                }
            case 5:
                w0_2 rowScope3 = (w0_2) receiver;
                j0.s_2 composer6 = (j0.s_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope3, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.v()) {
                    e5_2.b("Exportar ficha em PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.z();
                    break;
                }
            case 6:
                // Only this slot receives the string to show as its receiver instead of a scope,
                // so its text varies per call, while every other branch uses a literal.
                String text = (String) receiver;
                j0.s_2 composer7 = (j0.s_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                x8.k_2.e(text, "text");
                // When bits 2 and 4 of changedArg are both clear, they are filled in from
                // composer7.O(text): 4 when it returns true, 2 otherwise. Example: changedArg 0
                // with O false becomes 2, and 2 & 19 is 2, not 18, so e5_2.b runs.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.O(text) ? 4 : 2;
                }
                // Skipping needs bits 16 and 2 set with 1 and 4 clear (value 18 under mask 19) and
                // composer.v() true. For example, 18 skips when v() is true, but 20 never does.
                if ((intValue7 & 19) != 18 || !composer7.v()) {
                    // Only bits 2, 4 and 8 of the updated value (mask 14) are passed on, together
                    // with 1, 3072, 57342 and the style's o field.
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((p5_2) composer7.y(q5_2.a)).o, composer7, intValue7 & 14, 3072, 57342);
                    break;
                } else {
                    composer7.z();
                    break;
                }
            case 7:
                w0_2 rowScope4 = (w0_2) receiver;
                j0.s_2 composer8 = (j0.s_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope4, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.v()) {
                    // Case 7 alone among the button texts adds the style's o field and ends with
                    // 65534 instead of 131070.
                    e5_2.b("Limpar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer8.y(q5_2.a)).o, composer8, 6, 0, 65534);
                    break;
                } else {
                    composer8.z();
                    break;
                }
            case 8:
                w0_2 rowScope5 = (w0_2) receiver;
                j0.s_2 composer9 = (j0.s_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope5, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.v()) {
                    e5_2.b("Fechar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.z();
                    break;
                }
            case 9:
                w0_2 rowScope6 = (w0_2) receiver;
                j0.s_2 composer10 = (j0.s_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope6, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.v()) {
                    e5_2.b("Ver todas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.z();
                    break;
                }
            case 10:
                w0_2 rowScope7 = (w0_2) receiver;
                j0.s_2 composer11 = (j0.s_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope7, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.v()) {
                    e5_2.b("Aplicar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.z();
                    break;
                }
            case 11:
                w0_2 rowScope8 = (w0_2) receiver;
                j0.s_2 composer12 = (j0.s_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope8, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.v()) {
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.z();
                    break;
                }
            case 12:
                L.e_2 itemScope3 = (L.e_2) receiver;
                j0.s_2 composer13 = (j0.s_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                x8.k_2.e(itemScope3, "$this$item");
                if ((intValue13 & 17) != 16 || !composer13.v()) {
                    // Cases 12 and default skip e5_2.b and pass their heading and 6 to
                    // OrderHelpers.SectionTitle.
                    OrderHelpers.SectionTitle("No dispositivo", composer13, 6);
                    break;
                } else {
                    composer13.z();
                    break;
                }
            default:
                L.e_2 itemScope4 = (L.e_2) receiver;
                j0.s_2 composer14 = (j0.s_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                x8.k_2.e(itemScope4, "$this$item");
                if ((intValue14 & 17) != 16 || !composer14.v()) {
                    OrderHelpers.SectionTitle("No servidor", composer14, 6);
                    break;
                } else {
                    composer14.z();
                    break;
                }
        }
        // Every branch breaks out of the switch to reach this single return.
        return annotations2.M_2.a;
    }
}
