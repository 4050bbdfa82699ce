/*
 * Carries a customer's consolidated cashback figures, five balances plus name, document and phone,
 * as immutable public fields, with equals, hashCode and toString over all nine. Unlike
 * CashbackClienteRow, it adds totalExpirado and puts the balances before the text fields. Each
 * equals checks for its own class, so a CashbackSaldoUi never equals a CashbackClienteRow even
 * when the shared fields match.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

/** Saldo consolidado de cashback de um cliente. */
public final class CashbackSaldoUi {
    public final long clienteId;
    public final double saldoDisponivel;
    public final double saldoPendente;
    public final double totalGanho;
    public final double totalResgatado;
    /**
     * Takes part in equality and hashing like the other totals, so two snapshots that differ only
     * in the expired amount are distinct.
     */
    public final double totalExpirado;
    /**
     * Nullable text. Compared with Intrinsics.areEqual, so null matches only null.
     */
    public final String clienteNome;
    public final String documento;
    public final String telefone;

    public CashbackSaldoUi(
            long clienteId,
            double saldoDisponivel,
            double saldoPendente,
            double totalGanho,
            double totalResgatado,
            double totalExpirado,
            String clienteNome,
            String documento,
            String telefone
    ) {
        this.clienteId = clienteId;
        this.saldoDisponivel = saldoDisponivel;
        this.saldoPendente = saldoPendente;
        this.totalGanho = totalGanho;
        this.totalResgatado = totalResgatado;
        this.totalExpirado = totalExpirado;
        this.clienteNome = clienteNome;
        this.documento = documento;
        this.telefone = telefone;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check comes first. All five balances use Double.compare, so NaN equals NaN
        // and 0.0 differs from -0.0.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CashbackSaldoUi)) {
            return false;
        }
        CashbackSaldoUi other = (CashbackSaldoUi) o;
        if (clienteId != other.clienteId) {
            return false;
        }
        if (Double.compare(saldoDisponivel, other.saldoDisponivel) != 0) {
            return false;
        }
        if (Double.compare(saldoPendente, other.saldoPendente) != 0) {
            return false;
        }
        if (Double.compare(totalGanho, other.totalGanho) != 0) {
            return false;
        }
        if (Double.compare(totalResgatado, other.totalResgatado) != 0) {
            return false;
        }
        if (Double.compare(totalExpirado, other.totalExpirado) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(clienteNome, other.clienteNome)) {
            return false;
        }
        if (!Intrinsics.areEqual(documento, other.documento)) {
            return false;
        }
        if (!Intrinsics.areEqual(telefone, other.telefone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field order mirrors equals: clienteId 7 seeds 7 * 31 = 217, and each balance is then
        // folded by Hashing.hashDouble. After that, each string adds its hash, or 0 when null, and
        // multiplies by 31.
        int result = Long.hashCode(clienteId) * 31;
        result = Hashing.hashDouble(saldoDisponivel, result, 31);
        result = Hashing.hashDouble(saldoPendente, result, 31);
        result = Hashing.hashDouble(totalGanho, result, 31);
        result = Hashing.hashDouble(totalResgatado, result, 31);
        result = Hashing.hashDouble(totalExpirado, result, 31);
        result = (result + (clienteNome == null ? 0 : clienteNome.hashCode())) * 31;
        result = (result + (documento == null ? 0 : documento.hashCode())) * 31;
        // telefone is added last without the trailing multiply.
        return result + (telefone != null ? telefone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists name=value pairs in declaration order, and nulls print as "null". telefone and the
        // closing parenthesis go to a_2.n as separate arguments.
        return androidx.activity.a_2.n(new StringBuilder("CashbackSaldoUi(clienteId=").append(clienteId)
                .append(", saldoDisponivel=").append(saldoDisponivel).append(", saldoPendente=").append(saldoPendente)
                .append(", totalGanho=").append(totalGanho).append(", totalResgatado=").append(totalResgatado)
                .append(", totalExpirado=").append(totalExpirado).append(", clienteNome=").append(clienteNome)
                .append(", documento=").append(documento).append(", telefone="), telefone, ")");
    }
}
