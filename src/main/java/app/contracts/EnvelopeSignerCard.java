/*
 * Builds the body of a contract-envelope card from one ContratoDetailUi, two messages, a busy flag
 * and a set of callbacks. The constructor only stores them; g does all the work each time it is
 * called with a receiver, a composer and an int flag. g goes through nested containers in a fixed
 * order: accent strip, title and status badge, optional ERP and type text, client, amount, dates,
 * address, summary and messages. Action sections follow, and which ones appear depends on the
 * contract status and on busy. For the signing form, g keeps eight holders in composer slots and
 * gives the same holders to the selectors, inputs, drawing handlers and SignatureSubmitter. Apart
 * from onSignNow, which SignatureSubmitter wraps, each callback field goes unchanged to one button
 * call or content object.
 */
package app.contracts;

import app.billing.StateSetterLambda;
import app.collector.DocumentActionsContent;
import app.contract.CurrencyFormatter;
import app.contract.DateUtils;
import app.contract.viewmodel.ContractStatusUtils;
import app.json.ContratoDetailUi;
import app.ui.chat.StateResetAction;
import app.ui.content.OrderContentLambda;
import app.ui.content.ScanCallbacks;
import app.ui.screens.ClearFieldsAction;
import app.ui.screens.UiUtils;

import E0.Q_2;
import E0.S_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.W_2;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.T0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import app.support.P4_2;

import app.encoders.d0_2;

/**
 * Every field is public and final, so one instance describes a single fixed set of inputs; showing
 * a different contract or message means building a new card.
 */
public final class EnvelopeSignerCard implements w8.q_2 {
    /**
     * Packed color used three ways: for the strip, as the badge text color, and, passed with 0.12F
     * to E0.s_2.b, as the badge background.
     */
    public final long accentColor;
    /**
     * Source of every contract text and of the status strings that choose the action sections. g
     * reads its fields without checking the object itself, so a null detail makes g throw a
     * NullPointerException.
     */
    public final ContratoDetailUi detail;
    /**
     * Shown only when it is non-null and kotlin.text.n_2.B does not hold for it; otherwise that
     * section is skipped.
     */
    public final String errorMessage;
    /**
     * Filtered by the same rule as errorMessage, but drawn with a literal color through S_2.d
     * rather than a color taken from o3_2.w.
     */
    public final String successMessage;
    /**
     * Negated into the enabled argument of the sign, download, resend, send, clear and submit
     * calls and of the three Z2_2.a calls. It also keys the rebuild of DrawGestureHandler and is
     * the key object of SuspendPointerInputElement.
     */
    public final boolean busy;
    /**
     * Offered, together with onSecondarySign, only when
     * ContractScreenKt.isAwaitingOwnSignature(detail) returns true.
     */
    public final w8.a_2 onPrimarySign;
    public final w8.a_2 onSecondarySign;
    /**
     * onDownload and onResendCopy appear only when normalizeStatus gives "concluido".
     */
    public final w8.a_2 onDownload;
    public final w8.a_2 onResendCopy;
    /**
     * Offered only when status matches "rascunho" or workflowStatus matches "draft" under
     * kotlin.text.v_2.h with the true flag.
     */
    public final w8.a_2 onSendForSignature;
    /**
     * askFullName and askCpf each gate one input. Both are also given to SignatureSubmitter and
     * included in the check that replaces the cached submitter.
     */
    public final boolean askFullName;
    public final boolean askCpf;
    /**
     * The only callback of type w8.s_2. g never calls it directly: it is given to
     * SignatureSubmitter, and composer.O on it is part of the submitter's change check.
     */
    public final w8.s_2 onSignNow;
    /**
     * onOpenDocument, onShareDocument and onRefreshStatus go with busy and the int 2 into the
     * first DocumentActionsContent, under key 2182320.
     */
    public final w8.a_2 onOpenDocument;
    public final w8.a_2 onShareDocument;
    public final w8.a_2 onRefreshStatus;
    /**
     * onEnvelopeHistory and onEnvelopeSigners go with detail and busy into the second
     * DocumentActionsContent, placed after the signing form.
     */
    public final w8.a_2 onEnvelopeHistory;
    public final w8.a_2 onEnvelopeSigners;
    /**
     * The seven onOpen callbacks from here down go to OrderContentLambda in this same order, under
     * the "Cliente e contexto" heading.
     */
    public final w8.a_2 onOpenClient;
    public final w8.a_2 onOpenOrder;
    public final w8.a_2 onOpenProduct;
    public final w8.a_2 onOpenSeller;
    public final w8.a_2 onOpenCompany;
    public final w8.a_2 onOpenNotes;
    public final w8.a_2 onOpenFiles;

