/*
 * Supplies the content for buttons and list items of the orders screen; each instance holds an int
 * id, and g switches on it. g receives a receiver object, a j0.s_2 and a Number. Each case first
 * passes the receiver and its parameter name to x8.k_2.e. It then either calls z() on the j0.s_2,
 * when the Number masked with 17 equals 16 and v() is true, or emits its content. Most cases pass
 * one Portuguese string to e5_2.b, two also read values through y() for extra arguments, id 12
 * calls k3_2.a with no text, and every case returns M_2.a.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import h1.Y_2;

/* Button labels and list item contents of the orders screen, selected by id. */
public final class OrderActionsContent implements w8.q_2 {
    /**
     * Ids 0 to 12 match the switch cases. Ids 5, 6, 9 and 12 expect an L.e_2 receiver and all
     * others expect a w0_2, so a constant wrapped for a slot that supplies the other receiver type
     * makes the cast in g throw ClassCastException.
     */
    public static final OrderActionsContent REFRESH_BUTTON = new OrderActionsContent(0);
    public static final OrderActionsContent SAVE_LOGISTICS_BUTTON = new OrderActionsContent(1);
    public static final OrderActionsContent CHECK_ITEM_BUTTON = new OrderActionsContent(2);
    public static final OrderActionsContent OPEN_ORDER_BUTTON = new OrderActionsContent(3);
    public static final OrderActionsContent FREIGHT_BUTTON = new OrderActionsContent(4);
    public static final OrderActionsContent ORDER_ITEMS_HEADER = new OrderActionsContent(5);
    public static final OrderActionsContent ORDER_ITEMS_NOTICE = new OrderActionsContent(6);
    public static final OrderActionsContent FREIGHT_QUOTE_BUTTON = new OrderActionsContent(7);
    public static final OrderActionsContent HIRE_BUTTON = new OrderActionsContent(8);
    public static final OrderActionsContent NO_SHIPMENTS_NOTICE = new OrderActionsContent(9);
    public static final OrderActionsContent REFRESH_QUEUE_BUTTON = new OrderActionsContent(10);
    public static final OrderActionsContent CLEAR_FILTERS_BUTTON = new OrderActionsContent(11);
    public static final OrderActionsContent EMPTY_PLACEHOLDER = new OrderActionsContent(12);
    /**
     * The id is set once by the constructor and read by g on every call; the class has no other
     * state.
     */
    public final int id;

