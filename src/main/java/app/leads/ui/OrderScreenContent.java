/*
 * Fills a screen body inside one scrollable column, with the inner padding as receiver, from a set
 * of G0_2 states and a NearbyViewModel. In order, it may add a progress entry when progressState
 * is true, then the title string with a retry button built on TaskRunner, then the subtitle
 * string. When orderState holds a CrmLeadDetailUi, it also adds a card whose body is a
 * ContactCardContent, plus an edit button. The edit button runs an OrderFormAction of kind 0 that
 * copies the lead into the name, email, phone, notes, loading and flag states held here. invoke
 * itself only reads these states.
 */
package app.leads.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.encoders.LayoutHelper;
import app.json.CrmLeadDetailUi;
import app.lead.NearbyViewModel;
import app.task.TaskRunner;
import app.ui.screens.UiUtils;

import annotations2.Unit;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import w8.Function0;
import w8.Function3;

import x8.Intrinsics;

public final class OrderScreenContent implements Function3 {
    /**
     * This state must hold a non-null Boolean, because it is unboxed with booleanValue().
     */
    public final G0_2 progressState;
    /**
     * Holds a nullable String. null removes both the title entry and the retry button.
     */
    public final G0_2 titleState;
    public final NearbyViewModel viewModel;
    /**
     * Holds a nullable String, and null leaves the subtitle out.
     */
    public final G0_2 subtitleState;
    /**
     * Holds a CrmLeadDetailUi or null, and null drops both the card and the edit button.
     */
    public final G0_2 orderState;
    public final G0_2 nameState;
    public final G0_2 emailState;
    public final G0_2 phoneState;
    public final G0_2 notesState;
    public final G0_2 loadingState;
    /**
     * The edit action writes Boolean.TRUE here, since this is the sixth state given to
     * OrderFormAction.
     */
    public final G0_2 flagState;

    public OrderScreenContent(G0_2 progressState, G0_2 titleState, NearbyViewModel viewModel, G0_2 subtitleState, G0_2 orderState, G0_2 nameState, G0_2 emailState, G0_2 phoneState, G0_2 notesState, G0_2 loadingState, G0_2 flagState) {
        this.progressState = progressState;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.subtitleState = subtitleState;
        this.orderState = orderState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.notesState = notesState;
        this.loadingState = loadingState;
        this.flagState = flagState;
    }

