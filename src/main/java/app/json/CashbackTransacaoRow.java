/*
 * Describes one cashback transaction. Raw codes (tipo, status) sit beside display texts
 * (tipoLabel, statusLabel, statusDetalhe), together with Pix and receipt data, all as immutable
 * public fields. equals, hashCode and toString each cover all seventeen fields in declaration
 * order, so two rows with the same field values are interchangeable as hash keys. Nothing in the
 * class derives one field from another; every value is taken as given by the constructor.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

/** Linha de transação de cashback. */
public final class CashbackTransacaoRow {
    public final long id;
    /**
     * tipo and tipoLabel are stored independently, and no label is computed from the code. Both
     * must be supplied, and both count toward equality.
     */
    public final String tipo;
    public final String tipoLabel;
    /**
     * Primitive, so never null. Compared with Double.compare, so 0.0 and -0.0 count as different
     * amounts.
     */
    public final double valor;
    public final String descricao;
    /**
     * status, statusLabel and statusDetalhe are separate nullable strings, and each one takes part
     * in equality on its own.
     */
    public final String status;
    public final String statusLabel;
    public final String statusDetalhe;
    /**
     * The constructor does not check pago against status or pixPagoEm; each field keeps whatever
     * value it was given.
     */
    public final boolean pago;
    /**
     * criadoEm, dataValidade, dataResgate and pixPagoEm are kept as strings and compared as exact
     * text.
     */
    public final String criadoEm;
    public final String dataValidade;
    public final String dataResgate;
    public final String pixChave;
    public final String pixPagoEm;
    /**
     * temComprovante is not tied to comprovanteUrl or comprovanteTipo here; either may be set
     * without the other.
     */
    public final boolean temComprovante;
    public final String comprovanteUrl;
    public final String comprovanteTipo;

    public CashbackTransacaoRow(
            long id,
            String tipo,
            String tipoLabel,
            double valor,
            String descricao,
            String status,
            String statusLabel,
            String statusDetalhe,
            boolean pago,
            String criadoEm,
            String dataValidade,
            String dataResgate,
            String pixChave,
            String pixPagoEm,
            boolean temComprovante,
            String comprovanteUrl,
            String comprovanteTipo
    ) {
        this.id = id;
        this.tipo = tipo;
        this.tipoLabel = tipoLabel;
        this.valor = valor;
        this.descricao = descricao;
        this.status = status;
        this.statusLabel = statusLabel;
        this.statusDetalhe = statusDetalhe;
        this.pago = pago;
        this.criadoEm = criadoEm;
        this.dataValidade = dataValidade;
        this.dataResgate = dataResgate;
        this.pixChave = pixChave;
        this.pixPagoEm = pixPagoEm;
        this.temComprovante = temComprovante;
        this.comprovanteUrl = comprovanteUrl;
        this.comprovanteTipo = comprovanteTipo;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. A null or
     * non-row argument fails instanceof. The nullable strings go through Intrinsics.areEqual, so
     * two nulls match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CashbackTransacaoRow)) {
            return false;
        }
        CashbackTransacaoRow other = (CashbackTransacaoRow) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(tipo, other.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(tipoLabel, other.tipoLabel)) {
            return false;
        }
        if (Double.compare(valor, other.valor) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(descricao, other.descricao)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLabel, other.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusDetalhe, other.statusDetalhe)) {
            return false;
        }
        if (pago != other.pago) {
            return false;
        }
        if (!Intrinsics.areEqual(criadoEm, other.criadoEm)) {
            return false;
        }
        if (!Intrinsics.areEqual(dataValidade, other.dataValidade)) {
            return false;
        }
        if (!Intrinsics.areEqual(dataResgate, other.dataResgate)) {
            return false;
        }
        if (!Intrinsics.areEqual(pixChave, other.pixChave)) {
            return false;
        }
        if (!Intrinsics.areEqual(pixPagoEm, other.pixPagoEm)) {
            return false;
        }
        if (temComprovante != other.temComprovante) {
            return false;
        }
        if (!Intrinsics.areEqual(comprovanteUrl, other.comprovanteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(comprovanteTipo, other.comprovanteTipo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, so id 3 gives 93. valor and both booleans are folded
        // through the Hashing helpers at their declared positions. Each string adds its hash, or 0
        // for null, and is multiplied by 31.
        int result = Long.hashCode(id) * 31;
        result = (result + (tipo == null ? 0 : tipo.hashCode())) * 31;
        result = (result + (tipoLabel == null ? 0 : tipoLabel.hashCode())) * 31;
        result = Hashing.hashDouble(valor, result, 31);
        result = (result + (descricao == null ? 0 : descricao.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        // statusDetalhe is added and multiplied before pago is folded in, which keeps the hash
        // order the same as equals.
        result = Hashing.hashBoolean(
                (result + (statusDetalhe == null ? 0 : statusDetalhe.hashCode())) * 31, 31, pago);
        result = (result + (criadoEm == null ? 0 : criadoEm.hashCode())) * 31;
        result = (result + (dataValidade == null ? 0 : dataValidade.hashCode())) * 31;
        result = (result + (dataResgate == null ? 0 : dataResgate.hashCode())) * 31;
        result = (result + (pixChave == null ? 0 : pixChave.hashCode())) * 31;
        // pixPagoEm is added and multiplied first, and temComprovante is folded after it.
        result = Hashing.hashBoolean(
                (result + (pixPagoEm == null ? 0 : pixPagoEm.hashCode())) * 31, 31, temComprovante);
        result = (result + (comprovanteUrl == null ? 0 : comprovanteUrl.hashCode())) * 31;
        // The final field is added without the trailing multiply.
        return result + (comprovanteTipo != null ? comprovanteTipo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field, pixChave and comprovanteUrl included, appears as name=value in declaration
        // order, and nulls print as "null". comprovanteTipo and the closing parenthesis go to
        // a_2.n as separate arguments.
        return androidx.activity.a_2.n(new StringBuilder("CashbackTransacaoRow(id=").append(id).append(", tipo=")
                .append(tipo).append(", tipoLabel=").append(tipoLabel).append(", valor=").append(valor)
                .append(", descricao=").append(descricao).append(", status=").append(status)
                .append(", statusLabel=").append(statusLabel).append(", statusDetalhe=").append(statusDetalhe)
                .append(", pago=").append(pago).append(", criadoEm=").append(criadoEm).append(", dataValidade=")
                .append(dataValidade).append(", dataResgate=").append(dataResgate).append(", pixChave=")
                .append(pixChave).append(", pixPagoEm=").append(pixPagoEm).append(", temComprovante=")
                .append(temComprovante).append(", comprovanteUrl=").append(comprovanteUrl)
                .append(", comprovanteTipo="), comprovanteTipo, ")");
    }
}
