/*
 * Pairs one customer's identity with four cashback balances as immutable public fields, and
 * defines equals, hashCode and toString over all eight in declaration order. The balances are
 * primitive doubles, so they are compared with Double.compare rather than ==.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

/**
 * Linha de cliente com os saldos de cashback.
 */
public final class CashbackClienteRow {

    public final long clienteId;
    public final String clienteNome;
    public final String documento;
    public final String telefone;
    /**
     * Primitive, so a balance can never be null; an absent value has to arrive as a number such as
     * 0.0.
     */
    public final double saldoDisponivel;
    public final double saldoPendente;
    public final double totalGanho;
    public final double totalResgatado;

    public CashbackClienteRow(
            long clienteId,
            String clienteNome,
            String documento,
            String telefone,
            double saldoDisponivel,
            double saldoPendente,
            double totalGanho,
            double totalResgatado
    ) {
        this.clienteId = clienteId;
        this.clienteNome = clienteNome;
        this.documento = documento;
        this.telefone = telefone;
        this.saldoDisponivel = saldoDisponivel;
        this.saldoPendente = saldoPendente;
        this.totalGanho = totalGanho;
        this.totalResgatado = totalResgatado;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CashbackClienteRow)) {
            return false;
        }
        CashbackClienteRow other = (CashbackClienteRow) o;
        if (clienteId != other.clienteId) {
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
        // Double.compare treats NaN as equal to NaN and separates 0.0 from -0.0, so a row holding
        // -0.0 is not equal to one holding 0.0, which matches the bit-based hashing below.
        if (Double.compare(saldoDisponivel, other.saldoDisponivel) != 0) {
            return false;
        }
        if (Double.compare(saldoPendente, other.saldoPendente) != 0) {
            return false;
        }
        if (Double.compare(totalGanho, other.totalGanho) != 0) {
            return false;
        }
        return Double.compare(totalResgatado, other.totalResgatado) == 0;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the id's two 32-bit halves together, so clienteId 5 seeds the hash
        // with 5 * 31 = 155. The balances are then folded in field order through
        // Hashing.hashDouble.
        int result = Long.hashCode(clienteId) * 31;
        result = (result + (clienteNome == null ? 0 : clienteNome.hashCode())) * 31;
        result = (result + (documento == null ? 0 : documento.hashCode())) * 31;
        result = (result + (telefone != null ? telefone.hashCode() : 0)) * 31;
        result = Hashing.hashDouble(saldoDisponivel, result, 31);
        result = Hashing.hashDouble(saldoPendente, result, 31);
        result = Hashing.hashDouble(totalGanho, result, 31);
        // The last balance is added without multiplying. Double.hashCode(0.0) is 0 while
        // Double.hashCode(-0.0) is -2147483648, consistent with equals.
        return Double.hashCode(totalResgatado) + result;
    }

    @Override
    public final String toString() {
        // Plain concatenation prints nulls as "null" and doubles in Double.toString form, so a
        // balance of 10000000.0 appears as 1.0E7.
        return "CashbackClienteRow(clienteId=" + clienteId + ", clienteNome=" + clienteNome + ", documento="
                + documento + ", telefone=" + telefone + ", saldoDisponivel=" + saldoDisponivel + ", saldoPendente="
                + saldoPendente + ", totalGanho=" + totalGanho + ", totalResgatado=" + totalResgatado + ")";
    }
}
