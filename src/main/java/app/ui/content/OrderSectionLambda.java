/*
 * Renders one of six lazy-list item bodies, chosen by variant, all through the single
 * three-argument g entry point. Each constructor fixes the variant to one of 1 to 4, except the
 * String-led one, which takes it from its caller. So variant 0, and every value outside 1 to 4,
 * can only come from that constructor. The five object and state fields carry a different meaning
 * in each variant, and g casts them back to the types its branch expects. A mismatched
 * construction therefore throws ClassCastException on first render. Each branch reads current
 * values from the held state objects on every call and returns annotations2.M_2.a.
 */
package app.ui.content;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import androidx.compose.runtime.V1_2;

import java.util.List;

/* Merged content lambdas for lazy list items; {@code variant} selects which body runs. */
public final class OrderSectionLambda implements w8.q_2 {
    /**
     * Selects the branch in g. Every value other than 0 to 4 runs the default branch.
     */
    public final int variant;
    /**
     * Holds a String in variant 0 and the default branch, a state object in 1, a
     * VisitSchedulerViewModel in 2, a DashboardViewModel in 3 and a PartIdentificationItem in 4.
     */
    public final Object target;
    public final androidx.compose.runtime.G0_2 state;
    /**
     * extra, second and third are also per-variant. For example, variant 0 expects extra to be a
     * CartViewModel, variant 3 a FlowTracker and variant 4 the subject callback, while second and
     * third hold the state objects or callbacks each constructor assigns.
     */
    public final Object extra;
    public final Object second;
    public final Object third;