    @Override // w8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.s_2 scrollModifier;
        j0.s_2 composer;
        p0_2 innerPadding = (p0_2) obj;
        j0.s_2 composer2 = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 6 are clear, the flags first gain 4 when composer2.O(innerPadding) is true, or 2
        // otherwise. For example, intValue 16 with O false gives 18, and 18 & 19 is 18, so if v()
        // is true only composer2.z() runs. intValue 0 gives 2 and always builds.
        if ((((intValue & 6) == 0 ? intValue | (composer2.O(innerPadding) ? 4 : 2) : intValue) & 19) != 18 || !composer2.v()) {
            // The modifier chain, innermost first, is z0_2.c with 1.0f on x0.r_2.x, then h0_2.p
            // with innerPadding, then h0_2.q with 16, then W0_2.c with W0_2.b(composer2). Entries
            // are spaced with 12.
            scrollModifier = W0_2.c(h0_2.q(h0_2.p(z0_2.c(x0.r_2.x, 1.0f), innerPadding), 16), W0_2.b(composer2));
            w_2 measurePolicy = u_2.a(i_2.g(12), x0.c_2.m, composer2, 6);
            int keyHash = composer2.J();
            Z0_2 localMap = composer2.E();
            x0.s_2 applyModifier = LayoutHelper.applyModifier(composer2, scrollModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // A null composer2.w() leads to E_2.m and throw null, as in the other content classes.
            if (composer2.w() != null) {
                composer2.u();
                if (composer2.p()) {
                    composer2.n(nodeFactory);
                } else {
                    composer2.F();
                }
                E_2.r(composer2, measurePolicy, X0.l_2.f);
                E_2.r(composer2, localMap, X0.l_2.e);
                X0.j keyHashSetter = X0.l_2.g;
                if (composer2.p() || !Intrinsics.areEqual(composer2.h(), Integer.valueOf(keyHash))) {
                    UiUtils.setKeyedSlot(keyHash, composer2, keyHash, keyHashSetter);
                }
                E_2.r(composer2, applyModifier, X0.l_2.d);
                composer2.P(1531862415);
                if (((Boolean) this.progressState.getValue()).booleanValue()) {
                    // composer, and later composer3, are plain aliases of composer2. Both branches
                    // assign composer, so the same object is used after the conditional.
                    composer = composer2;
                    k3_2.c(0.0f, 0, 6, 0L, 0L, composer2, z0_2.e(x0.r_2.x, 1.0f));
                } else {
                    composer = composer2;
                }
                composer.H();
                String str = (String) this.titleState.getValue();
                j0.s_2 composer3 = composer;
                composer3.P(1531866509);
                // The retry button exists only while the title is non-null. The title uses field w
                // of the s0_2 read from u0_2.a and field k of the p5_2.
                if (str != null) {
                    e5_2.b(str, null, ((s0_2) composer3.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer3.y(q5_2.a)).k, composer3, 0, 0, 65530);
                    composer3.P(-852426502);
                    // The TaskRunner built from 11 and the view model is rebuilt when
                    // composer3.m(viewModel) returns true or the slot holds j0.r_2.a. Otherwise
                    // the stored runner is reused.
                    boolean changed = composer3.m(this.viewModel);
                    NearbyViewModel nearbyViewModel = this.viewModel;
                    Object cached = composer3.h();
                    if (changed || cached == j0.r_2.a) {
                        cached = new TaskRunner(11, nearbyViewModel);
                        composer3.I(cached);
                    }
                    Function0 function0 = (Function0) cached;
                    composer3.H();
                    o3_2.m(function0, null, false, null, null, null, null, FormComposableHolder.retryButtonContent, composer3, 805306368, 510);
                }
                composer3.H();
                // The subtitle uses field a of the s0_2 and field l of the p5_2.
                String str2 = (String) this.subtitleState.getValue();
                composer3.P(1531874482);
                if (str2 != null) {
                    e5_2.b(str2, null, ((s0_2) composer3.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer3.y(q5_2.a)).l, composer3, 0, 0, 65530);
                }
                composer3.H();
                CrmLeadDetailUi crmLeadDetailUi = (CrmLeadDetailUi) this.orderState.getValue();
                composer3.P(1531881792);
                if (crmLeadDetailUi != null) {
                    // The card body is a ContactCardContent for this same lead, wrapped by
                    // s0.q_2.e with a fixed key and the composer. The third argument comes from
                    // o3_2.q applied to field p of the s0_2.
                    o3_2.d(z0_2.e(x0.r_2.x, 1.0f), null, o3_2.q(((s0_2) composer3.y(u0_2.a)).p, composer3, 0), null, null, s0.q_2.e(1900917904, new ContactCardContent(crmLeadDetailUi), composer3), composer3, 196614, 26);
                    composer3.P(-852360763);
                    // The non-short-circuit | means composer3.m(viewModel) and composer3.O(lead)
                    // are both called on every pass. Either returning true rebuilds the action.
                    boolean changedLead = composer3.m(this.viewModel) | composer3.O(crmLeadDetailUi);
                    NearbyViewModel nearbyViewModel2 = this.viewModel;
                    G0_2 mutableState = this.nameState;
                    G0_2 mutableState2 = this.emailState;
                    G0_2 mutableState3 = this.phoneState;
                    G0_2 mutableState4 = this.notesState;
                    G0_2 mutableState5 = this.loadingState;
                    G0_2 mutableState6 = this.flagState;
                    Object cachedAction = composer3.h();
                    if (changedLead || cachedAction == j0.r_2.a) {
                        // The argument order maps lead fields to this object's states: name to
                        // nameState, subject to emailState, email to phoneState, phone to
                        // notesState, status to loadingState, and Boolean.TRUE to flagState.
                        cachedAction = new OrderFormAction(nearbyViewModel2, crmLeadDetailUi, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6);
                        composer3.I(cachedAction);
                    }
                    Function0 editAction = (Function0) cachedAction;
                    composer3.H();
                    o3_2.m(editAction, z0_2.e(x0.r_2.x, 1.0f), false, null, null, null, null, FormComposableHolder.editLeadButtonContent, composer3, 805306416, 508);
                }
                composer3.H();
                // composer3.N closes the column node after the last P/H pair.
                composer3.N();
            } else {
                E_2.m();
                throw null;
            }
        } else {
            composer2.z();
        }
        return Unit.INSTANCE;
    }
}
