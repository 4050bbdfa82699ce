/*
 * Builds the commercial-conditions block of the order form in Compose as one column that holds
 * text, selectors, chip rows, checkbox rows and input fields. The entry point is g from w8.q_2,
 * which forwards to renderSection. Current values come from the state holders given to the
 * constructor, read with getValue or through the OrderScreenKt read helpers. Every edit goes
 * through a handler object built around the CartViewModel, and the composer remembers that handler
 * until the view model instance changes. Some parts appear only under conditions: the billing
 * checkboxes need the 'pedido_faturavel' order type, the installment rows need a non-empty list,
 * and the discount and surcharge blocks each show either a percent field or a value field. Each
 * node opened here is closed with composer.N() and each composer.P group with composer.H(), in
 * strict nesting order.
 */
package app.ui.content;

import androidx.compose.material3.C4_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.cart.CartViewModel;
import app.cart.PaymentSchedule;
import app.cart.callbacks.CartCallback;
import app.ui.screens.UiUtils;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the view model, the carrier data, the surcharge total and the form's state holders as
 * final fields. renderSection only reads these fields and never assigns them, so all changes reach
 * the form through handlers built on the view model.
 */
public final class InvoiceFormSection implements w8.q_2 {
    public final CartViewModel viewModel;
    public final String carrierName;
    /**
     * Handed to OrderScreenKt.installmentRows only when it is non-empty. Nothing else in this
     * class reads it.
     */
    public final List attachments;
    /**
     * Options for the carrier OptionSelector. When the list is empty, an extra line saying that no
     * carrier is registered in the ERP appears below the carrier input.
     */
    public final List carriers;
    /**
     * Only a value above 0.0 produces the total-surcharge line. Zero or a negative value leaves
     * that line out.
     */
    public final double totalSurcharge;
    /**
     * Read with getValue and compared with 'pedido_faturavel', 'orcamento', 'bonificacao' and
     * 'garantia'. It chooses the description line and decides whether the charges and contract
     * rows appear.
     */
    public final androidx.compose.runtime.G0_2 orderType;
    public final androidx.compose.runtime.G0_2 paymentTerm;
    public final androidx.compose.runtime.G0_2 billingMode;
    public final androidx.compose.runtime.G0_2 billingKind;
    public final androidx.compose.runtime.G0_2 billingOptions;
    public final androidx.compose.runtime.G0_2 billingBase;
    public final androidx.compose.runtime.G0_2 installmentBase;
    public final androidx.compose.runtime.G0_2 paymentMethod;
    public final androidx.compose.runtime.G0_2 dueDate;
    public final androidx.compose.runtime.G0_2 generateCharges;
    public final androidx.compose.runtime.G0_2 generateContract;
    public final androidx.compose.runtime.G0_2 contractFlag;
    public final androidx.compose.runtime.G0_2 selectedCarrier;
    public final androidx.compose.runtime.G0_2 carrierChoice;
    public final androidx.compose.runtime.G0_2 freightMode;
    /**
     * Read through OrderScreenKt.readOrderNotes. It is a separate holder from observations, which
     * feeds the last input of the section.
     */
    public final androidx.compose.runtime.G0_2 orderNotes;
    public final androidx.compose.runtime.G0_2 discountKind;
    public final androidx.compose.runtime.G0_2 discountPercent;
    public final androidx.compose.runtime.G0_2 discountValue;
    public final androidx.compose.runtime.G0_2 surchargeKind;
    public final androidx.compose.runtime.G0_2 surchargePercent;
    public final androidx.compose.runtime.G0_2 surchargeValue;
    public final androidx.compose.runtime.G0_2 observations;

    /**
     * Only assigns each argument to the field of the same name. No argument is checked or copied
     * here, so the lists and state holders stay shared with the caller.
     */
    public InvoiceFormSection(CartViewModel viewModel, String carrierName, List attachments,
                              List carriers, double totalSurcharge, androidx.compose.runtime.G0_2 orderType,
                              androidx.compose.runtime.G0_2 paymentTerm, androidx.compose.runtime.G0_2 billingMode,
                              androidx.compose.runtime.G0_2 billingKind, androidx.compose.runtime.G0_2 billingOptions,
                              androidx.compose.runtime.G0_2 billingBase, androidx.compose.runtime.G0_2 installmentBase,
                              androidx.compose.runtime.G0_2 paymentMethod, androidx.compose.runtime.G0_2 dueDate,
                              androidx.compose.runtime.G0_2 generateCharges, androidx.compose.runtime.G0_2 generateContract,
                              androidx.compose.runtime.G0_2 contractFlag, androidx.compose.runtime.G0_2 selectedCarrier,
                              androidx.compose.runtime.G0_2 carrierChoice, androidx.compose.runtime.G0_2 freightMode,
                              androidx.compose.runtime.G0_2 orderNotes, androidx.compose.runtime.G0_2 discountKind,
                              androidx.compose.runtime.G0_2 discountPercent, androidx.compose.runtime.G0_2 discountValue,
                              androidx.compose.runtime.G0_2 surchargeKind, androidx.compose.runtime.G0_2 surchargePercent,
                              androidx.compose.runtime.G0_2 surchargeValue, androidx.compose.runtime.G0_2 observations) {
        this.viewModel = viewModel;
        this.carrierName = carrierName;
        this.attachments = attachments;
        this.carriers = carriers;
        this.totalSurcharge = totalSurcharge;
        this.orderType = orderType;
        this.paymentTerm = paymentTerm;
        this.billingMode = billingMode;
        this.billingKind = billingKind;
        this.billingOptions = billingOptions;
        this.billingBase = billingBase;
        this.installmentBase = installmentBase;
        this.paymentMethod = paymentMethod;
        this.dueDate = dueDate;
        this.generateCharges = generateCharges;
        this.generateContract = generateContract;
        this.contractFlag = contractFlag;
        this.selectedCarrier = selectedCarrier;
        this.carrierChoice = carrierChoice;
        this.freightMode = freightMode;
        this.orderNotes = orderNotes;
        this.discountKind = discountKind;
        this.discountPercent = discountPercent;
        this.discountValue = discountValue;
        this.surchargeKind = surchargeKind;
        this.surchargePercent = surchargePercent;
        this.surchargeValue = surchargeValue;
        this.observations = observations;
    }