    public OrderSectionLambda(app.dashboard2.DashboardViewModel dashboardViewModel, androidx.compose.runtime.G0_2 mutableState, k2.FlowTracker flowTracker, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3) {
        this.variant = 3;
        this.target = dashboardViewModel;
        this.state = mutableState;
        this.extra = flowTracker;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    public OrderSectionLambda(androidx.compose.runtime.G0_2 mutableState, app.lead.VisitSchedulerViewModel visitSchedulerViewModel, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3, androidx.compose.runtime.G0_2 mutableState4) {
        this.variant = 2;
        this.state = mutableState;
        this.target = visitSchedulerViewModel;
        this.second = mutableState2;
        this.third = mutableState3;
        this.extra = mutableState4;
    }

    public OrderSectionLambda(androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3, androidx.compose.runtime.G0_2 mutableState4, androidx.compose.runtime.G0_2 mutableState5) {
        this.variant = 1;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.target = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * The only constructor that takes variant from the caller. obj lands in extra, so its type
     * must match what the chosen branch casts it to: a CartViewModel for 0, or a state holding a
     * Long for the default branch.
     */
    public OrderSectionLambda(String str, androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3, Object obj, int i) {
        this.variant = i;
        this.target = str;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.extra = obj;
    }

    /**
     * Unlike the other constructors, state comes last here and must hold a PartIdentifierUiState,
     * while second carries the view model.
     */
    public OrderSectionLambda(app.feedback.PartIdentificationItem subject, app.feedback.PartIdentifierViewModel feedbackViewModel, w8.p_2 contentCallback, w8.p_2 subjectCallback, androidx.compose.runtime.G0_2 mutableState) {
        this.variant = 4;
        this.target = subject;
        this.second = feedbackViewModel;
        this.third = contentCallback;
        this.extra = subjectCallback;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every branch starts the same way. The first argument is passed to x8.k_2.e under the
        // name $this$item. When the flags value masked with 17 equals 16 and composer.v() returns
        // true, the body is skipped and only composer.z() runs.
        switch (this.variant) {
            case 0:
                L.e_2 items = (L.e_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                x8.k_2.e(items, "$this$item");
                if ((iIntValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    androidx.compose.runtime.I0_2 empty = j0.r_2.a;
                    V1_2 typographyLocal = q5_2.a;
                    e5_2.b("Representante da venda *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).i, composer, 6, 0, 65534);
                    List list = OrderScreenKt.orderTypeLabels;
                    // The hint depends on how many entries the list in state holds: more than one
                    // invites picking another representative, otherwise it says the logged-in user
                    // is the default.
                    String str = ((List) this.state.getValue()).size() > 1 ? "Por padrão é você; toque para indicar outro representante, se necessário." : "Representante padrão: você (usuário logado).";
                    p5_2 typography = (p5_2) composer.y(typographyLocal);
                    V1_2 colorSchemeLocal = androidx.compose.material3.u0_2.a;
                    h1.Y_2 textStyle = typography.l;
                    e5_2.b(str, null, ((androidx.compose.material3.s0_2) composer.y(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // second holds an optional message. The extra text is composed only when that
                    // message is non-null, between composer.P with a fixed key and composer.H.
                    String str2 = (String) ((androidx.compose.runtime.G0_2) this.second).getValue();
                    composer.P(-2045590961);
                    if (str2 != null) {
                        p5_2 typography2 = (p5_2) composer.y(typographyLocal);
                        h1.Y_2 textStyle2 = typography2.l;
                        e5_2.b(str2, null, ((androidx.compose.material3.s0_2) composer.y(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    }
                    composer.H();
                    x0.s_2 fillWidth = androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f);
                    composer.P(-2045574663);
                    // The change handler is built once. A new h1.I_2 is created and passed to
                    // composer.I only when composer.h() returns the j0.r_2.a sentinel; later
                    // passes reuse whatever composer.h() returns.
                    Object objRememberedValue = composer.h();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new h1.I_2(12);
                        composer.I(objRememberedValue);
                    }
                    w8.l_2 onValueChange = (w8.l_2) objRememberedValue;
                    composer.H();
                    androidx.compose.runtime.G0_2 expandedState = (androidx.compose.runtime.G0_2) this.third;
                    s0.d_2 trailingIcon = s0.q_2.e(1684135270, new app.customer2.ScreenContentLambda((androidx.compose.runtime.MutableState) expandedState, 0), composer);
                    // The field shows target's String. Its trailing icon is built from the same
                    // expanded-state object that drives the dropdown below.
                    String str3 = (String) this.target;
                    Z2_2.a(str3, onValueChange, fillWidth, false, true, null, null, null, null, trailingIcon, null, null, null, null, false, 0, 0, null, null, null, composer, 805331376, 0, 0, 8388072);
                    // Unboxing requires the third state to hold a non-null Boolean.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.P(-2045553096);
                    Object objRememberedValue2 = composer.h();
                    if (objRememberedValue2 == empty) {
                        // Like the change handler, the dismiss handler is created only on the
                        // sentinel pass, so it keeps the expandedState captured on that first
                        // pass.
                        objRememberedValue2 = new app.contracts.StateResetter(expandedState, 2);
                        composer.I(objRememberedValue2);
                    }
                    w8.a_2 onDismiss = (w8.a_2) objRememberedValue2;
                    composer.H();
                    // Dropdown items are built from the list state, the CartViewModel cast from
                    // extra and the expanded state.
                    androidx.compose.material3.p_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, s0.q_2.e(45001592, new DropdownItemsContent(this.state, (app.cart.CartViewModel) this.extra, expandedState, 1), composer), composer, 48);
                }
                return annotations2.M_2.a;
            case 1:
                L.e_2 items2 = (L.e_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                x8.k_2.e(items2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    List list2 = ContentConstants.LIST;
                    // EmptyState gets four inputs: whether the list in state is non-empty, the
                    // negated result of kotlin.text.n_2.B on second's String, whether third's
                    // String is non-null, and extra's String. That last input is passed only when
                    // the scope in target has neither fullAccess nor a representanteId. Example:
                    // fullAccess false with representanteId null passes extra's String, while
                    // either one set passes null.
                    app.sales.ui.CommissionScreensKt.EmptyState(!((List) this.state.getValue()).isEmpty(), !kotlin.text.n_2.B((String) ((androidx.compose.runtime.G0_2) this.second).getValue()), ((String) ((androidx.compose.runtime.G0_2) this.third).getValue()) != null, (((app.json.CommissionReportScopeUi) ((androidx.compose.runtime.G0_2) this.target).getValue()).fullAccess || ((app.json.CommissionReportScopeUi) ((androidx.compose.runtime.G0_2) this.target).getValue()).representanteId != null) ? null : (String) ((androidx.compose.runtime.G0_2) this.extra).getValue(), composer2, 0);
                }
                return annotations2.M_2.a;
            case 2:
                L.e_2 items3 = (L.e_2) obj;
                j0.s_2 composer3 = (j0.s_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                x8.k_2.e(items3, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.v()) {
                    composer3.z();
                } else {
                    boolean z;
                    // z is forced true when n_2.B returns false for the state's String. Otherwise
                    // z is true only if second holds a non-null String for which n_2.B is false,
                    // or third holds a non-null Long. Example: with B true for state and second
                    // null, third 42L gives true and third null gives false.
                    if (kotlin.text.n_2.B((String) this.state.getValue())) {
                        String value = (String) ((androidx.compose.runtime.G0_2) this.second).getValue();
                        z = (value != null && !kotlin.text.n_2.B(value)) || ((Long) ((androidx.compose.runtime.G0_2) this.third).getValue()) != null;
                    } else {
                        z = true;
                    }
                    composer3.P(1546886479);
                    app.lead.VisitSchedulerViewModel visitSchedulerViewModel = (app.lead.VisitSchedulerViewModel) this.target;
                    // The primary action is rebuilt on the first pass or whenever the combined
                    // checks on state and the view model report a change. The non-short-circuit |
                    // makes both checks run on every pass.
                    boolean zChanged = composer3.O(this.state) | composer3.m(visitSchedulerViewModel);
                    Object objRememberedValue3 = composer3.h();
                    androidx.compose.runtime.I0_2 empty2 = j0.r_2.a;
                    if (zChanged || objRememberedValue3 == empty2) {
                        objRememberedValue3 = new C4.ActionLambda(visitSchedulerViewModel, this.state, (androidx.compose.runtime.G0_2) this.second, 10);
                        composer3.I(objRememberedValue3);
                    }
                    w8.a_2 primaryAction = (w8.a_2) objRememberedValue3;
                    composer3.H();
                    composer3.P(1546894735);
                    boolean zChanged2 = composer3.m(visitSchedulerViewModel);
                    Object objRememberedValue4 = composer3.h();
                    if (zChanged2 || objRememberedValue4 == empty2) {
                        // The reset action is keyed only on the view model, so it keeps the extra
                        // state object captured when it was last built.
                        objRememberedValue4 = new app.leads.ui.ResetLambda(visitSchedulerViewModel, (androidx.compose.runtime.G0_2) this.extra, 1);
                        composer3.I(objRememberedValue4);
                    }
                    w8.a_2 resetAction = (w8.a_2) objRememberedValue4;
                    composer3.H();
                    app.leads.ui.PipelineScreensKt.showConfirmationDialog(z, primaryAction, resetAction, composer3, 0);
                }
                return annotations2.M_2.a;
            case 3:
                L.e_2 items4 = (L.e_2) obj;
                j0.s_2 composer4 = (j0.s_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                x8.k_2.e(items4, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer4.v()) {
                    composer4.z();
                } else {
                    // Three values are read fresh on each pass: hints from second, a Boolean from
                    // third and a Boolean from state. Both Booleans must be non-null to unbox.
                    app.dashboard2.SmartHintsUi dashboardState = (app.dashboard2.SmartHintsUi) ((androidx.compose.runtime.G0_2) this.second).getValue();
                    boolean zBooleanValue = (Boolean) ((androidx.compose.runtime.G0_2) this.third).getValue();
                    boolean zBooleanValue2 = (Boolean) this.state.getValue();
                    composer4.P(-1788432932);
                    app.dashboard2.DashboardViewModel dashboardViewModel = (app.dashboard2.DashboardViewModel) this.target;
                    // stateAction is keyed on the view model and the state object, trackerCallback
                    // on the tracker alone, and pairCallback on the view model and the tracker.
                    // Each is rebuilt only when an object it captures reports a change.
                    boolean zChanged3 = composer4.m(dashboardViewModel) | composer4.O(this.state);
                    Object objRememberedValue5 = composer4.h();
                    if (zChanged3 || objRememberedValue5 == j0.r_2.a) {
                        objRememberedValue5 = new ActionHandler(26, dashboardViewModel, this.state);
                        composer4.I(objRememberedValue5);
                    }
                    w8.a_2 stateAction = (w8.a_2) objRememberedValue5;
                    composer4.H();
                    composer4.P(-1788427797);
                    k2.FlowTracker flowTracker = (k2.FlowTracker) this.extra;
                    boolean zChanged4 = composer4.m(flowTracker);
                    Object objRememberedValue6 = composer4.h();
                    if (zChanged4 || objRememberedValue6 == j0.r_2.a) {
                        objRememberedValue6 = new app.dashboard.RouteNavigator(flowTracker, 0);
                        composer4.I(objRememberedValue6);
                    }
                    w8.l_2 trackerCallback = (w8.l_2) objRememberedValue6;
                    composer4.H();
                    composer4.P(-1788418131);
                    boolean zChanged5 = composer4.m(dashboardViewModel) | composer4.m(flowTracker);
                    Object objRememberedValue7 = composer4.h();
                    if (zChanged5 || objRememberedValue7 == j0.r_2.a) {
                        objRememberedValue7 = new app.terminal.ActionDispatcher(13, dashboardViewModel, flowTracker);
                        composer4.I(objRememberedValue7);
                    }
                    w8.l_2 pairCallback = (w8.l_2) objRememberedValue7;
                    composer4.H();
                    P4.DashboardScreensKt.DashboardContent(dashboardState, zBooleanValue, zBooleanValue2, stateAction, trackerCallback, pairCallback, composer4, 8);
                }
                return annotations2.M_2.a;
            case 4:
                L.e_2 items5 = (L.e_2) obj;
                j0.s_2 composer5 = (j0.s_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                x8.k_2.e(items5, "$this$item");
                if ((iIntValue5 & 17) == 16 && composer5.v()) {
                    composer5.z();
                } else {
                    // The results list, draft text and submitting flag are each read from the
                    // state's PartIdentifierUiState on every pass.
                    List list3 = ((app.feedback.PartIdentifierUiState) this.state.getValue()).internetResults;
                    String str4 = ((app.feedback.PartIdentifierUiState) this.state.getValue()).correctionDraft;
                    boolean z2 = ((app.feedback.PartIdentifierUiState) this.state.getValue()).feedbackSubmitting;
                    composer5.P(1048887);
                    app.feedback.PartIdentifierViewModel feedbackViewModel = (app.feedback.PartIdentifierViewModel) this.second;
                    boolean zChanged6 = composer5.m(feedbackViewModel);
                    Object objRememberedValue8 = composer5.h();
                    androidx.compose.runtime.I0_2 empty3 = j0.r_2.a;
                    if (zChanged6 || objRememberedValue8 == empty3) {
                        // The draft, send and use-result handlers are function-reference objects
                        // that name a PartIdentifierViewModel method with its JVM signature. Each
                        // is rebuilt only when the view-model check reports a change, and is then
                        // cast to w8.l_2 for ScoreCard.
                        objRememberedValue8 = new app.budget.CartActionHandler(1, feedbackViewModel, app.feedback.PartIdentifierViewModel.class, "updateCorrectionDraft", "updateCorrectionDraft(Ljava/lang/String;)V", 0, 8);
                        composer5.I(objRememberedValue8);
                    }
                    kotlin.reflect.KFunction draftFunction = (kotlin.reflect.KFunction) objRememberedValue8;
                    composer5.H();
                    w8.l_2 onDraftChange = (w8.l_2) draftFunction;
                    composer5.P(1051406);
                    boolean zChanged7 = composer5.m(feedbackViewModel);
                    Object objRememberedValue9 = composer5.h();
                    if (zChanged7 || objRememberedValue9 == empty3) {
                        objRememberedValue9 = new app.scan.ui.FeedbackFunctionReference(1, feedbackViewModel, app.feedback.PartIdentifierViewModel.class, "sendFeedback", "sendFeedback(Ljava/lang/String;Ljava/lang/Long;)V", 0, 0);
                        composer5.I(objRememberedValue9);
                    }
                    w8.l_2 onSendFeedback = (w8.l_2) objRememberedValue9;
                    composer5.H();
                    composer5.P(1053939);
                    boolean zChanged8 = composer5.m(feedbackViewModel);
                    Object objRememberedValue10 = composer5.h();
                    if (zChanged8 || objRememberedValue10 == empty3) {
                        objRememberedValue10 = new app.budget.CartActionHandler(1, feedbackViewModel, app.feedback.PartIdentifierViewModel.class, "useInternetResult", "useInternetResult(Lcom/torlevel/mobile/v2/network/PublicProductSearchHit;)V", 0, 9);
                        composer5.I(objRememberedValue10);
                    }
                    kotlin.reflect.KFunction resultFunction = (kotlin.reflect.KFunction) objRememberedValue10;
                    composer5.H();
                    w8.l_2 onUseResult = (w8.l_2) resultFunction;
                    composer5.P(1058964);
                    app.feedback.PartIdentificationItem subject = (app.feedback.PartIdentificationItem) this.target;
                    boolean zChanged9 = composer5.m(subject);
                    w8.p_2 subjectCallback = (w8.p_2) this.extra;
                    // subjectAction captures both the subject and subjectCallback, so a change
                    // reported for either one rebuilds it.
                    boolean zChanged10 = zChanged9 | composer5.O(subjectCallback);
                    Object objRememberedValue11 = composer5.h();
                    if (zChanged10 || objRememberedValue11 == empty3) {
                        objRememberedValue11 = new app.scan.ui.ImageSearchLambda(subjectCallback, subject);
                        composer5.I(objRememberedValue11);
                    }
                    w8.a_2 subjectAction = (w8.a_2) objRememberedValue11;
                    composer5.H();
                    // third, the content callback from the constructor, is passed through
                    // unchanged.
                    app.scan.ui.IdentifyScreens.ScoreCard(subject, list3, str4, z2, onDraftChange, onSendFeedback, onUseResult, (w8.p_2) this.third, subjectAction, composer5, 8);
                }
                return annotations2.M_2.a;
            default:
                L.e_2 items6 = (L.e_2) obj;
                j0.s_2 composer6 = (j0.s_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                x8.k_2.e(items6, "$this$item");
                if ((iIntValue6 & 17) == 16 && composer6.v()) {
                    composer6.z();
                } else {
                    List list4 = ContentConstants.LIST;
                    // The default branch expects a ReportsBiDashboard in state and non-null
                    // Booleans in second and third.
                    app.report.ReportsBiDashboard reportState = (app.report.ReportsBiDashboard) this.state.getValue();
                    boolean zBooleanValue3 = (Boolean) ((androidx.compose.runtime.G0_2) this.second).getValue();
                    String str5 = (String) this.target;
                    // target's String is passed only when it and extra's Long are both non-null.
                    // Example: target "abc" with extra holding null passes null.
                    app.customer2.DashboardContent.DashboardContent(reportState, zBooleanValue3, (Boolean) ((androidx.compose.runtime.G0_2) this.third).getValue(), (str5 == null || ((Long) ((androidx.compose.runtime.G0_2) this.extra).getValue()) == null) ? null : str5, null, composer6, 0);
                }
                return annotations2.M_2.a;
        }
    }
}