    /**
     * Every case casts obj2 to j0.s_2 and obj3 to Number, and casts obj to the receiver type of
     * the chosen case.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each branch skips recomposition when the composer reports nothing changed.
        switch (this.id) {
            case 0:
                w0_2 button5 = (w0_2) obj;
                j0.s_2 composer9 = (j0.s_2) obj2;
                int i9 = ((Number) obj3).intValue();
                // The string handed over names the receiver: cases 2, 7 and 8 pass "$this$Button",
                // the other button cases pass "$this$OutlinedButton", and the item cases pass
                // "$this$item".
                x8.k_2.e(button5, "$this$OutlinedButton");
                // With 16, 16 & 17 = 16, so when v() is true z() is called and no text is passed.
                // With 17 the mask gives 17 and with 0 it gives 0, so both emit the label
                // regardless of v().
                if ((i9 & 17) == 16 && composer9.v()) {
                    composer9.z();
                } else {
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return M_2.a;
            case 1:
                w0_2 button6 = (w0_2) obj;
                j0.s_2 composer10 = (j0.s_2) obj2;
                int i10 = ((Number) obj3).intValue();
                x8.k_2.e(button6, "$this$OutlinedButton");
                if ((i10 & 17) == 16 && composer10.v()) {
                    composer10.z();
                } else {
                    e5_2.b("Salvar dados logísticos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return M_2.a;
            case 2:
                w0_2 button7 = (w0_2) obj;
                j0.s_2 composer11 = (j0.s_2) obj2;
                int i11 = ((Number) obj3).intValue();
                x8.k_2.e(button7, "$this$Button");
                if ((i11 & 17) == 16 && composer11.v()) {
                    composer11.z();
                } else {
                    e5_2.b("Conferir item", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return M_2.a;
            case 3:
                w0_2 button8 = (w0_2) obj;
                j0.s_2 composer12 = (j0.s_2) obj2;
                int i12 = ((Number) obj3).intValue();
                x8.k_2.e(button8, "$this$OutlinedButton");
                if ((i12 & 17) == 16 && composer12.v()) {
                    composer12.z();
                } else {
                    e5_2.b("Abrir pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return M_2.a;
            case 4:
                w0_2 button9 = (w0_2) obj;
                j0.s_2 composer13 = (j0.s_2) obj2;
                int i13 = ((Number) obj3).intValue();
                x8.k_2.e(button9, "$this$OutlinedButton");
                if ((i13 & 17) == 16 && composer13.v()) {
                    composer13.z();
                } else {
                    e5_2.b("Frete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return M_2.a;
            case 5:
                // Item cases read the first argument as L.e_2 rather than w0_2, which matches
                // OrderListContent adding the header through OrderLambdas with L.B_2.e.
                L.e_2 item = (L.e_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int i = ((Number) obj3).intValue();
                x8.k_2.e(item, "$this$item");
                if ((i & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Unlike the button cases, this call also passes k1.n_2.Q in the fifth slot
                    // and uses different trailing ints, so the header differs from a plain label
                    // only in those arguments.
                    e5_2.b("Itens do pedido", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return M_2.a;
            case 6:
                L.e_2 item2 = (L.e_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int i2 = ((Number) obj3).intValue();
                x8.k_2.e(item2, "$this$item");
                if ((i2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    // Two values come from the composer before the call. y(q5_2.a), cast to p5_2,
                    // supplies field l for the style slot, and y(u0_2.a), cast to s0_2, supplies
                    // field s as the long in the third slot. Both slots hold null or 0L in the
                    // plain cases.
                    p5_2 typography = (p5_2) composer2.y(q5_2.a);
                    long t = ((s0_2) composer2.y(u0_2.a)).s;
                    Y_2 style = typography.l;
                    // OrderListContent shows this notice only when the expedition's itens list is
                    // empty but itensCount is above zero.
                    e5_2.b("Itens vinculados ao pedido, mas a lista detalhada não veio da API. Use o coletor ou atualize.", null, t, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 65530);
                }
                return M_2.a;
            case 7:
                w0_2 button = (w0_2) obj;
                j0.s_2 composer3 = (j0.s_2) obj2;
                int i3 = ((Number) obj3).intValue();
                x8.k_2.e(button, "$this$Button");
                if ((i3 & 17) == 16 && composer3.v()) {
                    composer3.z();
                } else {
                    e5_2.b("Cotar frete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return M_2.a;
            case 8:
                w0_2 button2 = (w0_2) obj;
                j0.s_2 composer4 = (j0.s_2) obj2;
                int i4 = ((Number) obj3).intValue();
                x8.k_2.e(button2, "$this$Button");
                if ((i4 & 17) == 16 && composer4.v()) {
                    composer4.z();
                } else {
                    e5_2.b("Contratar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return M_2.a;
            case 9:
                L.e_2 item3 = (L.e_2) obj;
                j0.s_2 composer5 = (j0.s_2) obj2;
                int i5 = ((Number) obj3).intValue();
                x8.k_2.e(item3, "$this$item");
                if ((i5 & 17) == 16 && composer5.v()) {
                    composer5.z();
                } else {
                    // This builds the same two extra arguments as the order items notice, but it
                    // takes field k from the p5_2 instead of l and reads u0_2.a before q5_2.a.
                    long t2 = ((s0_2) composer5.y(u0_2.a)).s;
                    p5_2 typography2 = (p5_2) composer5.y(q5_2.a);
                    Y_2 style2 = typography2.k;
                    e5_2.b("Nenhuma expedição encontrada. Ajuste a busca ou o status, ou puxe para atualizar.", null, t2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer5, 6, 0, 65530);
                }
                return M_2.a;
            case 10:
                w0_2 button3 = (w0_2) obj;
                j0.s_2 composer6 = (j0.s_2) obj2;
                int i6 = ((Number) obj3).intValue();
                x8.k_2.e(button3, "$this$OutlinedButton");
                if ((i6 & 17) == 16 && composer6.v()) {
                    composer6.z();
                } else {
                    e5_2.b("Atualizar fila", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return M_2.a;
            case 11:
                w0_2 button4 = (w0_2) obj;
                j0.s_2 composer7 = (j0.s_2) obj2;
                int i7 = ((Number) obj3).intValue();
                x8.k_2.e(button4, "$this$OutlinedButton");
                if ((i7 & 17) == 16 && composer7.v()) {
                    composer7.z();
                } else {
                    e5_2.b("Limpar filtros e recarregar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return M_2.a;
            // This case handles id 12 and any id not listed, so an unexpected id gets the
            // placeholder content instead of an error; it still casts obj to L.e_2.
            default:
                L.e_2 item4 = (L.e_2) obj;
                j0.s_2 composer8 = (j0.s_2) obj2;
                int i8 = ((Number) obj3).intValue();
                x8.k_2.e(item4, "$this$item");
                if ((i8 & 17) == 16 && composer8.v()) {
                    composer8.z();
                } else {
                    // No string is passed here; only the composer and fixed default arguments go
                    // to k3_2.a.
                    k3_2.a(null, 0L, 0.0f, 0L, 0, composer8, 0, 31);
                }
                return M_2.a;
        }
    }

    /**
     * Any int is accepted, and ids outside 0 to 11 reach the default case.
     */
    public OrderActionsContent(int i) {
        this.id = i;
    }
}
