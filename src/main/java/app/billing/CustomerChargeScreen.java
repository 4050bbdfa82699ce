/*
 * Builds the body of a customer charge form as one object whose g lays out a vertical column:
 * status texts, customer search fields, a selected-customer row or hint or result list, account
 * and category selectors, four text fields, a payment-option toggle, and action buttons. All form
 * state lives in the G0_2 holders handed to the constructor. g reads them with getValue and hands
 * writers (StateSetter, FieldResetAction, view-model method references) to the inputs, so each
 * edit flows back into a holder and the next pass draws from it. SubmitFormAction receives the
 * view model plus the holders that make up a charge. The share-link and invoice buttons appear
 * only once their holders become non-null.
 */
package app.billing;

import T.g0_2;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.C4_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.cart.callbacks.ContinuationDispatch;
import callbacks.QuerySetterReference;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import app.ui.content.ActionHandler;
import app.ui.content.SalesScreenContent;

import app.billing2.FinanceLookupOption;
import app.billing2.FinanceLookupViewModel;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.Iterator;
import java.util.List;

import app.ui.screens.FieldResetAction;
import app.ui.screens.UiUtils;

import app.encoders.d0_2;

/**
 * Implements the three-argument w8.q_2 interface, whose g is overridden below. The class keeps no
 * state beyond the constructor arguments, so everything g shows comes from those holders, the view
 * model and the fixed boolean.
 */
public final class CustomerChargeScreen implements w8.q_2 {
    /**
     * Plain boolean fixed at construction, unlike the holders below. g never re-reads it from any
     * holder, so changing whether the search hint shows needs a new instance.
     */
    public final boolean isPromptVisible;
    public final FinanceLookupViewModel viewModel;
    /**
     * Holders for the form state. g reads each with getValue on every pass, and the writer
     * callbacks built in g push edits back into the same holders. selectedCustomerId, nameError,
     * successMessage, shareLink and invoiceId may hold null, and each null case leaves out a part
     * of the form.
     */
    public final G0_2 selectedCustomerId;
    public final G0_2 isLoading;
    public final G0_2 nameError;
    public final G0_2 successMessage;
    public final G0_2 customerNameQuery;
    public final G0_2 customerDocumentQuery;
    public final G0_2 selectedCustomerLabel;
    public final G0_2 customers;
    public final G0_2 bankAccounts;
    public final G0_2 selectedBankAccountId;
    public final G0_2 categories;
    public final G0_2 selectedCategoryId;
    public final G0_2 descriptionQuery;
    public final G0_2 amountQuery;
    public final G0_2 dueDateQuery;
    public final G0_2 phoneQuery;
    public final G0_2 showPaymentOptions;
    public final G0_2 selectedPaymentMethod;
    public final G0_2 isGenerateEnabled;
    public final G0_2 shareLink;
    /**
     * Used only to build the action behind the share-link button. It is also checked with
     * composer.m when deciding whether to rebuild that action.
     */
    public final Context context;
    public final G0_2 invoiceId;
    /**
     * Passed to SelectItemAction together with the invoice id. The button that carries it only
     * exists while invoiceId holds a value.
     */
    public final w8.l_2 onOpenInvoice;

    /**
     * Stores every argument as given with no null checks. A null holder fails only when g first
     * calls getValue on it.
     */
    public CustomerChargeScreen(FinanceLookupViewModel viewModel, boolean isPromptVisible, G0_2 selectedCustomerId, G0_2 isLoading, G0_2 nameError, G0_2 successMessage, G0_2 customerNameQuery, G0_2 customerDocumentQuery, G0_2 selectedCustomerLabel, G0_2 customers, G0_2 bankAccounts, G0_2 selectedBankAccountId, G0_2 categories, G0_2 selectedCategoryId, G0_2 descriptionQuery, G0_2 amountQuery, G0_2 dueDateQuery, G0_2 phoneQuery, G0_2 showPaymentOptions, G0_2 selectedPaymentMethod, G0_2 isGenerateEnabled, G0_2 shareLink, Context context, G0_2 invoiceId, w8.l_2 onOpenInvoice) {
        this.viewModel = viewModel;
        this.isPromptVisible = isPromptVisible;
        this.selectedCustomerId = selectedCustomerId;
        this.isLoading = isLoading;
        this.nameError = nameError;
        this.successMessage = successMessage;
        this.customerNameQuery = customerNameQuery;
        this.customerDocumentQuery = customerDocumentQuery;
        this.selectedCustomerLabel = selectedCustomerLabel;
        this.customers = customers;
        this.bankAccounts = bankAccounts;
        this.selectedBankAccountId = selectedBankAccountId;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.descriptionQuery = descriptionQuery;
        this.amountQuery = amountQuery;
        this.dueDateQuery = dueDateQuery;
        this.phoneQuery = phoneQuery;
        this.showPaymentOptions = showPaymentOptions;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.isGenerateEnabled = isGenerateEnabled;
        this.shareLink = shareLink;
        this.context = context;
        this.invoiceId = invoiceId;
        this.onOpenInvoice = onOpenInvoice;
    }

