/*
 * Draws the body of a proposal card as one column. From top to bottom it holds the customer name
 * as title, a row with the status badge and formatted issue date, and the formatted total. A
 * series of optional labelled detail lines follows, then an actions section and a client section.
 * The values shown come from the ProposalDetail given at construction, while the other constructor
 * arguments decide which buttons are enabled or shown and what they invoke. Nested content is
 * delegated to ContentComposable, PaymentButtonContent and ContactButtonsSection, each built
 * inside g() with the callbacks it needs. BudgetListItem creates one of these per list item and
 * passes it as the content of a card.
 */
package app.proposal;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;

import app.ui.content.ContentComposable;
import app.contract.CurrencyFormatter;
import app.contract.DateUtils;
import app.json.ProposalDetail;
import app.support.StatusBadges;
import app.ui.screens.UiUtils;
import app.cashback.PaymentButtonContent;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import java.text.NumberFormat;

import app.encoders.d0_2;

public final class BudgetCard implements w8.q_2 {
    public final ProposalDetail proposal;
    /**
     * When true, the primary and convert buttons are disabled, and the same flag is handed to
     * ContentComposable and PaymentButtonContent.
     */
    public final boolean busy;
    public final w8.a_2 onPrimaryAction;
    /**
     * Decides whether the convert button is shown; when false, isConverted on the proposal decides
     * whether an explanatory note appears instead.
     */
    public final boolean showConvertButton;
    public final w8.a_2 onConvert;
    public final w8.a_2 onDetails;
    public final w8.a_2 onOpenOrders;
    public final w8.a_2 onOpenClient;
    public final w8.a_2 onOpenHistory;
    public final w8.a_2 onOpenCollections;
    public final w8.a_2 onOpenReceivables;

    public BudgetCard(ProposalDetail proposalDetail, boolean z, w8.a_2 function0, boolean z2, w8.a_2 function02, w8.a_2 function03, w8.a_2 function04, w8.a_2 function05, w8.a_2 function06, w8.a_2 function07, w8.a_2 function08) {
        this.proposal = proposalDetail;
        this.busy = z;
        this.onPrimaryAction = function0;
        this.showConvertButton = z2;
        this.onConvert = function02;
        this.onDetails = function03;
        this.onOpenOrders = function04;
        this.onOpenClient = function05;
        this.onOpenHistory = function06;
        this.onOpenCollections = function07;
        this.onOpenReceivables = function08;
    }

