/*
 * Builds one of five sets of UI content when p is called with a composer and an int of changed
 * bits: a scanner info card, a tab bar, three document actions, contract actions, or service-order
 * status actions. The choice depends on mode. The constructors only store values. Each branch of p
 * casts subject, action and extra to the types its mode needs, so a value stored under the wrong
 * mode throws a ClassCastException when p runs. Every branch reads flag. In cases 2, 3 and
 * default, its negation is the third argument of each c7_2.c call.
 */
package app.collector;

import androidx.compose.material3.o3_2;
import app.contracts.ContractScreenKt;
import app.help.banner.TabBarKt;
import app.json.ContratoDetailUi;
import app.json.ServiceOrderDetailUi;
import app.leads.ui.LeadStatusLambda;
import app.terminal.ActionDispatcher;
import app.warehouse.WmsScanViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import java.util.List;

public final class DocumentActionsContent implements w8.p_2 {

    /**
     * Selects the branch of p. The values 0, 1, 2 and 3 have their own cases, and any other value
     * falls to the default service-order branch.
     */
    public final int mode;
    public final boolean flag;
    /**
     * subject, action and extra have no fixed type, and their meaning depends on mode. For
     * example, in mode 3 subject is the contract, action the reminder callback and extra the
     * cancel callback.
     */
    public final Object subject;
    public final Object action;
    public final Object extra;

