/*
 * Holds the arguments for one of two composable callbacks and, when invoked with a composer and a
 * changed-flags integer, emits either two buttons or seven labelled entries. Both constructors
 * fill the same seven public fields, so what a field holds depends on mode. Mode 0 gets two
 * Function0 callbacks through the composer's remembered slots and hands each, with an
 * OrderScreenContent button, to o3_2.l. Mode 1 passes each stored Function0 straight to c7_2.c
 * with its label. OrderScreenLambda builds the mode-0 instance.
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.material3.o3_2;

import app.cart.CartViewModel;

import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Mode 0 draws the two top-bar action buttons, mode 1 the seven menu entries.
public final class OrderContentLambda implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Set only by the constructor: 0 for the states form, 1 for the actions form; invoke sends any
     * value other than 0 to the menu branch.
     */
    public final int mode;

    /**
     * Typed Object so both modes can share the fields. In mode 1 the fields clientState,
     * orderState, totalState, session, context, navigator and launcher hold the Cliente, CRM,
     * Pedidos, Cobranças, Ligar, WhatsApp and E-mail actions, whatever their names say.
     */
    public final Object clientState;
    public final Object orderState;
    public final Object totalState;
    public final Object session;
    public final Object context;
    public final Object navigator;
    public final Object launcher;

    public OrderContentLambda(
        androidx.compose.runtime.G0_2 clientState,
        androidx.compose.runtime.G0_2 orderState,
        CartViewModel session,
        Context context,
        d.j navigator,
        d.j launcher,
        androidx.compose.runtime.G0_2 totalState) {
        this.mode = 0;
        this.clientState = clientState;
        this.orderState = orderState;
        this.session = session;
        this.context = context;
        this.navigator = navigator;
        this.launcher = launcher;
        this.totalState = totalState;
    }

    /**
     * The actions are stored in a crossed order, such as crmAction into orderState and
     * ordersAction into totalState, that the mode-1 branch reads back the same way, so moving one
     * here moves a label's action.
     */
    public OrderContentLambda(
        Function0 clientAction,
        Function0 crmAction,
        Function0 ordersAction,
        Function0 collectionsAction,
        Function0 callAction,
        Function0 whatsAppAction,
        Function0 emailAction) {
        this.mode = 1;
        this.clientState = clientAction;
        this.orderState = crmAction;
        this.totalState = ordersAction;
        this.session = collectionsAction;
        this.context = callAction;
        this.navigator = whatsAppAction;
        this.launcher = emailAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    j0.s_2 composer = (j0.s_2) composerArg;
                    // composer.z() replaces all output only when the low two bits of the flags
                    // equal 2 and composer.v() is true; flags 6 (binary 110) give 2, while flags 7
                    // give 3 and always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(1400851363);
                        androidx.compose.runtime.G0_2 clientState = (androidx.compose.runtime.G0_2) this.clientState;
                        boolean firstInvalid = composer.O(clientState);
                        androidx.compose.runtime.G0_2 orderState = (androidx.compose.runtime.G0_2) this.orderState;
                        // The non-short-circuit | calls composer.O and composer.m on every
                        // captured object on each pass, even after one has returned true.
                        boolean secondInvalid = firstInvalid | composer.O(orderState);
                        CartViewModel session = (CartViewModel) this.session;
                        boolean thirdInvalid = secondInvalid | composer.m(session);
                        Object remembered = composer.h();
                        androidx.compose.runtime.I0_2 empty = j0.r_2.a;
                        // A new CoroutineAction is stored through composer.I only when a flag is
                        // set or composer.h() returned the j0.r_2.a marker; otherwise the stored
                        // callable is reused.
                        if (thirdInvalid || remembered == empty) {
                            CoroutineAction rememberedValue = new CoroutineAction((Object) session, (Object) clientState, (Object) orderState, (Object) (androidx.compose.runtime.G0_2) this.totalState, 0);
                            composer.I(rememberedValue);
                            remembered = rememberedValue;
                        }
                        Function0 callable = (Function0) remembered;
                        composer.H();
                        o3_2.l(callable, null, false, null, OrderScreenContent.ClearOrderButton, composer, 196608, 30);
                        composer.P(1400872682);
                        Context context = (Context) this.context;
                        boolean fourthInvalid = composer.m(context);
                        d.j navigator = (d.j) this.navigator;
                        boolean fifthInvalid = fourthInvalid | composer.m(navigator);
                        d.j launcher = (d.j) this.launcher;
                        boolean sixthInvalid = fifthInvalid | composer.m(launcher);
                        Object rememberedLauncher = composer.h();
                        // Same pattern for the second button, keyed on context, navigator and
                        // launcher.
                        if (sixthInvalid || rememberedLauncher == empty) {
                            rememberedLauncher = new app.ui.screens.ActionLambda(context, navigator, launcher, 4);
                            composer.I(rememberedLauncher);
                        }
                        Function0 launcherCallable = (Function0) rememberedLauncher;
                        composer.H();
                        o3_2.l(launcherCallable, null, false, null, OrderScreenContent.VoiceCommandButton, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0.s_2 composer = (j0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // Each entry pairs a literal label with the action in the matching field.
                        c7_2.c("Cliente", (Function0) this.clientState, false, null, composer, 6, 12);
                        c7_2.c("CRM", (Function0) this.orderState, false, null, composer, 6, 12);
                        c7_2.c("Pedidos", (Function0) this.totalState, false, null, composer, 6, 12);
                        c7_2.c("Cobran\u00e7as", (Function0) this.session, false, null, composer, 6, 12);
                        c7_2.c("Ligar", (Function0) this.context, false, null, composer, 6, 12);
                        c7_2.c("WhatsApp", (Function0) this.navigator, false, null, composer, 6, 12);
                        c7_2.c("E-mail", (Function0) this.launcher, false, null, composer, 6, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