    /**
     * Receives the column scope, the composer and the changed bit mask as untyped arguments and
     * casts them in that order.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // When the bits of changed masked by 17 equal 16 and composer.v() holds, only composer.z()
        // runs and none of the card content is emitted.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(modifier, 16);
            float spacing = 8;
            // The column stacks its children with 8 units between them, inside the 16-unit padding
            // set on the modifier above.
            w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(spacing), x0.c_2.m, composer, 6);
            int columnKey = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            // With no w() value, E_2.m() is called and throw null raises a NullPointerException,
            // so no layout node is begun.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() chooses between creating the node with nodeConstructor and calling
            // composer.F(); the setters that follow run in both cases.
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            E_2.r(composer, columnLocals, setLocals);
            X0.j setCompositeKey = X0.l_2.g;
            // The composite key is written only when composer.p() is true or the stored h() value
            // differs from columnKey.
            if (composer.p() || !x8.k_2.a(composer.h(), columnKey)) {
                UiUtils.setKeyedSlot(columnKey, composer, columnKey, setCompositeKey);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, columnModifier, setModifier);
            ProposalDetail proposalDetail = this.proposal;
            String customerName = proposalDetail.customerName;
            // A null customer name shows a fixed fallback title; an empty string is shown as is,
            // since only null is tested here.
            String title = customerName == null ? "Cliente n\u00e3o informado" : customerName;
            Y_2 titleStyle = o3_2.z(composer).g;
            e5_2.b(title, null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // The status row reuses the 8-unit spacing, the node constructor and the four setters
            // taken for the column, and follows the same creation steps.
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), x0.c_2.k, composer, 54);
            int rowKey = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowModifier = d0_2.c(composer, modifier);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.F();
            }
            E_2.r(composer, rowPolicy, setMeasurePolicy);
            E_2.r(composer, rowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), rowKey)) {
                UiUtils.setKeyedSlot(rowKey, composer, rowKey, setCompositeKey);
            }
            E_2.r(composer, rowModifier, setModifier);
            StatusBadges.showStatusBadge(proposalDetail.status, null, composer, 0);
            String issueDate = proposalDetail.issueDate;
            String formattedDate;
            if (issueDate != null) {
                // The date is passed through trimmedOrNull first and formatted with formatDateBr
                // only if that gives a value; otherwise the row holds just the status badge.
                String trimmedDate = ProposalsKt.trimmedOrNull(issueDate);
                formattedDate = trimmedDate != null ? DateUtils.formatDateBr(trimmedDate) : null;
            } else {
                formattedDate = null;
            }
            // Each optional line is enclosed by composer.P with its own fixed key and a matching
            // composer.H. The pair runs even when the text is absent, so adding or removing a line
            // means adding or removing both calls.
            composer.P(357720942);
            if (formattedDate != null) {
                Y_2 detailStyle = o3_2.z(composer).l;
                e5_2.b(formattedDate, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.H();
            composer.N();
            NumberFormat numberFormat = CurrencyFormatter.currencyFormat;
            // The total is rendered through CurrencyFormatter.format on the raw proposal total,
            // with its own text style.
            String total = CurrencyFormatter.format(proposalDetail.total);
            Y_2 totalStyle = o3_2.z(composer).h;
            e5_2.b(total, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 196608, 0, 65502);
            String customerDocument = proposalDetail.customerDocument;
            String trimmedDocument;
            // Each labelled detail follows the same recipe: take what trimmedOrNull returns, skip
            // the line when that is null, else prefix a label. For example, a non-null result r
            // for the document becomes "Documento: " + r.
            if (customerDocument != null) {
                trimmedDocument = ProposalsKt.trimmedOrNull(customerDocument);
            } else {
                trimmedDocument = null;
            }
            composer.P(-736744555);
            if (trimmedDocument != null) {
                String documentLine = "Documento: " + trimmedDocument;
                Y_2 detailStyle = o3_2.z(composer).l;
                e5_2.b(documentLine, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String paymentDays = proposalDetail.paymentDays;
            String trimmedPaymentDays;
            if (paymentDays != null) {
                trimmedPaymentDays = ProposalsKt.trimmedOrNull(paymentDays);
            } else {
                trimmedPaymentDays = null;
            }
            composer.P(-736736751);
            if (trimmedPaymentDays != null) {
                String paymentDaysLine = "Prazo: " + trimmedPaymentDays;
                Y_2 detailStyle = o3_2.z(composer).l;
                e5_2.b(paymentDaysLine, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String paymentMethod = proposalDetail.paymentMethod;
            String trimmedPaymentMethod;
            if (paymentMethod != null) {
                trimmedPaymentMethod = ProposalsKt.trimmedOrNull(paymentMethod);
            } else {
                trimmedPaymentMethod = null;
            }
            composer.P(-736729007);
            if (trimmedPaymentMethod != null) {
                String paymentMethodLine = "Forma: " + trimmedPaymentMethod;
                Y_2 detailStyle = o3_2.z(composer).l;
                e5_2.b(paymentMethodLine, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String carrierName = proposalDetail.carrierName;
            String trimmedCarrier;
            if (carrierName != null) {
                trimmedCarrier = ProposalsKt.trimmedOrNull(carrierName);
            } else {
                trimmedCarrier = null;
            }
            composer.P(-736721318);
            if (trimmedCarrier != null) {
                String carrierLine = "Transportadora: " + trimmedCarrier;
                Y_2 detailStyle = o3_2.z(composer).l;
                e5_2.b(carrierLine, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.H();
            // The freight line depends on toFreightLabel rather than trimmedOrNull, and appears
            // only when that call returns non-null.
            String freightLabel = ProposalsKt.toFreightLabel(proposalDetail.freightType);
            composer.P(-736713295);
            if (freightLabel != null) {
                String freightLine = "Frete: " + freightLabel;
                Y_2 detailStyle = o3_2.z(composer).l;
                e5_2.b(freightLine, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String sellerName = proposalDetail.sellerName;
            String trimmedSeller;
            if (sellerName != null) {
                trimmedSeller = ProposalsKt.trimmedOrNull(sellerName);
            } else {
                trimmedSeller = null;
            }
            composer.P(-736705644);
            if (trimmedSeller != null) {
                String sellerLine = "Vendedor: " + trimmedSeller;
                Y_2 detailStyle = o3_2.z(composer).l;
                e5_2.b(sellerLine, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String representadaName = proposalDetail.representadaName;
            String trimmedRepresentada;
            if (representadaName != null) {
                trimmedRepresentada = ProposalsKt.trimmedOrNull(representadaName);
            } else {
                trimmedRepresentada = null;
            }
            composer.P(-736697704);
            if (trimmedRepresentada != null) {
                String representadaLine = "Representada: " + trimmedRepresentada;
                Y_2 detailStyle = o3_2.z(composer).l;
                e5_2.b(representadaLine, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String refNumber = proposalDetail.refNumber;
            String trimmedRef;
            if (refNumber != null) {
                trimmedRef = ProposalsKt.trimmedOrNull(refNumber);
            } else {
                trimmedRef = null;
            }
            composer.P(-736689866);
            if (trimmedRef != null) {
                String refLine = "Refer\u00eancia: " + trimmedRef;
                Y_2 detailStyle = o3_2.z(composer).l;
                e5_2.b(refLine, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.H();
            composer.P(-736683033);
            // Unlike the lines above, phone, email and address get no trimming and no label; only
            // a null value hides them.
            String customerPhone = proposalDetail.customerPhone;
            if (customerPhone != null) {
                Y_2 detailStyle = o3_2.z(composer).l;
                e5_2.b(customerPhone, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.H();
            composer.P(-736676665);
            String customerEmail = proposalDetail.customerEmail;
            if (customerEmail != null) {
                Y_2 detailStyle = o3_2.z(composer).l;
                e5_2.b(customerEmail, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.H();
            composer.P(-736670233);
            String customerAddress = proposalDetail.customerAddress;
            if (customerAddress != null) {
                Y_2 detailStyle = o3_2.z(composer).l;
                e5_2.b(customerAddress, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.H();
            Y_2 sectionStyle = o3_2.z(composer).m;
            // The actions heading gets extra padding of 4 from h0_2.u to set it apart from the
            // detail lines above it.
            e5_2.b("A\u00e7\u00f5es", h0_2.u(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle,
                    composer, 54, 0, 65532);
            w8.a_2 details = this.onDetails;
            boolean busy = this.busy;
            w8.a_2 openOrders = this.onOpenOrders;
            // ContentComposable receives the orders and details callbacks together with busy,
            // under code 4.
            c7_2.e(null, s0.q_2.e(1556304390, new ContentComposable(4, openOrders, details, busy), composer), composer, 48);
            // Computed once and shared by the primary and convert buttons, so both are disabled
            // together while busy is true.
            boolean enabled = !busy;
            x0.s_2 primaryModifier = z0_2.e(modifier, 1.0F);
            s0.d_2 primaryContent = ActionButtonContents.duplicateContent;
            // The primary button fills the width and uses ActionButtonContents.duplicateContent as
            // its content.
            o3_2.b(this.onPrimaryAction, primaryModifier, enabled, null, null, null, null, null, primaryContent, composer, 805306416, 504);
            // Three outcomes in priority order: the convert button when showConvertButton is set,
            // otherwise a note when the proposal is already converted, otherwise nothing.
            if (this.showConvertButton) {
                composer.P(-1360743428);
                x0.s_2 convertModifier = z0_2.e(modifier, 1.0F);
                s0.d_2 convertContent = s0.q_2.e(346694773, new PaymentButtonContent(11, busy), composer);
                o3_2.b(this.onConvert, convertModifier, enabled, null, null, null, null, null, convertContent, composer, 805306416, 504);
                composer.H();
            } else if (proposalDetail.isConverted) {
                composer.P(-1360032443);
                Y_2 detailStyle = o3_2.z(composer).l;
                e5_2.b("Este or\u00e7amento j\u00e1 foi convertido em fatura.", null, o3_2.w(composer).s, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, detailStyle, composer, 6, 0, 65530);
                composer.H();
            } else {
                // The empty branch still opens and closes a keyed group, so each of the three
                // outcomes emits one.
                composer.P(-1359738377);
                composer.H();
            }
            e5_2.b("Cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).m, composer, 6, 0, 65534);
            w8.a_2 openClient = this.onOpenClient;
            w8.a_2 openHistory = this.onOpenHistory;
            w8.a_2 openCollections = this.onOpenCollections;
            w8.a_2 openReceivables = this.onOpenReceivables;
            // The client section receives its four callbacks in the order client, history,
            // collections, receivables, with 0 as the last argument.
            c7_2.e(null, s0.q_2.e(1117710205, new ContactButtonsSection(openClient, openHistory, openCollections, openReceivables, 0), composer), composer, 48);
            composer.N();
        }
        return M_2.a;
    }
}