    /**
     * Stores all five values without checks, so the caller must pass objects that match the casts
     * p makes for the chosen mode.
     */
    public DocumentActionsContent(int mode, Object subject, Object action, Object extra, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Always creates mode 3, so p renders the reminder and cancel actions for contratoDetailUi,
     * with busy stored as flag.
     */
    public DocumentActionsContent(ContratoDetailUi contratoDetailUi, w8.a_2 remindAction, boolean busy, w8.a_2 cancelAction) {
        this.mode = 3;
        this.subject = contratoDetailUi;
        this.action = remindAction;
        this.flag = busy;
        this.extra = cancelAction;
    }

    /**
     * refreshAction becomes action and function becomes subject. Mode 2 casts subject to w8.a_2,
     * while the default branch casts it to w8.l_2 and extra to ServiceOrderDetailUi.
     */
    public DocumentActionsContent(w8.a_2 refreshAction, boolean busy, c8.n_2 function, Object extra, int mode) {
        this.mode = mode;
        this.action = refreshAction;
        this.flag = busy;
        this.subject = function;
        this.extra = extra;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int changed;
        switch (this.mode) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                changed = ((Number) obj2).intValue();
                // When changed & 3 equals 2 (for example changed = 6, since 6 & 3 = 2) and
                // composer.v() returns true, only composer.z() runs and no card is built.
                // Otherwise the card gets flag, the WmsScanViewModel, the callback and the state
                // held by this object.
                if ((changed & 3) != 2 || !composer.v()) {
                    androidx.compose.material3.P_2 colors = o3_2.q(((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).p, composer, 0);
                    o3_2.d(null, null, colors, null, null, s0.q_2.e(219121163, new ScannerInfoCard(this.flag, (WmsScanViewModel) this.subject, (w8.a_2) this.action, (androidx.compose.runtime.G0_2) this.extra), composer), composer, 196608, 27);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            case 1:
                j0.s_2 composer2 = (j0.s_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer2.v()) {
                    composer2.z();
                } else if (this.flag) {
                    composer2.P(-96613782);
                    String str = (String) this.subject;
                    // The ActionDispatcher is rebuilt and stored with composer2.I only when a
                    // check on the string or the action returns true, or when composer2.h()
                    // returns the j0.r_2.a marker. Otherwise the value from h() is reused.
                    boolean invalid = composer2.O(str) | composer2.m((k2.F_2) this.action);
                    Object remembered = composer2.h();
                    if (invalid || remembered == j0.r_2.a) {
                        remembered = new ActionDispatcher(10, str, (k2.F_2) this.action);
                        composer2.I(remembered);
                    }
                    composer2.H();
                    TabBarKt.TabBar((String) this.subject, (w8.l_2) remembered, (List) this.extra, null, composer2, 0);
                }
                return annotations2.M_2.a;
            case 2:
                j0.s_2 composer3 = (j0.s_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer3.v()) {
                    composer3.z();
                } else {
                    // All three calls share one value, the negation of flag, so the three actions
                    // are turned on or off together.
                    boolean enabled = !this.flag;
                    c7_2.c("Atualizar", (w8.a_2) this.action, enabled, null, composer3, 6, 8);
                    c7_2.c("PDF", (w8.a_2) this.subject, enabled, null, composer3, 6, 8);
                    c7_2.c("Documento", (w8.a_2) this.extra, enabled, null, composer3, 6, 8);
                }
                return annotations2.M_2.a;
            case 3:
                j0.s_2 composer4 = (j0.s_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer4.v()) {
                    composer4.z();
                } else {
                    composer4.P(-948427035);
                    ContratoDetailUi contratoDetailUi = (ContratoDetailUi) this.subject;
                    // The reminder call is made only when ContractScreenKt.isAwaitingOwnSignature
                    // returns true for this contract. The cancel check below does not depend on
                    // it.
                    if (ContractScreenKt.isAwaitingOwnSignature(contratoDetailUi)) {
                        c7_2.c("Lembrar pendentes", (w8.a_2) this.action, !this.flag, null, composer4, 6, 8);
                    }
                    composer4.H();
                    String status = contratoDetailUi.status;
                    // Cancelling is offered only while the contract has not been completed
                    if (kotlin.text.v_2.h(status, "rascunho", true) || kotlin.text.v_2.h(status, "pendente_assinatura", true) || kotlin.text.v_2.h(status, "enviado", true) || kotlin.text.v_2.h(status, "aguardando_assinatura", true)) {
                        // The status is checked against four strings through kotlin.text.v_2.h
                        // with true as the third argument. Any other status gives no cancel call.
                        c7_2.c("Cancelar", (w8.a_2) this.extra, !this.flag, null, composer4, 6, 8);
                    }
                }
                return annotations2.M_2.a;
            default:
                j0.s_2 composer6 = (j0.s_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer6.v()) {
                    composer6.z();
                } else {
                    // Atualizar depends only on flag. Each of the three status calls below also
                    // gets false when x8.k_2.a returns true for status and that call's own target
                    // string.
                    c7_2.c("Atualizar", (w8.a_2) this.action, !this.flag, null, composer6, 6, 8);
                    composer6.P(-1249448076);
                    // Each of the three callbacks wraps onStatusChange in a LeadStatusLambda with
                    // code 9, 10 or 11. Each is cached through its own P/H pair and rebuilt only
                    // when the check on onStatusChange returns true or h() returns j0.r_2.a.
                    w8.l_2 onStatusChange = (w8.l_2) this.subject;
                    boolean reopenInvalid = composer6.O(onStatusChange);
                    Object reopenAction = composer6.h();
                    androidx.compose.runtime.I0_2 empty = j0.r_2.a;
                    if (reopenInvalid || reopenAction == empty) {
                        reopenAction = new LeadStatusLambda(9, onStatusChange);
                        composer6.I(reopenAction);
                    }
                    w8.a_2 onReopen = (w8.a_2) reopenAction;
                    composer6.H();
                    // extra is read as a ServiceOrderDetailUi only here, after the callbacks are
                    // built. Its status feeds the third argument of all three status calls.
                    String status = ((ServiceOrderDetailUi) this.extra).status;
                    c7_2.c("Reabrir", onReopen, !this.flag && !x8.k_2.a(status, "aberta"), null, composer6, 6, 8);
                    composer6.P(-1249439492);
                    boolean attendInvalid = composer6.O(onStatusChange);
                    Object attendAction = composer6.h();
                    if (attendInvalid || attendAction == empty) {
                        attendAction = new LeadStatusLambda(10, onStatusChange);
                        composer6.I(attendAction);
                    }
                    w8.a_2 onAttend = (w8.a_2) attendAction;
                    composer6.H();
                    c7_2.c("Em atendimento", onAttend, !this.flag && !x8.k_2.a(status, "em_atendimento"), null, composer6, 6, 8);
                    composer6.P(-1249430601);
                    boolean completeInvalid = composer6.O(onStatusChange);
                    Object completeAction = composer6.h();
                    if (completeInvalid || completeAction == empty) {
                        completeAction = new LeadStatusLambda(11, onStatusChange);
                        composer6.I(completeAction);
                    }
                    w8.a_2 onComplete = (w8.a_2) completeAction;
                    composer6.H();
                    c7_2.c("Concluir", onComplete, !this.flag && !x8.k_2.a(status, "concluida"), null, composer6, 6, 8);
                }
                return annotations2.M_2.a;
        }
    }
}
