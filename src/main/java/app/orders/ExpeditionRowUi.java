/*
 * Holds one expedition as an immutable row for a list screen: identifiers, the linked order, date
 * and status text, carrier and tracking data, recipient details and item progress counters.
 * parseExpeditions in ExpeditionViewModel builds these rows from the API response, so the field
 * values follow the rules set there. buildSummary then counts the rows by status. equals, hashCode
 * and toString each cover all twenty fields, so two rows built from the same response compare
 * equal.
 */
package app.orders;

import app.ui.screens.UiUtils;

import checks.NullChecks;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class ExpeditionRowUi {
    /**
     * Never null after construction, because the constructor checks it. parseExpeditions
     * substitutes a value built from the id when the response has no code.
     */
    public final String codigo;
    public final String dataExpedicao;
    public final String destinatarioCidade;
    public final String destinatarioNome;
    public final String destinatarioResumo;
    public final String destinatarioUf;
    /**
     * Rows made by parseExpeditions always have an id above zero. Items whose id is missing, null
     * or unreadable are skipped there.
     */
    public final long id;
    /**
     * From parseExpeditions, this is itens_conferidos when the API sends a positive value.
     * Otherwise it is itensCount minus itensPendentes, clamped at zero, so 10 items with 3 pending
     * give 7.
     */
    public final int itensConferidos;
    public final int itensCount;
    public final int itensPendentes;
    /**
     * From parseExpeditions, this is progresso_percent when positive. Otherwise it is conferred
     * items times 100 divided by itensCount with integer division, so 2 of 3 gives 66. It is 0
     * when itensCount is not positive.
     */
    public final int progressoPercent;
    public final String responsavel;
    public final String rastreio;
    public final String romaneio;
    /**
     * Raw status code as sent by the API. buildSummary matches it against fixed lists, ignoring
     * case, and a null or unlisted status is counted only in the total.
     */
    public final String status;
    public final String statusLabel;
    public final String transportadora;
    /**
     * Filled from origem, or from canal when origem yields null.
     */
    public final String origem;
    public final String pedidoLabel;
    /**
     * Boxed so that a missing or JSON-null pedido_id stays null rather than becoming 0.
     */
    public final Long pedidoId;

    /**
     * Arguments are positional and most are Strings, so a swapped pair still compiles. Keep
     * callers in this exact order, which differs from the field declarations. Only codigo is
     * checked for null.
     */
    public ExpeditionRowUi(long id, String codigo, Long pedidoId, String pedidoLabel, String dataExpedicao, String status, String statusLabel, String responsavel, String transportadora, String rastreio, String romaneio, String origem, String destinatarioNome, String destinatarioResumo, String destinatarioCidade, String destinatarioUf, int progressoPercent, int itensCount, int itensPendentes, int itensConferidos) {
        NullChecks.requireParameter(codigo, "codigo");
        this.id = id;
        this.codigo = codigo;
        this.pedidoId = pedidoId;
        this.pedidoLabel = pedidoLabel;
        this.dataExpedicao = dataExpedicao;
        this.status = status;
        this.statusLabel = statusLabel;
        this.responsavel = responsavel;
        this.transportadora = transportadora;
        this.rastreio = rastreio;
        this.romaneio = romaneio;
        this.origem = origem;
        this.destinatarioNome = destinatarioNome;
        this.destinatarioResumo = destinatarioResumo;
        this.destinatarioCidade = destinatarioCidade;
        this.destinatarioUf = destinatarioUf;
        this.progressoPercent = progressoPercent;
        this.itensCount = itensCount;
        this.itensPendentes = itensPendentes;
        this.itensConferidos = itensConferidos;
    }

    /**
     * Checks id first, then each reference field through NullChecks.areEqual so that two nulls
     * match, then the four counters. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpeditionRowUi)) {
            return false;
        }
        ExpeditionRowUi expeditionRowUi = (ExpeditionRowUi) other;
        if (this.id != expeditionRowUi.id) {
            return false;
        }
        if (!NullChecks.areEqual(this.codigo, expeditionRowUi.codigo)) {
            return false;
        }
        if (!NullChecks.areEqual(this.pedidoId, expeditionRowUi.pedidoId)) {
            return false;
        }
        if (!NullChecks.areEqual(this.pedidoLabel, expeditionRowUi.pedidoLabel)) {
            return false;
        }
        if (!NullChecks.areEqual(this.dataExpedicao, expeditionRowUi.dataExpedicao)) {
            return false;
        }
        if (!NullChecks.areEqual(this.status, expeditionRowUi.status)) {
            return false;
        }
        if (!NullChecks.areEqual(this.statusLabel, expeditionRowUi.statusLabel)) {
            return false;
        }
        if (!NullChecks.areEqual(this.responsavel, expeditionRowUi.responsavel)) {
            return false;
        }
        if (!NullChecks.areEqual(this.transportadora, expeditionRowUi.transportadora)) {
            return false;
        }
        if (!NullChecks.areEqual(this.rastreio, expeditionRowUi.rastreio)) {
            return false;
        }
        if (!NullChecks.areEqual(this.romaneio, expeditionRowUi.romaneio)) {
            return false;
        }
        if (!NullChecks.areEqual(this.origem, expeditionRowUi.origem)) {
            return false;
        }
        if (!NullChecks.areEqual(this.destinatarioNome, expeditionRowUi.destinatarioNome)) {
            return false;
        }
        if (!NullChecks.areEqual(this.destinatarioResumo, expeditionRowUi.destinatarioResumo)) {
            return false;
        }
        if (!NullChecks.areEqual(this.destinatarioCidade, expeditionRowUi.destinatarioCidade)) {
            return false;
        }
        if (!NullChecks.areEqual(this.destinatarioUf, expeditionRowUi.destinatarioUf)) {
            return false;
        }
        if (this.progressoPercent != expeditionRowUi.progressoPercent) {
            return false;
        }
        if (this.itensCount != expeditionRowUi.itensCount) {
            return false;
        }
        if (this.itensPendentes != expeditionRowUi.itensPendentes) {
            return false;
        }
        return this.itensConferidos == expeditionRowUi.itensConferidos;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id times 31 and codigo. Each nullable field then adds its hashCode,
        // or 0 when null, and the total is multiplied by 31 before the next field. The four
        // counters follow through UiUtils.hashInt, with itensConferidos added last. A field hashed
        // here but not compared in equals would let equal rows hash differently.
        int iHashString = UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.codigo);
        Long l = this.pedidoId;
        int iHashCode = (iHashString + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.pedidoLabel;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dataExpedicao;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.status;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.statusLabel;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.responsavel;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.transportadora;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.rastreio;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.romaneio;
        int iHashCode9 = (iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.origem;
        int iHashCode10 = (iHashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.destinatarioNome;
        int iHashCode11 = (iHashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.destinatarioResumo;
        int iHashCode12 = (iHashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.destinatarioCidade;
        int iHashCode13 = (iHashCode12 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.destinatarioUf;
        return Integer.hashCode(this.itensConferidos) + UiUtils.hashInt(this.itensPendentes, UiUtils.hashInt(this.itensCount, UiUtils.hashInt(this.progressoPercent, (iHashCode13 + (str13 != null ? str13.hashCode() : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces ExpeditionRowUi(id=..., codigo=..., ...) with the fields in constructor order.
        // The last counter and the closing parenthesis are handed to X0_2.f.
        StringBuilder sb = new StringBuilder("ExpeditionRowUi(id=");
        sb.append(this.id);
        sb.append(", codigo=");
        sb.append(this.codigo);
        sb.append(", pedidoId=");
        sb.append(this.pedidoId);
        sb.append(", pedidoLabel=");
        sb.append(this.pedidoLabel);
        sb.append(", dataExpedicao=");
        sb.append(this.dataExpedicao);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", responsavel=");
        sb.append(this.responsavel);
        sb.append(", transportadora=");
        sb.append(this.transportadora);
        sb.append(", rastreio=");
        sb.append(this.rastreio);
        sb.append(", romaneio=");
        sb.append(this.romaneio);
        sb.append(", origem=");
        sb.append(this.origem);
        sb.append(", destinatarioNome=");
        sb.append(this.destinatarioNome);
        sb.append(", destinatarioResumo=");
        sb.append(this.destinatarioResumo);
        sb.append(", destinatarioCidade=");
        sb.append(this.destinatarioCidade);
        sb.append(", destinatarioUf=");
        sb.append(this.destinatarioUf);
        sb.append(", progressoPercent=");
        sb.append(this.progressoPercent);
        sb.append(", itensCount=");
        sb.append(this.itensCount);
        sb.append(", itensPendentes=");
        sb.append(this.itensPendentes);
        sb.append(", itensConferidos=");
        return X0_2.f(sb, this.itensConferidos, ")");
    }
}