    /**
     * Emits the section in a fixed order: two intro texts, document type, payment-method chips,
     * payment term, billing mode, billing kind, installment base, payment method, due date,
     * installments, the billable-only checkboxes, carrier, freight chips, freight, order notes,
     * discount, surcharge, surcharge total and observations. Values are read again on every pass,
     * so the output follows the state holders as they are when the method runs.
     */
    public final void renderSection(L.e_2 composeScope, j0.s_2 composer, int i) {
        // Checks composeScope under the name "$this$item" before any other work is done.
        x8.k_2.e(composeScope, "$this$item");
        // Skip path. With i = 16, i & 17 is 16, so when composer.v() is also true the method calls
        // composer.z() and returns without emitting anything. With i = 17 or i = 0 the masked
        // value is 17 or 0, and the body always runs.
        if ((i & 17) == 16 && composer.v()) {
            composer.z();
            return;
        }
        // The outer node's measure policy comes from u_2.a, using the arrangement from i_2.g(0)
        // and the alignment x0.c_2.m. modifier is the base x0.r_2.x that every padded modifier
        // below is built on.
        androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(0);
        x0.r_2 modifier = x0.r_2.x;
        androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(arrangement, x0.c_2.m, composer, 6);
        // Outer column node
        int currentCompositeKeyHash = androidx.compose.runtime.E_2.l(composer);
        Z0_2 currentCompositionLocalMap = composer.E();
        x0.s_2 materialize = t6.d0_2.c(composer, modifier);
        X0.k_2 nodeFactory = X0.l_2.a();
        // A null composer.w() ends the method here: E_2.m() is called and then null is thrown. The
        // same guard comes before each row node below, so every node needs a non-null w().
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        // On a pass where composer.p() is true, a node is created from nodeFactory; otherwise
        // composer.F() is called instead. The three E_2.r calls that follow then set the policy,
        // the composition-local map and the materialized modifier, in that order.
        composer.u();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.c());
        androidx.compose.runtime.E_2.r(composer, currentCompositionLocalMap, X0.l_2.e());
        X0.j nodeSetter = X0.l_2.b();
        // The key hash goes through UiUtils.setKeyedSlot only when composer.p() is true or when
        // the value from composer.h() differs from the current hash. A hash that stays the same
        // therefore triggers no write on later passes.
        if (composer.p() || !x8.k_2.a(composer.h(), currentCompositeKeyHash)) {
            UiUtils.setKeyedSlot(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        androidx.compose.runtime.E_2.r(composer, materialize, X0.l_2.d());
        V1_2 typographyColors = q5_2.a;
        // Heading "Condições comerciais" (commercial conditions). The intro line after it asks the
        // user to set document type, carrier, freight and adjustments before sending.
        e5_2.b("Condi\u00e7\u00f5es comerciais", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyColors)).e(), composer, 6, 0, 65534);
        h1.Y_2 introStyle = ((p5_2) composer.y(typographyColors)).b();
        e5_2.b("Defina o tipo do documento, a transportadora, o frete e os ajustes comerciais antes do envio.", null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 6, 0, 65530);
        List documentTypes = OrderScreenKt.DOCUMENT_TYPES;
        U1 orderTypeState = this.orderType;
        // The selector shows the label that documentTypeLabel derives from the current order type.
        // The raw value held in orderType is not shown.
        String documentTypeLabel = OrderScreenKt.documentTypeLabel((String) orderTypeState.getValue());
        Iterable documentTypeOptions = OrderScreenKt.documentTypeOptions();
        // Builds the option strings from the y field of each c8.x_2 in documentTypeOptions,
        // keeping iteration order. The handler therefore receives one of these strings, not the
        // raw type code.
        ArrayList arrayList = new ArrayList<>(kotlin.collections.p_2.m(documentTypeOptions, 10));
        for (c8.x_2 option : (Iterable<c8.x_2>) documentTypeOptions) {
            arrayList.add((String) option.y);
        }
        // Memo pattern used for every handler in this method. The stored value from composer.h()
        // is reused unless composer.m(cartViewModel) reports a change or the slot still holds
        // j0.r_2.a. In either of those cases a new handler is built and stored with composer.I.
        // The P key opens a group that the H after the cast closes.
        composer.P(2055374339);
        CartViewModel cartViewModel = this.viewModel;
        boolean changed = composer.m(cartViewModel);
        Object rememberedValue = composer.h();
        androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
        if (changed || rememberedValue == emptySlot) {
            // Each ScreenEventHandler site passes its own leading int: across this method, 1 to 15
            // each appear exactly once. The CartCallback sites likewise use 1 to 5 once each.
            rememberedValue = new ScreenEventHandler(1, cartViewModel);
            composer.I(rememberedValue);
        }
        w8.l_2 onDocumentTypeSelected = (w8.l_2) rememberedValue;
        composer.H();
        OrderScreenKt.OptionSelector("Tipo de documento", documentTypeLabel, arrayList, onDocumentTypeSelected, androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13), composer, 24582);
        String str2 = (String) orderTypeState.getValue();
        // Picks the description from the order type. For example, 'orcamento' gives the proposal
        // sentence and 'garantia' gives the warranty-flow sentence. Because equals is called on
        // the constants, a null or unknown value safely falls through to "Tipo de documento
        // selecionado."
        String str3 = "pedido_faturavel".equals(str2) ? "O ERP registrará como pedido faturável (fatura / pedido de venda)." : "orcamento".equals(str2) ? "O ERP registrará como orçamento (proposta comercial)." : "bonificacao".equals(str2) ? "O ERP vinculará ao fluxo de bonificação: campo order_type = bonificacao e observações marcadas." : "garantia".equals(str2) ? "O ERP vinculará ao fluxo de garantia: campo order_type = garantia e observações marcadas." : "Tipo de documento selecionado.";
        h1.Y_2 descriptionStyle = ((p5_2) composer.y(q5_2.a)).b();
        long descriptionColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).c();
        e5_2.b(str3, androidx.compose.foundation.layout.h0_2.u(modifier, 0.0f, 6, 0.0f, 0.0f, 13), descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65528);
        // This group wraps every payment-method row and is closed by the H right after the outer
        // while loop.
        composer.P(2055426282);
        DateTimeFormatter dateFormatter = PaymentSchedule.DATE_FORMATTER;
        // Each inner list that n_2.u produces from the payment methods with 3 becomes one row
        // node, emitted in list order. An empty method list emits no row.
        Iterator it = kotlin.collections.n_2.u(PaymentSchedule.getPaymentMethods(), 3).iterator();
        androidx.compose.foundation.layout.x0_2 rowScope = androidx.compose.foundation.layout.x0_2.a;
        x0.h_2 rowAlignment = x0.c_2.j;
        U1 paymentTermState = this.paymentTerm;
        while (it.hasNext()) {
            List list = (List) it.next();
            x0.s_2 rowModifier = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), rowAlignment, composer, 6);
            // Row node holding up to three payment method chips
            int currentCompositeKeyHash2 = androidx.compose.runtime.E_2.l(composer);
            Z0_2 currentCompositionLocalMap2 = composer.E();
            x0.s_2 materialize2 = t6.d0_2.c(composer, rowModifier);
            X0.k_2 nodeFactory2 = X0.l_2.a();
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory2);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, X0.l_2.c());
            androidx.compose.runtime.E_2.r(composer, currentCompositionLocalMap2, X0.l_2.e());
            X0.j nodeSetter2 = X0.l_2.b();
            if (composer.p() || !x8.k_2.a(composer.h(), currentCompositeKeyHash2)) {
                UiUtils.setKeyedSlot(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter2);
            }
            androidx.compose.runtime.E_2.r(composer, materialize2, X0.l_2.d());
            composer.P(1050238375);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                String str5 = (String) it2.next();
                // A chip is marked selected when v_2.h, given true, matches the current payment
                // term against the chip string. Each chip reads paymentTerm afresh.
                boolean equals = kotlin.text.v_2.h((String) paymentTermState.getValue(), str5, true);
                composer.P(252929401);
                // The non-short-circuit | runs both composer.m and composer.O on every chip. The
                // handler is rebuilt when either the view model or this chip's string changes.
                boolean changed2 = composer.m(cartViewModel) | composer.O(str5);
                Object rememberedValue2 = composer.h();
                if (changed2 || rememberedValue2 == emptySlot) {
                    // This handler captures the chip string as well as the view model, which is
                    // why str5 is part of the change check above.
                    rememberedValue2 = new SearchAction(cartViewModel, str5, 1);
                    composer.I(rememberedValue2);
                }
                w8.a_2 onChipClick = (w8.a_2) rememberedValue2;
                composer.H();
                // The chip content is wrapped by s0.q_2.e around a SelectLambda that carries the
                // chip string. The freight chips use the same pattern with 2 where this one has 3.
                Y6_2.a(equals, onChipClick, s0.q_2.e(1167797789, new content.SelectLambda(3, str5, false), composer), androidx.compose.foundation.layout.w0_2.b(rowScope, modifier, 1.0f), false, false, composer, 384, 112);
            }
            composer.H();
            // Closes this row's node before the next chunk opens its own, so the rows stack inside
            // the outer column.
            composer.N();
        }
        composer.H();
        String str6 = (String) paymentTermState.getValue();
        x0.s_2 u2 = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
        composer.P(2055476792);
        boolean changed3 = composer.m(cartViewModel);
        Object rememberedValue3 = composer.h();
        if (changed3 || rememberedValue3 == emptySlot) {
            rememberedValue3 = new ScreenEventHandler(15, cartViewModel);
            composer.I(rememberedValue3);
        }
        w8.l_2 onPaymentTermChange = (w8.l_2) rememberedValue3;
        composer.H();
        // The same paymentTerm value appears in this input and in the chips above. Chip clicks go
        // through SearchAction, while typing goes through ScreenEventHandler 15.
        Z2_2.a(str6, onPaymentTermChange, u2, false, false, null, CommercialFieldLabels.PAYMENT_TERM_LABEL, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        // The billing-mode options come from readBillingModes of the billingMode holder, not from
        // a fixed list.
        List billingModes = OrderScreenKt.readBillingModes(this.billingMode);
        composer.P(2055498524);
        boolean changed4 = composer.m(cartViewModel);
        Object rememberedValue4 = composer.h();
        if (changed4 || rememberedValue4 == emptySlot) {
            rememberedValue4 = new ScreenEventHandler(2, cartViewModel);
            composer.I(rememberedValue4);
        }
        w8.l_2 onBillingModeChange = (w8.l_2) rememberedValue4;
        composer.H();
        x0.s_2 billingModeModifier = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
        // Arguments go in the order 0, composer, carrierName, the mode list, the handler and the
        // padded modifier. carrierName is the string this helper receives here.
        OrderScreenKt.showSelectionDialog(0, composer, this.carrierName, billingModes, onBillingModeChange, billingModeModifier);
        String billingKindValue = OrderScreenKt.readBillingKind(this.billingKind);
        U1 billingOptionsState = this.billingOptions;
        // The options come straight from billingOptions and are re-read below for the
        // single-option note.
        List list2 = (List) billingOptionsState.getValue();
        composer.P(2055515791);
        boolean changed5 = composer.m(cartViewModel);
        Object rememberedValue5 = composer.h();
        if (changed5 || rememberedValue5 == emptySlot) {
            rememberedValue5 = new CartCallback(4, cartViewModel);
            composer.I(rememberedValue5);
        }
        kotlin.reflect.f_2 onBillingKindSelected = (kotlin.reflect.f_2) rememberedValue5;
        composer.H();
        OrderScreenKt.OptionSelector("Tipo de faturamento", billingKindValue, list2, (w8.l_2) onBillingKindSelected, androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13), composer, 24582);
        composer.P(2055524903);
        // With exactly one option, for example a list holding only 'Venda', the note quotes the
        // string n_2.z gives for that list and says new types will appear once they exist on the
        // server. A list with zero options or with two or more shows no note.
        if (((List) billingOptionsState.getValue()).size() == 1) {
            String str8 = "O ERP retornou somente a opção comercial '" + kotlin.collections.n_2.z((List) billingOptionsState.getValue()) + "'. Novos tipos aparecerão aqui quando existirem no cadastro do servidor.";
            h1.Y_2 singleOptionStyle = ((p5_2) composer.y(q5_2.a)).b();
            long singleOptionColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).b();
            e5_2.b(str8, androidx.compose.foundation.layout.h0_2.u(modifier, 0.0f, 4, 0.0f, 0.0f, 13), singleOptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, singleOptionStyle, composer, 48, 0, 65528);
        }
        composer.H();
        // Selected value from readBillingBase and options from readInstallmentBases. The handler
        // is CartCallback 5, distinct from the ScreenEventHandler family.
        String billingBaseValue = OrderScreenKt.readBillingBase(this.billingBase);
        List list3 = OrderScreenKt.readInstallmentBases(this.installmentBase);
        composer.P(2055553039);
        boolean changed6 = composer.m(cartViewModel);
        Object rememberedValue6 = composer.h();
        if (changed6 || rememberedValue6 == emptySlot) {
            rememberedValue6 = new CartCallback(5, cartViewModel);
            composer.I(rememberedValue6);
        }
        kotlin.reflect.f_2 onBillingBaseSelected = (kotlin.reflect.f_2) rememberedValue6;
        composer.H();
        OrderScreenKt.OptionSelector("Base para cálculo das parcelas", billingBaseValue, list3, (w8.l_2) onBillingBaseSelected, androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13), composer, 24582);
        String paymentMethodValue = OrderScreenKt.readPaymentMethod(this.paymentMethod);
        x0.s_2 u3 = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
        composer.P(2055565686);
        boolean changed7 = composer.m(cartViewModel);
        Object rememberedValue7 = composer.h();
        if (changed7 || rememberedValue7 == emptySlot) {
            rememberedValue7 = new ScreenEventHandler(3, cartViewModel);
            composer.I(rememberedValue7);
        }
        w8.l_2 onPaymentMethodChange = (w8.l_2) rememberedValue7;
        composer.H();
        Z2_2.a(paymentMethodValue, onPaymentMethodChange, u3, false, false, null, CommercialFieldLabels.PAYMENT_METHOD_LABEL, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        // The due-date field is the only input here that shows both
        // CommercialFieldLabels.DUE_DATE_LABEL and DUE_DATE_HINT. The hint goes in the slot that
        // the unhinted fields leave null.
        String dueDateValue = OrderScreenKt.readDueDate(this.dueDate);
        x0.s_2 u4 = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
        composer.P(2055583350);
        boolean changed8 = composer.m(cartViewModel);
        Object rememberedValue8 = composer.h();
        if (changed8 || rememberedValue8 == emptySlot) {
            rememberedValue8 = new ScreenEventHandler(4, cartViewModel);
            composer.I(rememberedValue8);
        }
        w8.l_2 onDueDateChange = (w8.l_2) rememberedValue8;
        composer.H();
        Z2_2.a(dueDateValue, onDueDateChange, u4, false, false, null, CommercialFieldLabels.DUE_DATE_LABEL, null, null, null, CommercialFieldLabels.DUE_DATE_HINT, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253368);
        composer.P(2055603229);
        List list4 = this.attachments;
        // The installment rows are emitted only for a non-empty list. The P/H group around this
        // check is opened and closed whether or not the list has entries.
        if (!list4.isEmpty()) {
            OrderScreenKt.installmentRows(list4, androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13), composer, 0);
        }
        composer.H();
        composer.P(2055618962);
        // Both checkbox blocks depend on an exact match with 'pedido_faturavel' through x8.k_2.a.
        // Any other order type, null included, hides the charges row.
        boolean isBillable = x8.k_2.a((String) orderTypeState.getValue(), "pedido_faturavel");
        x0.h_2 checkboxAlignment = x0.c_2.k;
        if (isBillable) {
            x0.s_2 u5 = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.v0_2 checkboxRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.a, checkboxAlignment, composer, 48);
            // Row node with the charges checkbox and its label
            int currentCompositeKeyHash3 = androidx.compose.runtime.E_2.l(composer);
            Z0_2 currentCompositionLocalMap3 = composer.E();
            x0.s_2 materialize3 = t6.d0_2.c(composer, u5);
            X0.k_2 nodeFactory3 = X0.l_2.a();
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory3);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, checkboxRowPolicy, X0.l_2.c());
            androidx.compose.runtime.E_2.r(composer, currentCompositionLocalMap3, X0.l_2.e());
            X0.j nodeSetter3 = X0.l_2.b();
            if (composer.p() || !x8.k_2.a(composer.h(), currentCompositeKeyHash3)) {
                UiUtils.setKeyedSlot(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
            }
            androidx.compose.runtime.E_2.r(composer, materialize3, X0.l_2.d());
            // The checked state comes from generateCharges, and toggles go to CartCallback 1,
            // which is built on the view model only.
            boolean generateChargesChecked = OrderScreenKt.readGenerateCharges(this.generateCharges);
            composer.P(1198766034);
            boolean changed9 = composer.m(cartViewModel);
            Object rememberedValue9 = composer.h();
            if (changed9 || rememberedValue9 == emptySlot) {
                rememberedValue9 = new CartCallback(1, cartViewModel);
                composer.I(rememberedValue9);
            }
            kotlin.reflect.f_2 onGenerateChargesChange = (kotlin.reflect.f_2) rememberedValue9;
            composer.H();
            C4_2.a(generateChargesChecked, (w8.l_2) onGenerateChargesChange, null, false, null, composer, 0, 124);
            V1_2 typographyColors2 = q5_2.a;
            h1.Y_2 checkboxLabelStyle = ((p5_2) composer.y(typographyColors2)).a();
            e5_2.b("Gerar cobranças no financeiro", androidx.compose.foundation.layout.h0_2.u(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, checkboxLabelStyle, composer, 54, 0, 65532);
            // This N() closes the checkbox row, so the hint that follows, about creating
            // receivables per installment, sits in the outer column below the row and not beside
            // the checkbox.
            composer.N();
            h1.Y_2 checkboxHintStyle = ((p5_2) composer.y(typographyColors2)).b();
            long checkboxHintColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).b();
            e5_2.b("Cria contas a receber por parcela; gateway (PIX/boleto) quando configurado no ERP.", androidx.compose.foundation.layout.h0_2.u(modifier, 4, 2, 0.0f, 0.0f, 12), checkboxHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, checkboxHintStyle, composer, 54, 0, 65528);
        }
        composer.H();
        composer.P(2055670085);
        // Both conditions must hold. With readGenerateContract false, or with any order type other
        // than 'pedido_faturavel', the contract row and its hint are skipped entirely.
        if (OrderScreenKt.readGenerateContract(this.generateContract) && x8.k_2.a((String) orderTypeState.getValue(), "pedido_faturavel")) {
            x0.s_2 u6 = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.v0_2 contractRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.a, checkboxAlignment, composer, 48);
            // Row node with the contract checkbox and its label
            int currentCompositeKeyHash4 = androidx.compose.runtime.E_2.l(composer);
            Z0_2 currentCompositionLocalMap4 = composer.E();
            x0.s_2 materialize4 = t6.d0_2.c(composer, u6);
            X0.k_2 nodeFactory4 = X0.l_2.a();
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory4);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, contractRowPolicy, X0.l_2.c());
            androidx.compose.runtime.E_2.r(composer, currentCompositionLocalMap4, X0.l_2.e());
            X0.j nodeSetter4 = X0.l_2.b();
            if (composer.p() || !x8.k_2.a(composer.h(), currentCompositeKeyHash4)) {
                UiUtils.setKeyedSlot(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter4);
            }
            androidx.compose.runtime.E_2.r(composer, materialize4, X0.l_2.d());
            // The checkbox shows contractFlag, while the visibility above depends on
            // generateContract, so the two holders are separate.
            boolean contractChecked = OrderScreenKt.readContractFlag(this.contractFlag);
            composer.P(1198818099);
            boolean changed10 = composer.m(cartViewModel);
            Object rememberedValue10 = composer.h();
            if (changed10 || rememberedValue10 == emptySlot) {
                rememberedValue10 = new CartCallback(2, cartViewModel);
                composer.I(rememberedValue10);
            }
            kotlin.reflect.f_2 onContractChange = (kotlin.reflect.f_2) rememberedValue10;
            composer.H();
            C4_2.a(contractChecked, (w8.l_2) onContractChange, null, false, null, composer, 0, 124);
            V1_2 typographyColors3 = q5_2.a;
            h1.Y_2 contractLabelStyle = ((p5_2) composer.y(typographyColors3)).a();
            e5_2.b("Gerar contrato desta venda", androidx.compose.foundation.layout.h0_2.u(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, contractLabelStyle, composer, 54, 0, 65532);
            // Closes the contract row before its hint, which says the contract is complete only
            // once everyone has signed. As with charges, the hint lands in the outer column.
            composer.N();
            h1.Y_2 contractHintStyle = ((p5_2) composer.y(typographyColors3)).b();
            long contractHintColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).b();
            e5_2.b("O contrato vai para assinatura e só fica completo quando todos assinarem.", androidx.compose.foundation.layout.h0_2.u(modifier, 4, 2, 0.0f, 0.0f, 12), contractHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, contractHintStyle, composer, 54, 0, 65528);
        }
        composer.H();
        U1 selectedCarrierState = this.selectedCarrier;
        String str9 = (String) selectedCarrierState.getValue();
        composer.P(2055728271);
        boolean changed11 = composer.m(cartViewModel);
        Object rememberedValue11 = composer.h();
        if (changed11 || rememberedValue11 == emptySlot) {
            rememberedValue11 = new CartCallback(3, cartViewModel);
            composer.I(rememberedValue11);
        }
        kotlin.reflect.f_2 onCarrierSelectedReference = (kotlin.reflect.f_2) rememberedValue11;
        composer.H();
        // The remembered CartCallback 3 is cast to w8.l_2 so that OptionSelector can take it as
        // its selection handler.
        w8.l_2 onCarrierSelected = (w8.l_2) onCarrierSelectedReference;
        x0.s_2 carrierModifier = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
        List carrierList = this.carriers;
        // The selector and the text input below both show selectedCarrier. Picking from the list
        // goes through CartCallback 3, while typing goes through ScreenEventHandler 5.
        OrderScreenKt.OptionSelector("Transportadora", str9, carrierList, onCarrierSelected, carrierModifier, composer, 24582);
        String str10 = (String) selectedCarrierState.getValue();
        x0.s_2 u7 = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
        composer.P(2055740918);
        boolean changed12 = composer.m(cartViewModel);
        Object rememberedValue12 = composer.h();
        if (changed12 || rememberedValue12 == emptySlot) {
            rememberedValue12 = new ScreenEventHandler(5, cartViewModel);
            composer.I(rememberedValue12);
        }
        w8.l_2 onCarrierChange = (w8.l_2) rememberedValue12;
        composer.H();
        Z2_2.a(str10, onCarrierChange, u7, false, false, null, CommercialFieldLabels.CARRIER_LABEL, null, null, null, CommercialFieldLabels.CARRIER_HINT, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253368);
        composer.P(2055761290);
        // With an empty carrier list, the selector still renders with no options and this note
        // appears after the input.
        if (carrierList.isEmpty()) {
            h1.Y_2 noCarrierStyle = ((p5_2) composer.y(q5_2.a)).b();
            long noCarrierColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).b();
            e5_2.b("Nenhuma transportadora cadastrada no ERP para seleção.", androidx.compose.foundation.layout.h0_2.u(modifier, 0.0f, 4, 0.0f, 0.0f, 13), noCarrierColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noCarrierStyle, composer, 54, 0, 65528);
        }
        composer.H();
        x0.s_2 u8 = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
        androidx.compose.foundation.layout.v0_2 choiceRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), rowAlignment, composer, 6);
        // Row node holding the carrier choice chips
        int currentCompositeKeyHash5 = androidx.compose.runtime.E_2.l(composer);
        Z0_2 currentCompositionLocalMap5 = composer.E();
        x0.s_2 materialize5 = t6.d0_2.c(composer, u8);
        X0.k_2 nodeFactory5 = X0.l_2.a();
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(nodeFactory5);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, choiceRowPolicy, X0.l_2.c());
        androidx.compose.runtime.E_2.r(composer, currentCompositionLocalMap5, X0.l_2.e());
        X0.j nodeSetter5 = X0.l_2.b();
        if (composer.p() || !x8.k_2.a(composer.h(), currentCompositeKeyHash5)) {
            UiUtils.setKeyedSlot(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter5);
        }
        androidx.compose.runtime.E_2.r(composer, materialize5, X0.l_2.d());
        composer.P(1198919564);
        // All freight types go into this one row without chunking. A long list therefore shares a
        // single row, unlike the payment methods.
        Iterator it3 = ((List<String>) OrderScreenKt.getFreightTypes()).iterator();
        while (it3.hasNext()) {
            String str11 = (String) it3.next();
            // Selection is checked against readCarrierChoice of carrierChoice, re-read for each
            // chip, with the same matching call as the payment chips.
            boolean equals2 = kotlin.text.v_2.h(OrderScreenKt.readCarrierChoice(this.carrierChoice), str11, true);
            composer.P(1050598360);
            boolean changed13 = composer.m(cartViewModel) | composer.O(str11);
            Object rememberedValue13 = composer.h();
            if (changed13 || rememberedValue13 == emptySlot) {
                // The trailing 0 differs from the 1 passed for payment method chips; both sites
                // build SearchAction with the chip string.
                rememberedValue13 = new SearchAction(cartViewModel, str11, 0);
                composer.I(rememberedValue13);
            }
            w8.a_2 onChoiceClick = (w8.a_2) rememberedValue13;
            composer.H();
            Y6_2.a(equals2, onChoiceClick, s0.q_2.e(609252284, new content.SelectLambda(2, str11, false), composer), androidx.compose.foundation.layout.w0_2.b(rowScope, modifier, 1.0f), false, false, composer, 384, 112);
        }
        composer.H();
        // Closes the freight-chip row after the H that ended the loop's group.
        composer.N();
        // The freight text comes from readFreightMode and is edited through ScreenEventHandler 6.
        // It sits apart from the chip choice above.
        String freightModeValue = OrderScreenKt.readFreightMode(this.freightMode);
        x0.s_2 u9 = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
        composer.P(2055825015);
        boolean changed14 = composer.m(cartViewModel);
        Object rememberedValue14 = composer.h();
        if (changed14 || rememberedValue14 == emptySlot) {
            rememberedValue14 = new ScreenEventHandler(6, cartViewModel);
            composer.I(rememberedValue14);
        }
        w8.l_2 onFreightChange = (w8.l_2) rememberedValue14;
        composer.H();
        Z2_2.a(freightModeValue, onFreightChange, u9, false, false, null, CommercialFieldLabels.FREIGHT_LABEL, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        String orderNotesValue = OrderScreenKt.readOrderNotes(this.orderNotes);
        x0.s_2 u10 = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
        composer.P(2055841978);
        boolean changed15 = composer.m(cartViewModel);
        Object rememberedValue15 = composer.h();
        if (changed15 || rememberedValue15 == emptySlot) {
            rememberedValue15 = new ScreenEventHandler(7, cartViewModel);
            composer.I(rememberedValue15);
        }
        w8.l_2 onOrderNotesChange = (w8.l_2) rememberedValue15;
        composer.H();
        Z2_2.a(orderNotesValue, onOrderNotesChange, u10, false, false, null, CommercialFieldLabels.ORDER_NOTES_LABEL, null, null, null, CommercialFieldLabels.ORDER_NOTES_HINT, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253368);
        U1 discountKindState = this.discountKind;
        // Label mapping: 'percent' gives "Percentual (%)", while 'value', null or any other string
        // gives "Valor (R$)". The options are always these two labels.
        String discountKindLabel = x8.k_2.a((String) discountKindState.getValue(), "percent") ? "Percentual (%)" : "Valor (R$)";
        List listOf = kotlin.collections.o_2.g(new String[]{"Valor (R$)", "Percentual (%)"});
        composer.P(2055871693);
        boolean changed16 = composer.m(cartViewModel);
        Object rememberedValue16 = composer.h();
        if (changed16 || rememberedValue16 == emptySlot) {
            rememberedValue16 = new ScreenEventHandler(8, cartViewModel);
            composer.I(rememberedValue16);
        }
        w8.l_2 onDiscountKindSelected = (w8.l_2) rememberedValue16;
        composer.H();
        OrderScreenKt.OptionSelector("Desconto", discountKindLabel, listOf, onDiscountKindSelected, androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13), composer, 24966);
        // Each arm opens its own P group with a different key. Switching the kind swaps a percent
        // field for a value field instead of reusing one slot, and each arm closes its group with
        // H.
        if (x8.k_2.a((String) discountKindState.getValue(), "percent")) {
            composer.P(-692051994);
            String discountPercentValue = OrderScreenKt.readDiscountPercent(this.discountPercent);
            x0.s_2 u11 = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
            composer.P(2055890974);
            boolean changed17 = composer.m(cartViewModel);
            Object rememberedValue17 = composer.h();
            if (changed17 || rememberedValue17 == emptySlot) {
                rememberedValue17 = new ScreenEventHandler(9, cartViewModel);
                composer.I(rememberedValue17);
            }
            w8.l_2 onDiscountPercentChange = (w8.l_2) rememberedValue17;
            composer.H();
            Z2_2.a(discountPercentValue, onDiscountPercentChange, u11, false, false, null, CommercialFieldLabels.DISCOUNT_PERCENT_LABEL, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.H();
        } else {
            composer.P(-691437357);
            // The value arm reads discountValue and uses ScreenEventHandler 10, while the percent
            // arm uses discountPercent and 9.
            String discountValueText = OrderScreenKt.readDiscountValue(this.discountValue);
            x0.s_2 u12 = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
            composer.P(2055910583);
            boolean changed18 = composer.m(cartViewModel);
            Object rememberedValue18 = composer.h();
            if (changed18 || rememberedValue18 == emptySlot) {
                rememberedValue18 = new ScreenEventHandler(10, cartViewModel);
                composer.I(rememberedValue18);
            }
            w8.l_2 onDiscountValueChange = (w8.l_2) rememberedValue18;
            composer.H();
            Z2_2.a(discountValueText, onDiscountValueChange, u12, false, false, null, CommercialFieldLabels.DISCOUNT_VALUE_LABEL, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.H();
        }
        U1 surchargeKindState = this.surchargeKind;
        // Same two-way mapping as for discount. Only the exact string 'percent' selects the
        // percent label and field.
        String surchargeKindLabel = x8.k_2.a((String) surchargeKindState.getValue(), "percent") ? "Percentual (%)" : "Valor (R$)";
        List listOf2 = kotlin.collections.o_2.g(new String[]{"Valor (R$)", "Percentual (%)"});
        composer.P(2055935790);
        boolean changed19 = composer.m(cartViewModel);
        Object rememberedValue19 = composer.h();
        if (changed19 || rememberedValue19 == emptySlot) {
            rememberedValue19 = new ScreenEventHandler(11, cartViewModel);
            composer.I(rememberedValue19);
        }
        w8.l_2 onSurchargeKindSelected = (w8.l_2) rememberedValue19;
        composer.H();
        OrderScreenKt.OptionSelector("Acréscimo", surchargeKindLabel, listOf2, onSurchargeKindSelected, androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13), composer, 24966);
        if (x8.k_2.a((String) surchargeKindState.getValue(), "percent")) {
            composer.P(-690056679);
            String surchargePercentValue = OrderScreenKt.readSurchargePercent(this.surchargePercent);
            x0.s_2 u13 = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
            composer.P(2055955167);
            boolean changed20 = composer.m(cartViewModel);
            Object rememberedValue20 = composer.h();
            if (changed20 || rememberedValue20 == emptySlot) {
                rememberedValue20 = new ScreenEventHandler(12, cartViewModel);
                composer.I(rememberedValue20);
            }
            w8.l_2 onSurchargePercentChange = (w8.l_2) rememberedValue20;
            composer.H();
            // Only the surcharge percent field carries a hint (SURCHARGE_PERCENT_HINT); the value
            // field leaves that slot null.
            Z2_2.a(surchargePercentValue, onSurchargePercentChange, u13, false, false, null, CommercialFieldLabels.SURCHARGE_PERCENT_LABEL, null, null, null, CommercialFieldLabels.SURCHARGE_PERCENT_HINT, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253368);
            composer.H();
        } else {
            composer.P(-689244355);
            String surchargeValueText = OrderScreenKt.readSurchargeValue(this.surchargeValue);
            x0.s_2 u14 = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
            composer.P(2055981501);
            boolean changed21 = composer.m(cartViewModel);
            Object rememberedValue21 = composer.h();
            if (changed21 || rememberedValue21 == emptySlot) {
                rememberedValue21 = new ScreenEventHandler(13, cartViewModel);
                composer.I(rememberedValue21);
            }
            w8.l_2 onSurchargeValueChange = (w8.l_2) rememberedValue21;
            composer.H();
            Z2_2.a(surchargeValueText, onSurchargeValueChange, u14, false, false, null, CommercialFieldLabels.SURCHARGE_VALUE_LABEL, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.H();
        }
        composer.P(2055997147);
        double surchargeTotal = this.totalSurcharge;
        // Example: a total of 12.5 shows "Acréscimo total aplicado: " followed by
        // formatCurrency(12.5). A total of 0.0 shows nothing, yet the P/H group is still opened
        // and closed.
        if (surchargeTotal > 0.0) {
            String concat = "Acréscimo total aplicado: ".concat(OrderScreenKt.formatCurrency(surchargeTotal));
            h1.Y_2 surchargeTotalStyle = ((p5_2) composer.y(q5_2.a)).b();
            long surchargeTotalColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).c();
            e5_2.b(concat, androidx.compose.foundation.layout.h0_2.u(modifier, 0.0f, 4, 0.0f, 0.0f, 13), surchargeTotalColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, surchargeTotalStyle, composer, 48, 0, 65528);
        }
        composer.H();
        String observationsValue = OrderScreenKt.readObservations(this.observations);
        x0.s_2 u15 = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.f(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
        composer.P(2056017399);
        boolean changed22 = composer.m(cartViewModel);
        Object rememberedValue22 = composer.h();
        if (changed22 || rememberedValue22 == emptySlot) {
            rememberedValue22 = new ScreenEventHandler(14, cartViewModel);
            composer.I(rememberedValue22);
        }
        w8.l_2 onObservationsChange = (w8.l_2) rememberedValue22;
        composer.H();
        // Unlike the other inputs, this call passes false where they pass true and 2 in the next
        // int slot, along with its own flag values.
        Z2_2.a(observationsValue, onObservationsChange, u15, false, false, null, CommercialFieldLabels.OBSERVATIONS_LABEL, null, null, null, null, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
        // Closes the outer column opened at the start. Every row node above has already been
        // closed.
        composer.N();
    }

    /**
     * Entry point through w8.q_2. It casts the arguments to L.e_2, j0.s_2 and Number, so other
     * types fail with ClassCastException, then returns annotations2.M_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        renderSection((L.e_2) obj, (j0.s_2) obj2, ((Number) obj3).intValue());
        return annotations2.M_2.a;
    }
}
