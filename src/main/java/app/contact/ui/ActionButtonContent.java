/*
 * Supplies fifteen shared three-argument callbacks that differ only by index, each passing one
 * fixed label string to e5_2.b together with the composer it receives. A caller picks a preset
 * constant, and invoke switches on that index to choose the receiver check, the label and the call
 * arguments. The first argument is checked as the receiver, the second is cast to the composer
 * s_2, and the third is an Integer flag word that decides between passing on the label and calling
 * z() on the composer. An instance holds nothing but its immutable index, so the constants can be
 * shared.
 */
package app.contact.ui;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import androidx.compose.runtime.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        // Delegates straight to invoke, so the Function3 view and the w8.q_2 view of an instance
        // run the same switch.
        return invoke(p1, p2, p3);
    }

    /**
     * Preset instances for indices 0 to 14; ButtonLambdas and ExtraLambdas wrap these rather than
     * building new ones, and index 14 is served by the default branch of invoke.
     */
    public static final ActionButtonContent CONTENT_0 = new ActionButtonContent(0);
    public static final ActionButtonContent CONTENT_1 = new ActionButtonContent(1);
    public static final ActionButtonContent CONTENT_2 = new ActionButtonContent(2);
    public static final ActionButtonContent CONTENT_3 = new ActionButtonContent(3);
    public static final ActionButtonContent CONTENT_4 = new ActionButtonContent(4);
    public static final ActionButtonContent CONTENT_5 = new ActionButtonContent(5);
    public static final ActionButtonContent CONTENT_6 = new ActionButtonContent(6);
    public static final ActionButtonContent CONTENT_7 = new ActionButtonContent(7);
    public static final ActionButtonContent CONTENT_8 = new ActionButtonContent(8);
    public static final ActionButtonContent CONTENT_9 = new ActionButtonContent(9);
    public static final ActionButtonContent CONTENT_10 = new ActionButtonContent(10);
    public static final ActionButtonContent CONTENT_11 = new ActionButtonContent(11);
    public static final ActionButtonContent CONTENT_12 = new ActionButtonContent(12);
    public static final ActionButtonContent CONTENT_13 = new ActionButtonContent(13);
    public static final ActionButtonContent CONTENT_14 = new ActionButtonContent(14);
    /**
     * Selects the branch of invoke; any value outside 0 to 13, including 14, falls to the default
     * branch and shows "Atualizar".
     */
    public final int index;

    /**
     * Stores the index without a range check, so a value such as 99 is accepted and behaves like
     * index 14.
     */
    public ActionButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch repeats the same three steps: null-check the first argument under a receiver
        // name, cast the second to s_2, then test the flag word.
        switch (this.index) {
            case 0:
                // Fails on a null first argument, naming "$this$OutlinedButton" in the error; the
                // cast also fails if the object is not a w0_2.
                Intrinsics.checkNotNullParameter((w0_2) obj, "$this$OutlinedButton");
                s_2 composer = (s_2) obj2;
                // Masks the flag word with 17 (bits 0 and 4) and only considers calling z() when
                // the result is exactly 16 and composer.v() returns true; flags 16 give 16 and
                // defer to v(), while flags 17 give 17 and flags 0 give 0, and both of those pass
                // the label on directly.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.v()) {
                    // Passes the label first and the composer near the end, followed by the fixed
                    // ints 6, 0 and 131070; every other argument is left at null, zero or false.
                    e5_2.b("Tentar novamente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Taken only when the masked flags equal 16 and v() is true; the label is not
                    // passed on this path.
                    composer.z();
                }
                return Unit.INSTANCE;
            case 1:
                // The one branch whose receiver is an L.e_2 named "$this$item" rather than a
                // button receiver, so its caller supplies a different first argument type.
                Intrinsics.checkNotNullParameter((L.e_2) obj, "$this$item");
                s_2 composer2 = (s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.v()) {
                    // Unlike the button labels, this call also passes k1.n_2.Q in the fifth slot
                    // and the h field of the p5_2 read through composer2.y(q5_2.a), with the ints
                    // 196614, 0 and 65502 in place of 6, 0 and 131070.
                    e5_2.b("Representantes comerciais", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer2.y(q5_2.a)).h, composer2, 196614, 0, 65502);
                } else {
                    composer2.z();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((w0_2) obj, "$this$OutlinedButton");
                s_2 composer3 = (s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.v()) {
                    e5_2.b("Detalhe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.z();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((w0_2) obj, "$this$OutlinedButton");
                s_2 composer4 = (s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.v()) {
                    e5_2.b("Ligar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.z();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((w0_2) obj, "$this$OutlinedButton");
                s_2 composer5 = (s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.v()) {
                    e5_2.b("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.z();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((w0_2) obj, "$this$OutlinedButton");
                s_2 composer6 = (s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.v()) {
                    e5_2.b("E-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.z();
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((w0_2) obj, "$this$OutlinedButton");
                s_2 composer7 = (s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer7.v()) {
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.z();
                }
                return Unit.INSTANCE;
            case 7:
                // Checks the receiver under the name "$this$Button"; everything else matches the
                // outlined-button branches.
                Intrinsics.checkNotNullParameter((w0_2) obj, "$this$Button");
                s_2 composer8 = (s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer8.v()) {
                    e5_2.b("Novo pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.z();
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((w0_2) obj, "$this$OutlinedButton");
                s_2 composer9 = (s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer9.v()) {
                    e5_2.b("Pedidos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.z();
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((w0_2) obj, "$this$OutlinedButton");
                s_2 composer10 = (s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer10.v()) {
                    e5_2.b("Cobranças", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.z();
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((w0_2) obj, "$this$OutlinedButton");
                s_2 composer11 = (s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer11.v()) {
                    // Index 10 repeats the label of index 3, as 11 repeats 4, 12 repeats 5 and the
                    // default repeats 6; the separate indices let each be wrapped under its own
                    // key in ButtonLambdas.
                    e5_2.b("Ligar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.z();
                }
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((w0_2) obj, "$this$OutlinedButton");
                s_2 composer12 = (s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer12.v()) {
                    e5_2.b("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.z();
                }
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((w0_2) obj, "$this$OutlinedButton");
                s_2 composer13 = (s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer13.v()) {
                    e5_2.b("E-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.z();
                }
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((w0_2) obj, "$this$OutlinedButton");
                s_2 composer14 = (s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer14.v()) {
                    e5_2.b("Rota", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.z();
                }
                return Unit.INSTANCE;
            // Handles index 14 and every index not matched above.
            default:
                Intrinsics.checkNotNullParameter((w0_2) obj, "$this$OutlinedButton");
                s_2 composer15 = (s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer15.v()) {
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.z();
                }
                return Unit.INSTANCE;
        }
    }
}
