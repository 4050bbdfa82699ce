/*
 * Stores a fixed set of arguments so a screen-level function can later be called with only a
 * composer and an int, choosing the target by caseIndex. invoke casts each stored field to its
 * target's parameter types and passes the callback as given; the int argument is only
 * null-checked, and a value from E_2.u is passed in its place. Two constructors fill the fields
 * for cases 0 and 1, and the general one takes the case index as its last argument.
 */
package app.ui.content;

import app.cart.SubmittedOrderUi;
import app.contact.ui.OrderScreensKt;
import app.contract.viewmodel.ContractActionViewModel;
import app.contracts.ContractScreenKt;
import app.lead.NearbyLead;
import app.leads.ui.PipelineScreensKt;
import app.representada.ActiveRepresentativeViewModel;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.s_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Cases 0 and 1 come from their own constructors; any other value comes only from the general
     * constructor, and any value except 0 to 3 runs OrderDetailScreen.
     */
    public final int caseIndex;

    public final Function0 callback;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object target;
    public final Object third;

    public ComposableActionLambda(Object obj, Function0 function0, Function0 function02, Function function, Function function2, Function function3, int i, int i2) {
        this.caseIndex = i2;
        this.target = obj;
        this.callback = function0;
        this.first = function02;
        this.second = function;
        this.third = function2;
        this.fourth = function3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                // Case 0 passes 196609 to E_2.u where every other case passes 1.
                com.google.android.gms.internal.mlkit_vision_barcode.O0_2.a((String) this.target, (String) this.first, (String) this.second, (Double) this.third, (Integer) this.fourth, this.callback, composer, E_2.u(196609));
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                OrderScreenKt.showActionButtons((SubmittedOrderUi) this.first, (String) this.target, (w8.a_2) this.callback, (w8.a_2) this.second, (w8.a_2) this.third, (w8.a_2) this.fourth, composer2, E_2.u(1));
                return Unit.INSTANCE;
            case 2:
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).getClass();
                ContractScreenKt.ContractScreen((ContractActionViewModel) this.target, (w8.a_2) this.callback, (w8.a_2) this.first, (w8.l_2) this.second, (w8.l_2) this.third, (w8.l_2) this.fourth, composer3, E_2.u(1));
                return Unit.INSTANCE;
            case 3:
                s_2 composer4 = (s_2) obj;
                ((Integer) obj2).getClass();
                PipelineScreensKt.showFilterPanel((NearbyLead) this.target, (w8.a_2) this.callback, (w8.a_2) this.first, (w8.a_2) this.second, (w8.a_2) this.third, (w8.a_2) this.fourth, composer4, E_2.u(1));
                return Unit.INSTANCE;
            default:
                s_2 composer5 = (s_2) obj;
                ((Integer) obj2).getClass();
                OrderScreensKt.OrderDetailScreen((ActiveRepresentativeViewModel) this.target, (w8.a_2) this.callback, (w8.a_2) this.first, (w8.l_2) this.second, (w8.l_2) this.third, (w8.l_2) this.fourth, composer5, E_2.u(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Case 0 layout: the three strings go to target, first and second, the Double to third and the
     * Integer to fourth, matching the casts in invoke's case 0.
     */
    public ComposableActionLambda(String str, String str2, String str3, Double d2, Integer num, Function0 function0, int i) {
        this.caseIndex = 0;
        this.target = str;
        this.first = str2;
        this.second = str3;
        this.third = d2;
        this.fourth = num;
        this.callback = function0;
    }

    /**
     * The order goes into first and the string into target, the reverse of the general
     * constructor's argument order; invoke's case 1 reads them back in this layout.
     */
    public ComposableActionLambda(SubmittedOrderUi submittedOrderUi, String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.caseIndex = 1;
        this.first = submittedOrderUi;
        this.target = str;
        this.callback = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
    }
}