    /**
     * Assigns each argument to its field without any check. Null messages are tolerated later by
     * g, whereas detail is dereferenced directly.
     */
    public EnvelopeSignerCard(long accentColor, ContratoDetailUi detail, String errorMessage, String successMessage,
                              boolean busy, w8.a_2 onPrimarySign, w8.a_2 onSecondarySign, w8.a_2 onDownload,
                              w8.a_2 onResendCopy, w8.a_2 onSendForSignature, boolean askFullName, boolean askCpf,
                              w8.s_2 onSignNow, w8.a_2 onOpenDocument, w8.a_2 onShareDocument,
                              w8.a_2 onRefreshStatus, w8.a_2 onEnvelopeHistory, w8.a_2 onEnvelopeSigners,
                              w8.a_2 onOpenClient, w8.a_2 onOpenOrder, w8.a_2 onOpenProduct, w8.a_2 onOpenSeller,
                              w8.a_2 onOpenCompany, w8.a_2 onOpenNotes, w8.a_2 onOpenFiles) {
        this.accentColor = accentColor;
        this.detail = detail;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.busy = busy;
        this.onPrimarySign = onPrimarySign;
        this.onSecondarySign = onSecondarySign;
        this.onDownload = onDownload;
        this.onResendCopy = onResendCopy;
        this.onSendForSignature = onSendForSignature;
        this.askFullName = askFullName;
        this.askCpf = askCpf;
        this.onSignNow = onSignNow;
        this.onOpenDocument = onOpenDocument;
        this.onShareDocument = onShareDocument;
        this.onRefreshStatus = onRefreshStatus;
        this.onEnvelopeHistory = onEnvelopeHistory;
        this.onEnvelopeSigners = onEnvelopeSigners;
        this.onOpenClient = onOpenClient;
        this.onOpenOrder = onOpenOrder;
        this.onOpenProduct = onOpenProduct;
        this.onOpenSeller = onOpenSeller;
        this.onOpenCompany = onOpenCompany;
        this.onOpenNotes = onOpenNotes;
        this.onOpenFiles = onOpenFiles;
    }

