/*
 * Lays out a customer's details as a column of text lines spaced by 8, with one e5_2.b call per
 * line. Name, status, phone, e-mail and local ID are always shown. Fantasy name, legal name,
 * person type, document, state registration, address and notes appear only when present. Phone
 * falls back from the phone field to the contact field and then to a dash. A highlighted "Cadastro
 * incompleto" line is added when the e-mail is unusable or when neither phone source is.
 */
package app.customer.ui;

import androidx.camera.camera2.internal.C_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.contract.DocumentFormats;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.C7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.D7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import kotlin.text.StringsKt;

import app.encoders.d0_2;

import w8.p_2;

public final class CustomerDetailsContent implements p_2 {
    public final CustomerEntity customer;

    public CustomerDetailsContent(CustomerEntity customer) {
        this.customer = customer;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        // When the low two bits of the second argument equal 2 and composer.v() is true, only
        // composer.z() runs and nothing is laid out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            f_2 spacedBy = i_2.g(8);
            x0.r_2 companion = x0.r_2.x;
            w_2 columnMeasurePolicy = u_2.a(spacedBy, x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 rememberModifier = d0_2.c(composer, companion);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // composer.w() must be non-null before the column is emitted; otherwise E_2.m() runs,
            // and if it returns, throw null raises a NullPointerException.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            // Emit the column layout node, creating it on first composition and reusing it afterwards
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnMeasurePolicy, X0.l_2.f);
            E_2.r(composer, slotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            // The keyed slot is written on first composition or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is left as is.
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            E_2.r(composer, rememberModifier, X0.l_2.d);
            CustomerEntity customerEntity = this.customer;
            // The name line never depends on a blank check; its text comes from
            // D7_2.b(customerEntity) rather than from a single getter.
            e5_2.b("Nome: ".concat(D7_2.b(customerEntity)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String nomeFantasia = customerEntity.getNomeFantasia();
            // Blank text such as "   " counts as missing, like null, so the optional line is left
            // out; the same rule applies to each optional field below.
            if (nomeFantasia == null || StringsKt.isBlank(nomeFantasia)) {
                nomeFantasia = null;
            }
            composer.P(1382152322);
            if (nomeFantasia != null) {
                e5_2.b("Fantasia: ".concat(nomeFantasia), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.H();
            String razaoSocial = customerEntity.getRazaoSocial();
            if (razaoSocial == null || StringsKt.isBlank(razaoSocial)) {
                razaoSocial = null;
            }
            composer.P(1382155782);
            if (razaoSocial != null) {
                e5_2.b("Razão social: ".concat(razaoSocial), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.H();
            String tipoPessoa = customerEntity.getTipoPessoa();
            if (tipoPessoa == null || StringsKt.isBlank(tipoPessoa)) {
                tipoPessoa = null;
            }
            composer.P(1382159326);
            if (tipoPessoa != null) {
                e5_2.b("Tipo: ".concat(tipoPessoa), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.H();
            // The status text comes from comparing isActive() with Boolean.FALSE through x8.k_2.a:
            // a match shows Inativo, and anything else shows Ativo.
            e5_2.b("Situação: ".concat(x8.k_2.a(customerEntity.isActive(), Boolean.FALSE) ? "Inativo" : "Ativo"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String cpfCnpj = customerEntity.getCpfCnpj();
            if (cpfCnpj == null || StringsKt.isBlank(cpfCnpj)) {
                cpfCnpj = null;
            }
            composer.P(1382167934);
            if (cpfCnpj != null) {
                // The blank check runs on the raw value, and only the displayed text is passed
                // through DocumentFormats.formatDocument.
                e5_2.b(C_2.d("Documento: ", DocumentFormats.formatDocument(cpfCnpj)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.H();
            String inscricaoEstadual = customerEntity.getInscricaoEstadual();
            if (inscricaoEstadual == null || StringsKt.isBlank(inscricaoEstadual)) {
                inscricaoEstadual = null;
            }
            composer.P(1382173436);
            if (inscricaoEstadual != null) {
                e5_2.b("IE: ".concat(inscricaoEstadual), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.H();
            // The contact field is consulted only when C7_2.b gives null for the phone, and the
            // dash is used only when both give null.
            String normalizePhone = C7_2.b(customerEntity.getPhone());
            if (normalizePhone == null) {
                normalizePhone = C7_2.b(customerEntity.getContact());
            }
            // E-mail has no second source, so a null from C7_2.a shows a dash.
            String normalizeEmail = C7_2.a(customerEntity.getEmail());
            if (normalizePhone == null) {
                normalizePhone = "—";
            }
            e5_2.b("Telefone: ".concat(normalizePhone), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            e5_2.b("E-mail: ".concat(normalizeEmail == null ? "—" : normalizeEmail), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.P(1382188767);
            // The raw fields are read and normalised again instead of reusing normalizePhone,
            // because by now that variable may hold the dash and no longer reveals a missing
            // phone.
            String email = customerEntity.getEmail();
            String phone = customerEntity.getPhone();
            String contact = customerEntity.getContact();
            // Incomplete when the e-mail is missing or neither phone nor contact is usable
            if (C7_2.a(email) == null || (C7_2.b(phone) == null && C7_2.b(contact) == null)) {
                // Unlike the other lines, this one takes its color from composer.y(u0_2.a) and its
                // text style from composer.y(q5_2.a).
                e5_2.b("Cadastro incompleto", null, ((s0_2) composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).n, composer, 6, 0, 65530);
            }
            composer.H();
            // The address line appears only when u6_2.e returns non-null; unlike the other
            // optional fields, its result gets no blank check here.
            String formatAddress = u6_2.e(customerEntity);
            composer.P(1382203202);
            if (formatAddress != null) {
                e5_2.b("Endereço: ".concat(formatAddress), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.H();
            String observacoes = customerEntity.getObservacoes();
            if (observacoes == null || StringsKt.isBlank(observacoes)) {
                observacoes = null;
            }
            composer.P(1382206654);
            if (observacoes != null) {
                e5_2.b("Obs.: ".concat(observacoes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.H();
            // The local ID line is always the last one shown.
            e5_2.b(X0_2.d(customerEntity.getId(), "ID local: "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.N();
        }
        return M_2.a;
    }
}
