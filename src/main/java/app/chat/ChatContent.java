/*
 * Captures the arguments of one of three screen calls and replays that call when invoked with a
 * j0.s_2. Each constructor fixes the variant (0 for ChatInputBar, 1 for OrderDetailPanel, 2 for
 * ScoreCard) and spreads its arguments over the same generic fields, so a field's meaning depends
 * on the variant. invoke ignores its second argument. Instead of a stored value, it passes a fresh
 * value from E_2.u: 1 for the input bar and 9 for the other two.
 */
package app.chat;

import app.feedback.PartIdentificationItem;
import app.json.OrderDetailUi;
import app.orders2.PanelsKt;
import app.scan.ui.IdentifyScreens;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatContent implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Set only by the constructors, so each branch of invoke must cast the fields the way its own
     * constructor filled them.
     */
    public final int variant;
    public final String text;
    /**
     * Object-typed slots. For variant 0, first to fifth hold callbacks and last holds the
     * modifier. For variant 1, first holds the OrderDetailUi and second the Long. For variant 2,
     * fourth holds the PartIdentificationItem, fifth the list and last a Function2.
     */
    public final Object first;
    public final Object second;
    public final Function third;
    public final Object fourth;
    public final Function0 action;
    public final Object fifth;
    public final boolean flag;
    public final Object last;

    public ChatContent(String text, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, Function1 function15, boolean z, x0.s_2 modifier, int i) {
        this.variant = 0;
        this.text = text;
        this.first = function1;
        this.second = function12;
        this.third = function13;
        this.fourth = function14;
        this.action = function0;
        this.fifth = function15;
        this.flag = z;
        this.last = modifier;
    }

    /**
     * Variant 2 puts the item and list in fourth and fifth, which leaves first to third for the
     * three Function1 callbacks in argument order.
     */
    public ChatContent(PartIdentificationItem partIdentificationItem, List list, String text, boolean z, Function1 function1, Function1 function12, Function1 function13, Function2 function2, Function0 function0, int i) {
        this.variant = 2;
        this.fourth = partIdentificationItem;
        this.fifth = list;
        this.text = text;
        this.flag = z;
        this.first = function1;
        this.second = function12;
        this.third = function13;
        this.last = function2;
        this.action = function0;
    }

    /**
     * Variant 1 puts the four Function0 arguments in action, third, fourth and fifth, the order in
     * which OrderDetailPanel receives them.
     */
    public ChatContent(OrderDetailUi orderDetailUi, String text, boolean z, Long l, x0.s_2 modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.variant = 1;
        this.first = orderDetailUi;
        this.text = text;
        this.flag = z;
        this.second = l;
        this.last = modifier;
        this.action = function0;
        this.third = function02;
        this.fourth = function03;
        this.fifth = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = androidx.compose.runtime.E_2.u(1);
                // The stored Function1 values are cast to w8.l_2 here, so each one passed to the
                // constructor must also implement that type, or the cast throws.
                ChatComposerKt.ChatInputBar(this.text, (w8.l_2) this.first, (w8.l_2) this.second, (w8.l_2) this.third, (w8.l_2) this.fourth, (w8.a_2) this.action, (w8.l_2) this.fifth, this.flag, (x0.s_2) this.last, composer, changed);
                return unit;
            }
            case 1: {
                j0.s_2 composer2 = (j0.s_2) obj;
                int changed2 = androidx.compose.runtime.E_2.u(9);
                PanelsKt.OrderDetailPanel((OrderDetailUi) this.first, this.text, this.flag, (Long) this.second, (x0.s_2) this.last, this.action, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, composer2, changed2);
                return unit;
            }
            default: {
                j0.s_2 composer3 = (j0.s_2) obj;
                int changed3 = androidx.compose.runtime.E_2.u(9);
                IdentifyScreens.ScoreCard((PartIdentificationItem) this.fourth, (List) this.fifth, this.text, this.flag, (w8.l_2) this.first, (w8.l_2) this.second, (w8.l_2) this.third, (w8.p_2) this.last, (w8.a_2) this.action, composer3, changed3);
                return unit;
            }
        }
    }
}