    /**
     * Casts its three untyped arguments and either takes the short path or builds the whole card.
     * Both paths end at the same return.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object flagObj) {
        androidx.compose.foundation.layout.x_2 column = (androidx.compose.foundation.layout.x_2) receiver;
        j0.s_2 composer = (j0.s_2) composerObj;
        // The flag comes through Number.intValue, so any Number subtype is accepted; a Long wider
        // than int is truncated.
        int flags = ((Number) flagObj).intValue();
        x8.k_2.e(column, "$this$Card");
        // Only bits 0x01 and 0x10 are kept, and the build is skipped only when the result is
        // exactly 16 and composer.v() returns true. Example: flags 0x12 gives 0x12 & 0x11 = 0x10 =
        // 16, so v() decides. Flags 0x11 gives 17, so the card is always built.
        if ((flags & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            // The outer container uses spacing 10 and alignment x0.c_2.m. Its policy is built with
            // this composer and the int 6.
            androidx.compose.foundation.layout.f_2 columnArrangement = androidx.compose.foundation.layout.i_2.g(10);
            x0.r_2 baseModifier = x0.r_2.x;
            x0.g_2 horizontalAlignment = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy =
                    androidx.compose.foundation.layout.u_2.a(columnArrangement, horizontalAlignment, composer, 6);
            // The hash and locals are read first, then the w() guard runs, then n or F, then the
            // four writes. The same sequence recurs for each container in g, and each such
            // container is followed later by one composer.N: the badge right after its label, the
            // title row after the type text, the dates row after the end date, each option row
            // after its selectors, and this container and the inner one at the very end.
            int currentHash = composer.J();
            Z0_2 currentLocals = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, baseModifier);
            X0.k_2 factory = X0.l_2.b;
            // If composer.w() is null, E_2.m() runs; should it return, throw null raises a
            // NullPointerException. So nothing below runs without a non-null w().
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // p() chooses between n(factory) and F(); the four writes that follow run in either
            // case.
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, currentLocals, setLocals);
            X0.j setKeyHash = X0.l_2.g;
            // setCompositeKeyHash runs when p() is true or when x8.k_2.a finds that the value read
            // by h() does not match currentHash; otherwise this write is skipped.
            if (composer.p() || !x8.k_2.a(composer.h(), currentHash)) {
                UiUtils.setCompositeKeyHash(currentHash, composer, currentHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            // Faixa colorida no topo do cartão
            x0.s_2 topMarginModifier = z0_2.e(baseModifier, 1.0F);
            // tiny (4) is the strip argument here and also the last argument of h0_2.r on the
            // status badge, so changing it changes both.
            float tiny = 4;
            x0.s_2 paddedModifier = z0_2.g(topMarginModifier, tiny);
            // This one shape is reused for the strip background, the badge background and the
            // border of the drawing area.
            Q_2 shape = S_2.a;
            long accent = this.accentColor;
            androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.a_2.b(paddedModifier, accent, shape), composer, 0);
            // large (16) supplies three of the four h0_2.t values, with 2 as the second. It is
            // also the spacing of the dates row.
            float large = 16;
            x0.s_2 rowModifier = h0_2.t(baseModifier, large, 2, large, large);
            // small (8) is the spacing of the inner container, the title row and every option row,
            // and the horizontal argument of the badge padding.
            float small = 8;
            androidx.compose.foundation.layout.w_2 rowMeasurePolicy =
                    androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(small),
                            horizontalAlignment, composer, 6);
            // The inner container is nested inside the outer one and carries rowModifier, so every
            // section from the title down gets that padding.
            int rowHash = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowMaterialized = d0_2.c(composer, rowModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, rowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), rowHash)) {
                UiUtils.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowMaterialized, setModifier);
            // Copied to a local once; every later read of contract data goes through this same
            // reference.
            ContratoDetailUi detail = this.detail;
            // Título do envelope
            Y_2 textStyle = o3_2.z(composer).g;
            k1.n_2 bold = k1.n_2.R;
            e5_2.b(detail.titulo, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 196608, 0, 65502);
            // The title row uses alignment x0.c_2.k and the int 54, where the other rows use 6.
            v0_2 rowMeasurePolicy2 = u0_2.a(androidx.compose.foundation.layout.i_2.g(small), x0.c_2.k, composer, 54);
            int rowHash2 = composer.J();
            Z0_2 rowLocals2 = composer.E();
            x0.s_2 modifier = d0_2.c(composer, baseModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowMeasurePolicy2, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, rowLocals2, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), rowHash2)) {
                UiUtils.setCompositeKeyHash(rowHash2, composer, rowHash2, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, modifier, setModifier);
            // Selo de status
            x0.s_2 badgeModifier = h0_2.r(androidx.compose.foundation.a_2.b(
                    androidx.work.impl.y_2.a(baseModifier, S.e_2.a(6)), E0.s_2.b(0.12F, accent), shape), small, tiny);
            // The badge container takes alignment x0.c_2.a and false. Its modifier, built just
            // above, carries the tinted accent background and the small-by-tiny padding.
            W_2 badgeMeasurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int badgeHash = composer.J();
            Z0_2 badgeLocals = composer.E();
            x0.s_2 modifier1 = d0_2.c(composer, badgeModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, badgeMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, badgeLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), badgeHash)) {
                UiUtils.setCompositeKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, modifier1, setModifier);
            // status is read once here and reused for the badge label and for isSignaturePending.
            // Other branches read detail.status again directly.
            String status = detail.status;
            e5_2.b(ContractsScreen.statusLabel(status), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    Y_2.a(o3_2.z(composer).n, 0L, 0L, P4_2.b(), null, null, 0L, 0L, null, 16777211), composer,
                    0, 0, 65530);
            composer.N();

            // workflowStatus, tipo, the summary and both messages share one rule: a value for
            // which kotlin.text.n_2.B holds becomes null, so a single null check covers both
            // cases.
            String erpCode = detail.workflowStatus;
            if (erpCode == null || kotlin.text.n_2.B(erpCode)) {
                erpCode = null;
            }

            // Each optional section has a composer.P before its condition and a composer.H after
            // it. Both calls run on every pass, whether the condition holds or not.
            composer.P(-948829059);
            if (erpCode != null) {
                // The text is "ERP: " followed by erpCode after kotlin.text.v_2.l with '_' and '
                // '.
                String location = "ERP: ".concat(kotlin.text.v_2.l(erpCode, '_', ' '));
                Y_2 preset18 = o3_2.z(composer).d();
                e5_2.b(location, null, o3_2.w(composer).b(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, preset18, composer, 0, 0, 65530);
            }

            composer.H();
            String type = detail.tipo;
            if (type == null || kotlin.text.n_2.B(type)) {
                type = null;
            }

            composer.P(-948817742);
            // tipo uses the same color source and the same style preset as the ERP text.
            if (type != null) {
                Y_2 preset27 = o3_2.z(composer).d();
                e5_2.b(type, null, o3_2.w(composer).b(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, preset27, composer, 0, 0, 65530);
            }

            composer.H();
            composer.N();
            String client = detail.clienteNome;

            composer.P(439839224);
            // clienteNome is checked only for null, not with n_2.B, so a value for which n_2.B
            // holds is still passed on.
            if (client != null) {
                e5_2.b(client, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).h, composer, 0,
                        0, 65534);
            }

            composer.H();
            Number value = detail.valorTotal;

            composer.P(439843565);
            // valorTotal is a Number, so any subtype is turned into a double before
            // CurrencyFormatter.format. For example, an Integer 1500 arrives as 1500.0.
            if (value != null) {
                String valueFormatted = CurrencyFormatter.format(value.doubleValue());
                Y_2 preset31 = o3_2.z(composer).f;
                e5_2.b(valueFormatted, null, 0L, 0L, P4_2.a(), 0L, null, 0L,
                        0, false, 0, 0, preset31, composer, 196608, 0, 65502);
            }

            composer.H();
            // The dates row uses spacing large and alignment x0.c_2.j; the same alignment is
            // reused later for both option rows.
            androidx.compose.foundation.layout.f_2 datesArrangement = androidx.compose.foundation.layout.i_2.g(large);
            x0.h_2 alignment = x0.c_2.j;
            v0_2 rowMeasurePolicy3 = u0_2.a(datesArrangement, alignment, composer, 6);
            // Here the hash comes from E_2.l and the setters from X0.l_2 getter methods rather
            // than from the fields read earlier. They still feed the same four writes.
            int rowHash3 = androidx.compose.runtime.E_2.l(composer);
            Z0_2 rowLocals3 = composer.E();
            x0.s_2 modifier2 = d0_2.c(composer, baseModifier);
            X0.k_2 datesFactory = X0.l_2.a();
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(datesFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowMeasurePolicy3, X0.l_2.c());
            androidx.compose.runtime.E_2.r(composer, rowLocals3, X0.l_2.e());
            X0.j datesKeyHash = X0.l_2.b();
            if (composer.p() || !x8.k_2.a(composer.h(), rowHash3)) {
                UiUtils.setCompositeKeyHash(rowHash3, composer, rowHash3, datesKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, modifier2, X0.l_2.d());
            // Start and end dates go through DateUtils.formatDateBr, and each appears only when
            // its field is non-null. So the row may hold zero, one or two entries.
            String start = detail.dataInicio;

            composer.P(-948798244);
            if (start != null) {
                ContractScreenKt.LabeledValue("Início", DateUtils.formatDateBr(start), composer, 6);
            }

            composer.H();
            String end = detail.dataFim;

            composer.P(-948794791);
            if (end != null) {
                ContractScreenKt.LabeledValue("Fim", DateUtils.formatDateBr(end), composer, 6);
            }

            composer.H();
            composer.N();
            // The signing date is placed after the dates row, not inside it, but is formatted the
            // same way.
            String signedAt = detail.dataAssinatura;

            composer.P(439859490);
            if (signedAt != null) {
                ContractScreenKt.LabeledValue("Assinado em", DateUtils.formatDateBr(signedAt), composer, 6);
            }

            composer.H();
            // The address is passed as stored, with no formatting; it is shown only when non-null.
            String address = detail.clienteEndereco;

            composer.P(439863198);
            if (address != null) {
                ContractScreenKt.LabeledValue("Endereço", address, composer, 6);
            }

            composer.H();
            String contentSummary = detail.conteudoResumo;
            if (contentSummary == null || kotlin.text.n_2.B(contentSummary)) {
                contentSummary = null;
            }

            composer.P(439866758);
            if (contentSummary != null) {
                e5_2.b(contentSummary, null, 0L, 0L, null, 0L, null, 0L, 2, false, 4, 0, o3_2.z(composer).b(),
                        composer, 0, 3120, 55294);
            }

            composer.H();
            // The error uses a color from o3_2.w(composer).a(), while the success message uses a
            // fixed literal.
            String error = this.errorMessage;
            if (error == null || kotlin.text.n_2.B(error)) {
                error = null;
            }

            composer.P(439873216);
            if (error != null) {
                e5_2.b(error, null, o3_2.w(composer).a(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, o3_2.z(composer).a(), composer, 0, 0, 65530);
            }

            composer.H();
            String success = this.successMessage;
            if (success == null || kotlin.text.n_2.B(success)) {
                success = null;
            }
            composer.P(439879538);
            if (success != null) {
                // The same literal is passed to S_2.d for the download and sign-now button colors.
                // Each call repeats it, so editing one leaves the others as they are.
                e5_2.b(success, null, S_2.d(4279986991L),
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        o3_2.z(composer).a(),
                        composer, 384, 0, 65530);
            }
            composer.H();
            composer.P(439884351);
            Boolean falseValue = Boolean.FALSE;
            Boolean podeAssinarSessao = detail.podeAssinarSessao;
            // The blocked note needs two things: x8.k_2.a must match podeAssinarSessao with
            // Boolean.FALSE, and status must match one of the three listed strings under v_2.h
            // with the true flag.
            if (x8.k_2.a(podeAssinarSessao, falseValue)) {
                String currentStatus = detail.status;
                boolean statusBloqueado =
                        kotlin.text.v_2.h(currentStatus, "pendente_assinatura", true) ||
                                kotlin.text.v_2.h(currentStatus, "enviado", true) ||
                                kotlin.text.v_2.h(currentStatus, "aguardando_assinatura", true);

                if (statusBloqueado) {
                    // motivoAssinatura is preferred. When it is null, or n_2.B holds for it, the
                    // fixed message is used instead. For example, status "enviado" with a null
                    // motivoAssinatura shows the fixed text.
                    String message = detail.motivoAssinatura;
                    if (message != null) {
                        if (kotlin.text.n_2.B(message)) {
                            message = null;
                        }
                        if (message == null) {
                            message = "Esta conta não pode assinar este envelope agora.";
                        }
                    } else {
                        message = "Esta conta não pode assinar este envelope agora.";
                    }

                    e5_2.b(message, null, o3_2.w(composer).a(),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).b(), composer,
                            0, 0, 65530);
                }
            }
            composer.H();
            // The same o3_2.k call, with only default arguments, comes again just before "Cliente
            // e contexto".
            o3_2.k(null, 0.0F, 0L, composer, 0, 7);
            Y_2 sectionStyle = o3_2.z(composer).m;
            e5_2.b("Ações do envelope", null, 0L, 0L, P4_2.b(), 0L, null, 0L, 0, false, 0, 0, sectionStyle,
                    composer, 196614, 0, 65502);
            boolean busy = this.busy;
            // First action group: the document callbacks and busy go into DocumentActionsContent,
            // wrapped by s0.q_2.e under the fixed key 2182320.
            c7_2.e(null, s0.q_2.e(2182320, new DocumentActionsContent(onOpenDocument, busy,
                    onShareDocument, onRefreshStatus, 2), composer), composer, 48);
            composer.P(439915669);
            // Both buttons in this block share one enabled value. They use o3_2.m, whereas
            // download and send use o3_2.b.
            if (ContractScreenKt.isAwaitingOwnSignature(detail)) {
                boolean enabled = !busy;
                x0.s_2 modifierSign = z0_2.f(baseModifier);
                s0.d_2 signContent = SignatureComposableCache.resendInviteContent;
                o3_2.m(onPrimarySign, modifierSign, enabled, null, null, null,
                        null, signContent, composer, 805306416, 504);

                x0.s_2 modifierInitials = z0_2.f(baseModifier);
                s0.d_2 initialsContent = SignatureComposableCache.shareLinkContent;
                o3_2.m(onSecondarySign, modifierInitials, enabled, null, null, null,
                        null, initialsContent, composer, 805306416, 504);
            }
            composer.H();
            composer.P(439936745);
            // Verifica se o status do contrato é "concluido"
            if (ContractStatusUtils.normalizeStatus(detail.status, detail.workflowStatus, null, null).equals("concluido")) {
                x0.s_2 downloadModifier = z0_2.f(baseModifier);
                androidx.compose.foundation.layout.q0_2 defaultPadding = androidx.compose.material3.G_2.a;
                androidx.compose.material3.F_2 colors = androidx.compose.material3.G_2.a(S_2.d(4279986991L), 0L,
                        composer, 14);
                s0.d_2 downloadContent = SignatureComposableCache.downloadContractContent;
                boolean enabled = !busy;
                // Download passes the colors built just above; the resend button that follows uses
                // o3_2.m and passes none.
                o3_2.b(onDownload, downloadModifier, enabled, null, colors, null, null, null, downloadContent,
                        composer, 805306416, 488);

                x0.s_2 resendModifier = z0_2.f(baseModifier);
                s0.d_2 resendContent = SignatureComposableCache.resendSignedCopyContent;
                o3_2.m(onResendCopy, resendModifier, enabled, null, null, null,
                        null, resendContent, composer, 805306416, 504);
            }
            composer.H();
            composer.P(439960031);
            // Rascunho: permite enviar para assinatura
            if (kotlin.text.v_2.h(detail.status, "rascunho", true) ||
                    kotlin.text.v_2.h(detail.workflowStatus, "draft", true)) {
                // This block's condition does not exclude the other action blocks, so several of
                // them can appear in the same pass.
                x0.s_2 sendModifier = z0_2.f(baseModifier);
                s0.d_2 sendContent = SignatureComposableCache.sendForSignatureContent;
                o3_2.b(onSendForSignature, sendModifier, !busy, null, null, null,
                        null, null, sendContent, composer, 805306416, 504);
            }
            composer.H();
            composer.P(439978600);
            // Gates the whole signing form. podeAssinarSessao and the status read earlier are
            // passed as they are.
            if (ContractStatusUtils.isSignaturePending(podeAssinarSessao, status)) {
                composer.P(439974293);
                // Each of the eight holders is created only when its slot reads back as emptySlot,
                // then stored with composer.I. The first is read through composer.h; the other
                // seven go through UiUtils.nextRememberGroup, each with its own fixed key.
                Object initFullName = composer.h();
                I0_2 emptySlot = j0.r_2.a;
                if (initFullName == emptySlot) {
                    initFullName = androidx.compose.runtime.E_2.p("");
                    composer.I(initFullName);
                }
                G0_2 fullNameState = (G0_2) initFullName;
                Object initCpf = UiUtils.nextRememberGroup(439976629, composer);
                if (initCpf == emptySlot) {
                    initCpf = androidx.compose.runtime.E_2.p("");
                    composer.I(initCpf);
                }
                G0_2 cpfState = (G0_2) initCpf;
                Object initUseRubrica = UiUtils.nextRememberGroup(439978904, composer);
                if (initUseRubrica == emptySlot) {
                    initUseRubrica = androidx.compose.runtime.E_2.p(falseValue);
                    composer.I(initUseRubrica);
                }
                G0_2 useRubricaState = (G0_2) initUseRubrica;
                Object initMode = UiUtils.nextRememberGroup(439981277, composer);
                if (initMode == emptySlot) {
                    // Rubric mode starts as "iniciais", and rubric use starts as FALSE. So the
                    // signature option is the selected one at first.
                    initMode = androidx.compose.runtime.E_2.p("iniciais");
                    composer.I(initMode);
                }
                G0_2 rubricaModeState = (G0_2) initMode;
                Object initText = UiUtils.nextRememberGroup(439983829, composer);
                if (initText == emptySlot) {
                    initText = androidx.compose.runtime.E_2.p("");
                    composer.I(initText);
                }
                G0_2 rubricaTextState = (G0_2) initText;
                Object initStrokes = UiUtils.nextRememberGroup(439986185, composer);
                // Strokes and the active stroke both start from the single
                // kotlin.collections.v_2.x instance.
                kotlin.collections.v_2 emptyList = kotlin.collections.v_2.x;
                if (initStrokes == emptySlot) {
                    initStrokes = androidx.compose.runtime.E_2.p(emptyList);
                    composer.I(initStrokes);
                }
                G0_2 strokesState = (G0_2) initStrokes;
                Object initActiveStroke = UiUtils.nextRememberGroup(439989123, composer);
                if (initActiveStroke == emptySlot) {
                    initActiveStroke = androidx.compose.runtime.E_2.p(emptyList);
                    composer.I(initActiveStroke);
                }
                G0_2 activeStrokeState = (G0_2) initActiveStroke;
                Object initCanvasSize = UiUtils.nextRememberGroup(439991935, composer);
                if (initCanvasSize == emptySlot) {
                    // The canvas size holder starts at t1.o_2(0L); the size callback attached to
                    // the drawing area writes to it.
                    initCanvasSize = androidx.compose.runtime.E_2.p(new t1.o_2(0L));
                    composer.I(initCanvasSize);
                }
                G0_2 canvasSizeState = (G0_2) initCanvasSize;
                // Matches the composer.P opened before the first slot read, so all eight reads
                // fall between one P and this H.
                composer.H();
                v0_2 rowKey = u0_2.a(androidx.compose.foundation.layout.i_2.g(small), alignment, composer, 6);
                int optionsHash = androidx.compose.runtime.E_2.l(composer);
                Z0_2 optionsLocals = composer.E();
                x0.s_2 modifier7 = d0_2.c(composer, baseModifier);
                X0.k_2 optionsFactory = X0.l_2.a();
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(optionsFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, rowKey, X0.l_2.c());
                androidx.compose.runtime.E_2.r(composer, optionsLocals, X0.l_2.e());
                X0.j optionsKeyHash = X0.l_2.b();
                if (composer.p() || !x8.k_2.a(composer.h(), optionsHash)) {
                    UiUtils.setCompositeKeyHash(optionsHash, composer, optionsHash, optionsKeyHash);
                }
                androidx.compose.runtime.E_2.r(composer, modifier7, X0.l_2.d());
                // Both selectors read useRubricaState: the first gets its negation and the second
                // its value, so exactly one of them is passed true.
                boolean signatureSelected = !(Boolean) useRubricaState.getValue();
                composer.P(-948650228);
                // Each action is built only when its slot holds emptySlot. So g does not construct
                // a new one on a pass where one is already stored.
                Object show = composer.h();
                if (show == emptySlot) {
                    show = new StateResetAction((runtime.MutableState) useRubricaState, 26);
                    composer.I(show);
                }
                w8.a_2 selectSignature = (w8.a_2) show;
                composer.H();
                Y6_2.a(signatureSelected, selectSignature, SignatureComposableCache.signatureLabelContent, null,
                        false, false, composer, 432, 120);
                boolean rubricaSelected = (Boolean) useRubricaState.getValue();
                composer.P(-948642453);
                Object selectRubricaValue = composer.h();
                if (selectRubricaValue == emptySlot) {
                    selectRubricaValue = new StateResetAction((runtime.MutableState) useRubricaState, 27);
                    composer.I(selectRubricaValue);
                }
                w8.a_2 selectRubrica = (w8.a_2) selectRubricaValue;
                composer.H();
                Y6_2.a(rubricaSelected, selectRubrica,
                        SignatureComposableCache.initialsLabelContent, null, false, false, composer, 432, 120);
                composer.N();
                composer.P(440016951);
                // The explanation text and the mode row appear only while useRubricaState is true.
                if ((Boolean) useRubricaState.getValue()) {
                    // Explicação da rubrica
                    e5_2.b(
                            "A rubrica vai no rodapé das outras páginas. A assinatura continua na linha do seu papel.",
                            null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, o3_2.z(composer).b(), composer, 6, 0, 65534);
                    v0_2 modeRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(small), alignment, composer, 6);
                    int modeHash = androidx.compose.runtime.E_2.l(composer);
                    Z0_2 modeLocals = composer.E();
                    x0.s_2 modeModifier = d0_2.c(composer, baseModifier);
                    X0.k_2 modeFactory = X0.l_2.a();
                    if (composer.w() == null) {
                        androidx.compose.runtime.E_2.m();
                        throw null;
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.n(modeFactory);
                    } else {
                        composer.F();
                    }
                    androidx.compose.runtime.E_2.r(composer, modeRowPolicy, X0.l_2.c());
                    androidx.compose.runtime.E_2.r(composer, modeLocals, X0.l_2.e());
                    X0.j modeKeyHash = X0.l_2.b();
                    if (composer.p() || !x8.k_2.a(composer.h(), modeHash)) {
                        UiUtils.setCompositeKeyHash(modeHash, composer, modeHash, modeKeyHash);
                    }
                    androidx.compose.runtime.E_2.r(composer, modeModifier, X0.l_2.d());
                    // Each of the three mode flags compares the same rubricaModeState against a
                    // different literal: "iniciais", "desenho" or "texto".
                    boolean initialsMode = x8.k_2.a((String) rubricaModeState.getValue(), "iniciais");

                    composer.P(-948621455);
                    Object initialsModeValue = composer.h();
                    if (initialsModeValue == emptySlot) {
                        initialsModeValue = new StateResetAction((runtime.MutableState) rubricaModeState, 28);
                        composer.I(initialsModeValue);
                    }
                    w8.a_2 selectInitials = (w8.a_2) initialsModeValue;
                    composer.H();
                    Y6_2.a(initialsMode, selectInitials,
                            SignatureComposableCache.initialsByHandContent,
                            null, false, false, composer, 432, 120);
                    boolean drawMode = x8.k_2.a((String) rubricaModeState.getValue(), "desenho");

                    composer.P(-948612336);
                    Object drawModeValue = composer.h();
                    if (drawModeValue == emptySlot) {
                        drawModeValue = new StateResetAction((runtime.MutableState) rubricaModeState, 29);
                        composer.I(drawModeValue);
                    }
                    w8.a_2 selectDraw = (w8.a_2) drawModeValue;
                    composer.H();
                    Y6_2.a(drawMode, selectDraw,
                            SignatureComposableCache.drawLabelContent, null,
                            false, false, composer, 432, 120);
                    boolean typeMode = x8.k_2.a((String) rubricaModeState.getValue(), "texto");

                    composer.P(-948603506);
                    Object typeModeValue = composer.h();
                    if (typeModeValue == emptySlot) {
                        // The "texto" option uses TextModeSelectAction, whereas the other two
                        // options use StateResetAction with codes 28 and 29.
                        typeModeValue = new TextModeSelectAction(rubricaModeState, 0);
                        composer.I(typeModeValue);
                    }
                    w8.a_2 selectType = (w8.a_2) typeModeValue;
                    composer.H();
                    Y6_2.a(typeMode, selectType, SignatureComposableCache.typeLabelContent, null,
                            false, false, composer, 432, 120);
                    composer.N();
                    composer.P(440052602);
                    // The text input exists only in "texto" mode. Its value is rubricaTextState,
                    // and its change callback is StateSetterLambda with code 25, bound to that
                    // same holder.
                    if (x8.k_2.a((String) rubricaModeState.getValue(), "texto")) {
                        String rubricaText = (String) rubricaTextState.getValue();
                        x0.s_2 modifier4 = z0_2.f(baseModifier);
                        boolean textEnabled = !busy;
                        composer.P(440057844);
                        Object onTextChangeValue = composer.h();
                        if (onTextChangeValue == emptySlot) {
                            onTextChangeValue = new StateSetterLambda(rubricaTextState, 25);
                            composer.I(onTextChangeValue);
                        }
                        w8.l_2 onTextChange = (w8.l_2) onTextChangeValue;
                        composer.H();
                        Z2_2.a(rubricaText, onTextChange, modifier4, textEnabled,
                                false, null, SignatureComposableCache.initialsSectionContent, null,
                                null, null, null, null, null, null, true, 0, 0, null, null, null, composer,
                                1573296, 12582912, 0, 8257456);
                    }
                    composer.H();
                    composer.P(440066413);
                    // The drawing area exists only in "desenho" mode; in "iniciais" mode no input
                    // is added beyond the explanation.
                    if (x8.k_2.a((String) rubricaModeState.getValue(), "desenho")) {
                        // Área de desenho da rubrica
                        x0.s_2 modifier6 = z0_2.g(z0_2.f(baseModifier), 96);
                        // The border uses its own literal with width 1 and the shared shape. That
                        // literal differs from the success color.
                        long borderColor = S_2.d(4279908971L);
                        E0.Y_2 borderBrush = new E0.Y_2(borderColor);
                        x0.s_2 modifier8 = modifier6.u(new BorderModifierNodeElement(1, borderBrush, shape));
                        composer.P(440080397);
                        Object onSizeValue = composer.h();
                        if (onSizeValue == emptySlot) {
                            // The size callback is StateSetterLambda code 26, bound to
                            // canvasSizeState, and is attached through C_2.n before the pointer
                            // input.
                            onSizeValue = new StateSetterLambda(canvasSizeState, 26);
                            composer.I(onSizeValue);
                        }
                        w8.l_2 onSizeChanged = (w8.l_2) onSizeValue;
                        composer.H();
                        x0.s_2 modifier10 = androidx.compose.ui.layout.C_2.n(modifier8, onSizeChanged);
                        Boolean busyKey = busy;
                        composer.P(440084217);
                        // composer.e(busy) is evaluated before the slot is read. When it returns
                        // true, or the slot is empty, a new DrawGestureHandler replaces the cached
                        // one. Example: busy going from false to true gives a handler built with
                        // true.
                        boolean busyChanged = composer.e(busy);
                        Object gestureValue = composer.h();
                        if (busyChanged || gestureValue == emptySlot) {
                            gestureValue = new DrawGestureHandler(busy, activeStrokeState, strokesState);
                            composer.I(gestureValue);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) gestureValue;
                        composer.H();
                        S0.m_2 pointerKeys = S0.H_2.a;
                        // The boxed busy is also the first argument of SuspendPointerInputElement,
                        // next to the handler chosen above.
                        x0.s_2 drawingModifier = modifier10.u(new SuspendPointerInputElement(busyKey, null, handler, 6));
                        composer.P(440116858);
                        Object onDrawValue = composer.h();
                        if (onDrawValue == emptySlot) {
                            // ScanCallbacks gets the same two stroke holders as the gesture
                            // handler and is passed to T0_2.a with the drawing modifier.
                            onDrawValue = new ScanCallbacks(strokesState, activeStrokeState, 2);
                            composer.I(onDrawValue);
                        }
                        w8.l_2 onDraw = (w8.l_2) onDrawValue;
                        composer.H();
                        T0_2.a(drawingModifier, onDraw, composer, 48);
                        composer.P(440143608);
                        Object clearValue = composer.h();
                        if (clearValue == emptySlot) {
                            // The clear action is built from both stroke holders. Its button is
                            // enabled only while busy is false.
                            clearValue = new ClearFieldsAction(strokesState, activeStrokeState, 5);
                            composer.I(clearValue);
                        }
                        w8.a_2 clearDrawing = (w8.a_2) clearValue;
                        composer.H();
                        o3_2.p(clearDrawing, null, !busy, null, null,
                                null, SignatureComposableCache.clearInitialsContent,
                                composer, 805306374, 506);
                    }
                    composer.H();
                }
                composer.H();

                composer.P(440155006);
                boolean askFullName = this.askFullName;
                // The name input shows fullNameState through StateSetterLambda code 23. When
                // askFullName is false, the holder still exists and is still given to the
                // submitter.
                if (askFullName) {
                    String fullName = (String) fullNameState.getValue();
                    x0.s_2 modifier14 = z0_2.f(baseModifier);
                    boolean fullNameEnabled = !busy;
                    composer.P(440159565);
                    Object fullNameSetterValue = composer.h();
                    if (fullNameSetterValue == emptySlot) {
                        fullNameSetterValue = new StateSetterLambda(fullNameState, 23);
                        composer.I(fullNameSetterValue);
                    }
                    w8.l_2 onFullNameChange = (w8.l_2) fullNameSetterValue;
                    composer.H();
                    Z2_2.a(fullName, onFullNameChange, modifier14,
                            fullNameEnabled, false, null,
                            SignatureComposableCache.fullNameLabelContent,
                            null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer,
                            1573296, 12582912, 0, 8257456);
                }
                composer.H();
                composer.P(440170257);
                boolean askCpf = this.askCpf;
                // The CPF input mirrors the name input, with StateSetterLambda code 24 bound to
                // cpfState.
                if (askCpf) {
                    String cpf = (String) cpfState.getValue();
                    x0.s_2 modifier15 = z0_2.f(baseModifier);
                    boolean cpfEnabled = !busy;
                    composer.P(440174764);
                    Object cpfSetterValue = composer.h();
                    if (cpfSetterValue == emptySlot) {
                        cpfSetterValue = new StateSetterLambda(cpfState, 24);
                        composer.I(cpfSetterValue);
                    }
                    w8.l_2 onCpfChange = (w8.l_2) cpfSetterValue;
                    composer.H();
                    Z2_2.a(cpf, onCpfChange, modifier15,
                            cpfEnabled, false, null,
                            SignatureComposableCache.cpfLabelContent,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            null,
                            composer,
                            1573296,
                            12582912,
                            0,
                            8257456);
                }
                composer.H();
                // The submit button reuses the color literal of the download button and is enabled
                // only while busy is false.
                boolean submitEnabled = !busy;
                x0.s_2 submitModifier = z0_2.f(baseModifier);
                androidx.compose.foundation.layout.q0_2 paddingValues = androidx.compose.material3.G_2.a;
                androidx.compose.material3.F_2 colors2 = androidx.compose.material3.G_2.a(
                        S_2.d(4279986991L),
                        0L,
                        composer,
                        14
                );

                composer.P(440186799);
                w8.s_2 onSign = this.onSignNow;
                // The three results are joined with non-short-circuit |, so composer.O and both
                // composer.e calls run on every pass even when an earlier one is true.
                boolean changed = composer.O(onSign) | composer.e(askFullName) | composer.e(askCpf);
                Object submitValue = composer.h();
                if (changed || submitValue == emptySlot) {
                    // The holders themselves, not values read now, go to SignatureSubmitter. So
                    // typing or drawing does not enter the change check; only onSign, askFullName
                    // and askCpf do.
                    SignatureSubmitter submitter = new SignatureSubmitter(onSign, useRubricaState, rubricaModeState,
                            strokesState, canvasSizeState, fullNameState, askFullName, cpfState, askCpf,
                            rubricaTextState);
                    composer.I(submitter);
                    submitValue = submitter;
                }
                w8.a_2 submit = (w8.a_2) submitValue;
                composer.H();
                o3_2.b(submit, submitModifier, submitEnabled, null, colors2, null, null,
                        null, SignatureComposableCache.signNowContent, composer, 805306416, 488);
            }
            composer.H();
            // Second action group: detail, the history and signers callbacks and busy, wrapped
            // under the fixed key -467065575.
            c7_2.e(null, s0.q_2.e(-467065575, new DocumentActionsContent(detail, onEnvelopeHistory,
                    busy, onEnvelopeSigners), composer), composer, 48);
            o3_2.k(null, 0.0F, 0L, composer, 0, 7);
            Y_2 preset8 = o3_2.z(composer).m;

            e5_2.b(
                    "Cliente e contexto", null, 0L, 0L,
                    P4_2.b(),
                    0L, null, 0L, 0,
                    false, 0, 0, preset8, composer, 196614, 0, 65502
            );

            // OrderContentLambda receives the seven navigation callbacks under key -1768979656,
            // after the "Cliente e contexto" heading.
            c7_2.e(null, s0.q_2.e(-1768979656, new OrderContentLambda(onOpenClient, onOpenOrder, onOpenProduct,
                    onOpenSeller, onOpenCompany, onOpenNotes, onOpenFiles), composer), composer, 48);
            // These two calls are the last in the sequence: the first follows the inner container
            // and the second the outer one.
            composer.N();
            composer.N();
        }
        // Both the short path and the full path reach this return with the same M_2.a value.
        return M_2.a;
    }
}