    /**
     * Casts the arguments to padding, composer and an int of flag bits. It then either calls
     * composer.z() alone or emits the whole form in the fixed order listed above. The P/H and u/N
     * calls are nested and balanced as written, including inside the conditional blocks. Moving a
     * call out of its pair, or adding an early return between a pair, breaks that balance.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0_2 padding = (p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(padding, "padding");
        // The bits under mask 6 come from the caller when nonzero. Otherwise they are filled from
        // composer.O(padding): 4 when it returns true, 2 when it returns false. Example: intValue
        // 0 with O false gives 2, and 2 & 19 = 2, not 18, so the form is emitted. For intValue 18,
        // 18 & 6 = 2 keeps 18, and 18 & 19 = 18, so only v() decides between z() and the full
        // body.
        if ((((intValue & 6) == 0 ? intValue | (composer.O(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier2 = x0.r_2.x;
            // The padding received as obj is folded into the modifier chain before the final
            // 16-unit call. Each call wraps the previous result, so reordering them changes what
            // the column receives.
            x0.s_2 e = h0_2.q(W0_2.c(h0_2.p(z0_2.c(modifier2, 1.0f), padding), W0_2.b(composer)), 16);
            androidx.compose.foundation.layout.f_2 a2 = androidx.compose.foundation.layout.i_2.g(10);
            x0.g_2 handlePhoneDeviceOperations = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 measurementQueue = androidx.compose.foundation.layout.u_2.a(a2, handlePhoneDeviceOperations, composer, 6);
            // Opens the first of five layout blocks that share one sequence. Each reads J() and
            // E() and builds its modifier with d0_2.c. It then requires w() to be non-null, calls
            // u(), and picks n(factory) when p() is true or F() otherwise. Finally it applies the
            // measure policy, the E() result and the modifier through E_2.r with l_2.f, l_2.e and
            // l_2.d. The keyed-slot write between them runs only when p() is true or h() differs
            // from the boxed J() value.
            int handlePhoneDeviceOperations2 = composer.J();
            Z0_2 localHandler = composer.E();
            x0.s_2 deviceOperation = d0_2.c(composer, e);
            X0.m_2.b.getClass();
            X0.k_2 registerStoreInstance = X0.l_2.b;
            // When w() returns null, E_2.m() is called first. The throw null after it raises a
            // NullPointerException if m returns normally, so no node is ever emitted without w().
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(registerStoreInstance);
            } else {
                composer.F();
            }
            X0.j col = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, measurementQueue, col);
            X0.j startAction = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localHandler, startAction);
            X0.j tokenTasks = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(handlePhoneDeviceOperations2))) {
                UiUtils.setKeyedSlot(handlePhoneDeviceOperations2, composer, handlePhoneDeviceOperations2, tokenTasks);
            }
            X0.j keyValueFields = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, deviceOperation, keyValueFields);
            composer.P(1492332278);
            // Only the indicator depends on isLoading. Nothing else in g reads it, so every field
            // and button is still emitted and active while loading.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                k3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            }
            composer.H();
            String str = (String) this.nameError.getValue();
            composer.P(1492335424);
            // Only null hides the message. An empty string still renders an empty text element.
            // The error text takes color field w of s0_2, the success message below takes a.
            if (str != null) {
                e5_2.b(str, null, ((s0_2) composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.H();
            // Each message is checked on its own, so an error and a success text can both show in
            // the same pass, error first.
            String str2 = (String) this.successMessage.getValue();
            composer.P(1492337954);
            if (str2 != null) {
                e5_2.b(str2, null, ((s0_2) composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.H();
            V1_2 localKey = q5_2.a;
            e5_2.b("Cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).n, composer, 6, 0, 65534);
            String str3 = (String) this.customerNameQuery.getValue();
            composer.P(1492345638);
            // The name field's writer is a reference to setCustomerNameQuery on the view model. A
            // new one is built only when composer.m(viewModel) is true or h() returns the empty
            // sentinel. Otherwise the object returned by h() is cast and used, so the field stays
            // tied to whichever view model built it.
            boolean m = composer.m(this.viewModel);
            Object handleDeviceOperations = composer.h();
            I0_2 composerEmptyKey = j0.r_2.a;
            if (m || handleDeviceOperations == composerEmptyKey) {
                QuerySetterReference adaptedFunctionReference = new QuerySetterReference(1, this.viewModel, FinanceLookupViewModel.class, "setCustomerNameQuery", "setCustomerNameQuery(Ljava/lang/String;)V", 0, 7);
                composer.I(adaptedFunctionReference);
                handleDeviceOperations = adaptedFunctionReference;
            }
            composer.H();
            Z2_2.a(str3, (w8.l_2) ((kotlin.reflect.f_2) handleDeviceOperations), z0_2.e(modifier2, 1.0f), false, false, null, PaymentFormComposables.nameFieldLabelContent, PaymentFormComposables.minLengthHintContent, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
            String str4 = (String) this.customerDocumentQuery.getValue();
            composer.P(1492357930);
            // Same pattern as the name field, bound to setCustomerDocumentQuery. This field also
            // receives g0_2(3, 0, 123) as its options argument, which the name field does not.
            boolean m2 = composer.m(this.viewModel);
            Object handleDeviceOperations2 = composer.h();
            if (m2 || handleDeviceOperations2 == composerEmptyKey) {
                QuerySetterReference adaptedFunctionReference2 = new QuerySetterReference(1, this.viewModel, FinanceLookupViewModel.class, "setCustomerDocumentQuery", "setCustomerDocumentQuery(Ljava/lang/String;)V", 0, 8);
                composer.I(adaptedFunctionReference2);
                handleDeviceOperations2 = adaptedFunctionReference2;
            }
            composer.H();
            g0_2 fieldOptions = new g0_2(3, 0, 123);
            x0.s_2 e2 = z0_2.e(modifier2, 1.0f);
            Z2_2.a(str4, (w8.l_2) ((kotlin.reflect.f_2) handleDeviceOperations2), e2, false, false, null, PaymentFormComposables.documentLabelContent, PaymentFormComposables.documentSearchLabelContent, null, null, null, null, fieldOptions, null, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224568);
            // The customer area takes exactly one of four forms, checked in order: the selected
            // row, the hint when isPromptVisible is true, the not-found text when the list is
            // empty, or the option list. Example: id 5 with label "X" gives the selected row. Id 5
            // with a null label, or one that n_2.B accepts, falls through to the hint or list even
            // though an id is set.
            Long l = (Long) this.selectedCustomerId.getValue();
            x0_2 rowScope = x0_2.a;
            x0.h_2 verticalAlignment = x0.c_2.j;
            if (l != null && this.selectedCustomerLabel.getValue() != null && !kotlin.text.n_2.B((String) this.selectedCustomerLabel.getValue())) {
                composer.P(-981093963);
                x0.s_2 e3 = z0_2.e(modifier2, 1.0f);
                v0_2 measurementQueue2 = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), verticalAlignment, composer, 6);
                int handlePhoneDeviceOperations3 = composer.J();
                Z0_2 handleDescriptionChange = composer.E();
                x0.s_2 modifier = d0_2.c(composer, e3);
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(registerStoreInstance);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, measurementQueue2, col);
                androidx.compose.runtime.E_2.r(composer, handleDescriptionChange, startAction);
                if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(handlePhoneDeviceOperations3))) {
                    UiUtils.setKeyedSlot(handlePhoneDeviceOperations3, composer, handlePhoneDeviceOperations3, tokenTasks);
                }
                androidx.compose.runtime.E_2.r(composer, modifier, keyValueFields);
                // The row text joins a fixed prefix with the label read again from the holder. The
                // change button's action is a reference to clearSelectedCustomer, rebuilt under
                // the same composer.m(viewModel) rule as the query setters.
                e5_2.b(androidx.camera.camera2.internal.C_2.d("Selecionado: ", (String) this.selectedCustomerLabel.getValue()), rowScope.a(modifier2, 1.0f, true), ((s0_2) composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).l, composer, 0, 0, 65528);
                composer.P(-2008270394);
                boolean m3 = composer.m(this.viewModel);
                Object handleStateOverlay = composer.h();
                if (m3 || handleStateOverlay == composerEmptyKey) {
                    ContinuationDispatch involuntaryBan = new ContinuationDispatch(0, this.viewModel, FinanceLookupViewModel.class, "clearSelectedCustomer", "clearSelectedCustomer()V", 0, 6);
                    composer.I(involuntaryBan);
                    handleStateOverlay = involuntaryBan;
                }
                composer.H();
                o3_2.m((w8.a_2) ((kotlin.reflect.f_2) handleStateOverlay), null, false, null, null, null, null, PaymentFormComposables.changeButtonContent, composer, 805306368, 510);
                composer.N();
                composer.H();
            } else if (this.isPromptVisible) {
                composer.P(-980435058);
                e5_2.b("Use os filtros acima para localizar o cliente. Sugestões aparecem após 3 caracteres no nome ou 3 dígitos no documento.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).l, composer, 6, 0, 65530);
                composer.H();
            } else {
                // customers must hold a non-null List. The cast and isEmpty call here, and the
                // iterator below, would throw on null.
                if (((List) this.customers.getValue()).isEmpty()) {
                    composer.P(-980066096);
                    e5_2.b("Nenhum cliente encontrado com os filtros informados.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).l, composer, 6, 0, 65530);
                    composer.H();
                } else {
                    composer.P(-979777641);
                    androidx.compose.foundation.layout.w_2 columnMenu = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), handlePhoneDeviceOperations, composer, 6);
                    int handleAccessibilityInteractions = composer.J();
                    Z0_2 colorHandler = composer.E();
                    x0.s_2 e4 = d0_2.c(composer, modifier2);
                    if (composer.w() == null) {
                        androidx.compose.runtime.E_2.m();
                        throw null;
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.n(registerStoreInstance);
                    } else {
                        composer.F();
                    }
                    androidx.compose.runtime.E_2.r(composer, columnMenu, col);
                    androidx.compose.runtime.E_2.r(composer, colorHandler, startAction);
                    if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(handleAccessibilityInteractions))) {
                        UiUtils.setKeyedSlot(handleAccessibilityInteractions, composer, handleAccessibilityInteractions, tokenTasks);
                    }
                    androidx.compose.runtime.E_2.r(composer, e4, keyValueFields);
                    composer.P(-2008240299);
                    // The list is read twice in one pass, once for isEmpty and once here. Each
                    // option becomes one radio entry inside a column spaced by 4.
                    Iterator it = ((List) this.customers.getValue()).iterator();
                    while (it.hasNext()) {
                        FinanceLookupOption financeLookupOption = (FinanceLookupOption) it.next();
                        Long l2 = (Long) this.selectedCustomerId.getValue();
                        // An option is checked only when the selected id is non-null and equals
                        // its id. Example: selected 42 with options 41 and 42 checks only the
                        // second. A null selection checks none, and two options sharing id 42
                        // would both show as checked.
                        boolean z = l2 != null && l2.longValue() == financeLookupOption.id;
                        composer.P(-724129338);
                        // The click action is keyed on both the view model and the option object.
                        // Each entry gets an ActionHandler built for its own option rather than
                        // sharing one callback.
                        boolean optionChanged = composer.m(this.viewModel) | composer.O(financeLookupOption);
                        Object handleStateOverlay2 = composer.h();
                        if (optionChanged || handleStateOverlay2 == composerEmptyKey) {
                            handleStateOverlay2 = new ActionHandler(7, this.viewModel, financeLookupOption);
                            composer.I(handleStateOverlay2);
                        }
                        composer.H();
                        // The entry label comes from AmountSummaryContent built with the same
                        // option. The selection state and the click action for an entry come from
                        // the same iteration.
                        r0_2.c(z, (w8.a_2) handleStateOverlay2, s0.q_2.e(897546151, new AmountSummaryContent(financeLookupOption, 2), composer), null, false, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.H();
                    composer.N();
                    composer.H();
                }
            }
            // The bank-account setter has no key check. It is built once, when h() first returns
            // the sentinel, from the holder present on that pass, and later passes reuse that
            // object.
            List list = (List) this.bankAccounts.getValue();
            Long l3 = (Long) this.selectedBankAccountId.getValue();
            composer.P(1492446617);
            Object handleStateOverlay3 = composer.h();
            if (handleStateOverlay3 == composerEmptyKey) {
                handleStateOverlay3 = new StateSetter(this.selectedBankAccountId, 6);
                composer.I(handleStateOverlay3);
            }
            w8.l_2 valueCallback = (w8.l_2) handleStateOverlay3;
            // The reset action follows the same once-only rule, with the slot value obtained
            // through UiUtils.rememberValue and a fixed key instead of a plain h() call.
            Object handleStateOverlay4 = UiUtils.rememberValue(1492448091, composer);
            if (handleStateOverlay4 == composerEmptyKey) {
                handleStateOverlay4 = new FieldResetAction(this.selectedBankAccountId, 21);
                composer.I(handleStateOverlay4);
            }
            composer.H();
            // optionSelector receives the label, the list, the current id, a setter for picking an
            // entry and a reset action. Both callbacks write to selectedBankAccountId.
            ChargeScreens.optionSelector("Conta bancária", list, l3, valueCallback, (w8.a_2) handleStateOverlay4, composer, 27654);
            List list2 = (List) this.categories.getValue();
            Long l4 = (Long) this.selectedCategoryId.getValue();
            composer.P(1492454874);
            Object handleStateOverlay5 = composer.h();
            if (handleStateOverlay5 == composerEmptyKey) {
                // The category selector repeats the account pattern exactly, with index 7 for its
                // setter and 22 for its reset, and writes only to selectedCategoryId.
                handleStateOverlay5 = new StateSetter(this.selectedCategoryId, 7);
                composer.I(handleStateOverlay5);
            }
            w8.l_2 valueCallback2 = (w8.l_2) handleStateOverlay5;
            Object handleStateOverlay6 = UiUtils.rememberValue(1492456380, composer);
            if (handleStateOverlay6 == composerEmptyKey) {
                handleStateOverlay6 = new FieldResetAction(this.selectedCategoryId, 22);
                composer.I(handleStateOverlay6);
            }
            composer.H();
            ChargeScreens.optionSelector("Categoria", list2, l4, valueCallback2, (w8.a_2) handleStateOverlay6, composer, 27654);
            // The four text fields below each write through a StateSetter on their own holder,
            // indices 1 to 4. Each setter is built once under the sentinel rule, and no view-model
            // call happens as these values change.
            String str5 = (String) this.descriptionQuery.getValue();
            g0_2 fieldOptions2 = new g0_2(9, 0, 123);
            x0.s_2 e5 = z0_2.e(modifier2, 1.0f);
            composer.P(1492460630);
            Object handleStateOverlay7 = composer.h();
            if (handleStateOverlay7 == composerEmptyKey) {
                handleStateOverlay7 = new StateSetter(this.descriptionQuery, 1);
                composer.I(handleStateOverlay7);
            }
            composer.H();
            Z2_2.a(str5, (w8.l_2) handleStateOverlay7, e5, false, false, null, PaymentFormComposables.amountLabelContent, null, null, null, null, null, fieldOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            String str6 = (String) this.amountQuery.getValue();
            x0.s_2 e6 = z0_2.e(modifier2, 1.0f);
            composer.P(1492471831);
            Object handleStateOverlay8 = composer.h();
            if (handleStateOverlay8 == composerEmptyKey) {
                handleStateOverlay8 = new StateSetter(this.amountQuery, 2);
                composer.I(handleStateOverlay8);
            }
            composer.H();
            Z2_2.a(str6, (w8.l_2) handleStateOverlay8, e6, false, false, null, PaymentFormComposables.dueDateLabelContent, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str7 = (String) this.dueDateQuery.getValue();
            x0.s_2 e7 = z0_2.e(modifier2, 1.0f);
            composer.P(1492480729);
            Object handleStateOverlay9 = composer.h();
            if (handleStateOverlay9 == composerEmptyKey) {
                handleStateOverlay9 = new StateSetter(this.dueDateQuery, 3);
                composer.I(handleStateOverlay9);
            }
            composer.H();
            Z2_2.a(str7, (w8.l_2) handleStateOverlay9, e7, false, false, null, PaymentFormComposables.referenceLabelContent, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str8 = (String) this.phoneQuery.getValue();
            x0.s_2 e8 = z0_2.e(modifier2, 1.0f);
            composer.P(1492489339);
            Object handleStateOverlay10 = composer.h();
            if (handleStateOverlay10 == composerEmptyKey) {
                handleStateOverlay10 = new StateSetter(this.phoneQuery, 4);
                composer.I(handleStateOverlay10);
            }
            composer.H();
            Z2_2.a(str8, (w8.l_2) handleStateOverlay10, e8, false, false, null, PaymentFormComposables.descriptionLabelContent, null, null, null, null, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            x0.s_2 e9 = z0_2.e(modifier2, 1.0f);
            // Second row of the form. The text takes the remaining width via rowScope.a with
            // weight 1 and true, and the toggle sits beside it.
            v0_2 columnMenu2 = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g, verticalAlignment, composer, 6);
            int handleAccessibilityInteractions2 = composer.J();
            Z0_2 colorHandler2 = composer.E();
            x0.s_2 e10 = d0_2.c(composer, e9);
            X0.m_2.b.getClass();
            X0.k_2 handleVibrationPhone = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(handleVibrationPhone);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnMenu2, col);
            androidx.compose.runtime.E_2.r(composer, colorHandler2, startAction);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(handleAccessibilityInteractions2))) {
                UiUtils.setKeyedSlot(handleAccessibilityInteractions2, composer, handleAccessibilityInteractions2, tokenTasks);
            }
            androidx.compose.runtime.E_2.r(composer, e10, keyValueFields);
            x0.s_2 a4 = rowScope.a(modifier2, 1.0f, true);
            e5_2.b("Gerar cobrança Asaas (PIX/Boleto)", a4, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            // The toggle shows the current showPaymentOptions value and writes back through
            // StateSetter index 5.
            boolean booleanValue = ((Boolean) this.showPaymentOptions.getValue()).booleanValue();
            composer.P(-2008154406);
            Object handleStateOverlay11 = composer.h();
            if (handleStateOverlay11 == composerEmptyKey) {
                handleStateOverlay11 = new StateSetter(this.showPaymentOptions, 5);
                composer.I(handleStateOverlay11);
            }
            composer.H();
            C4_2.a(booleanValue, (w8.l_2) handleStateOverlay11, null, false, null, composer, 48, 124);
            composer.N();
            composer.P(1492506530);
            // The payment row depends on showPaymentOptions alone. Turning the toggle off removes
            // the row but nothing here clears selectedPaymentMethod, so SubmitFormAction still
            // receives whatever it holds.
            if (((Boolean) this.showPaymentOptions.getValue()).booleanValue()) {
                v0_2 columnPosition = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), verticalAlignment, composer, 6);
                int handleAccessibilityInteractions3 = composer.J();
                Z0_2 focusTarget = composer.E();
                x0.s_2 c = d0_2.c(composer, modifier2);
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(handleVibrationPhone);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, columnPosition, col);
                androidx.compose.runtime.E_2.r(composer, focusTarget, startAction);
                if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(handleAccessibilityInteractions3))) {
                    UiUtils.setKeyedSlot(handleAccessibilityInteractions3, composer, handleAccessibilityInteractions3, tokenTasks);
                }
                androidx.compose.runtime.E_2.r(composer, c, keyValueFields);
                String pixPaymentMethodKey = (String) this.selectedPaymentMethod.getValue();
                // Each radio is checked by comparing the holder with its fixed key string. A null
                // or unrecognized value leaves both unchecked. Choosing one goes through a
                // FieldResetAction on selectedPaymentMethod, 19 for the first and 20 for the
                // second.
                boolean a5 = x8.k_2.a(pixPaymentMethodKey, "hub:asaas:pix");
                composer.P(-2008145691);
                Object handleStateOverlay12 = composer.h();
                if (handleStateOverlay12 == composerEmptyKey) {
                    handleStateOverlay12 = new FieldResetAction(this.selectedPaymentMethod, 19);
                    composer.I(handleStateOverlay12);
                }
                composer.H();
                r0_2.c(a5, (w8.a_2) handleStateOverlay12, PaymentFormComposables.pixLabelContent, null, false, null, null, null, null, null, composer, 432, 0, 4088);
                String boletoPaymentMethodValue = (String) this.selectedPaymentMethod.getValue();
                boolean a6 = x8.k_2.a(boletoPaymentMethodValue, "hub:asaas:boleto");
                composer.P(-2008138072);
                G0_2 selectedPaymentMethod = this.selectedPaymentMethod;
                Object handleStateOverlay13 = composer.h();
                if (handleStateOverlay13 == composerEmptyKey) {
                    handleStateOverlay13 = new FieldResetAction(selectedPaymentMethod, 20);
                    composer.I(handleStateOverlay13);
                }
                composer.H();
                r0_2.c(a6, (w8.a_2) handleStateOverlay13, PaymentFormComposables.boletoLabelContent, null, false, null, null, null, null, null, composer, 432, 0, 4088);
                composer.N();
            }
            composer.H();
            // The third argument of o3_2.b receives the inverse of isGenerateEnabled. The button
            // label is built by SalesScreenContent from the same holder, so both follow one value.
            boolean z2 = !((Boolean) this.isGenerateEnabled.getValue()).booleanValue();
            x0.s_2 e11 = z0_2.e(modifier2, 1.0f);
            composer.P(1492527299);
            // The submit action is rebuilt only when composer.m(viewModel) or
            // composer.O(selectedCustomerId) is true. It receives the holders themselves rather
            // than their current values, so the other holders do not take part in that check.
            boolean m4 = composer.m(this.viewModel) | composer.O(this.selectedCustomerId);
            Object handleStateOverlay14 = composer.h();
            if (m4 || handleStateOverlay14 == composerEmptyKey) {
                handleStateOverlay14 = new SubmitFormAction(this.viewModel, this.selectedCustomerId, this.selectedBankAccountId, this.selectedCategoryId, this.descriptionQuery, this.amountQuery, this.dueDateQuery, this.phoneQuery, this.showPaymentOptions, this.selectedPaymentMethod);
                composer.I(handleStateOverlay14);
            }
            composer.H();
            o3_2.b((w8.a_2) handleStateOverlay14, e11, z2, null, null, null, null, null, s0.q_2.e(-259958495, new SalesScreenContent(this.isGenerateEnabled, 7), composer), composer, 805306416, 504);
            String str9 = (String) this.shareLink.getValue();
            composer.P(1492551388);
            // The link button exists only while shareLink is non-null. Its OpenUrlAction is keyed
            // on the context and the link string, so a new link builds a new action on the next
            // pass.
            if (str9 != null) {
                composer.P(-2008105513);
                Context context = this.context;
                boolean m5 = composer.m(context) | composer.O(str9);
                Object handleStateOverlay15 = composer.h();
                if (m5 || handleStateOverlay15 == composerEmptyKey) {
                    handleStateOverlay15 = new OpenUrlAction(1, context, str9);
                    composer.I(handleStateOverlay15);
                }
                composer.H();
                o3_2.b((w8.a_2) handleStateOverlay15, z0_2.e(modifier2, 1.0f), false, null, null, null, null, null, PaymentFormComposables.paymentLinkTextButtonContent, composer, 805306416, 508);
            }
            composer.H();
            Long l5 = (Long) this.invoiceId.getValue();
            composer.P(1492562968);
            // The invoice button exists only while invoiceId is non-null. Its action is rebuilt
            // when composer.O(onOpenInvoice) or composer.k(id) is true, and
            // ViewChargeButtonContent receives the same id as the action.
            if (l5 != null) {
                long longValue = l5.longValue();
                composer.P(-2008093958);
                boolean callbackChanged = composer.O(this.onOpenInvoice) | composer.k(longValue);
                Object handleStateOverlay16 = composer.h();
                if (callbackChanged || handleStateOverlay16 == composerEmptyKey) {
                    handleStateOverlay16 = new SelectItemAction(this.onOpenInvoice, longValue, 0);
                    composer.I(handleStateOverlay16);
                }
                composer.H();
                o3_2.b((w8.a_2) handleStateOverlay16, z0_2.e(modifier2, 1.0f), false, null, null, null, null, null, s0.q_2.e(-454849561, new ViewChargeButtonContent(longValue), composer), composer, 805306416, 508);
            }
            composer.H();
            composer.N();
        }
        // Both paths return the same constant annotations2.M_2.a. All output of g goes through
        // calls on the composer, not through its return value.
        return annotations2.M_2.a;
    }
}
