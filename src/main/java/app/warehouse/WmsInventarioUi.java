/*
 * Immutable header of an inventory session: number, status, warehouse name, completion percentage,
 * total and counted item counts, and a flag for blocking stock movement. The caller supplies
 * percentualConcluido rather than the class deriving it from itensContados and totalItens, so
 * there is no division here and no zero-total case. equals, hashCode and toString cover all eight
 * fields in declaration order.
 */
package app.warehouse;

import androidx.activity.a_2;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class WmsInventarioUi {
    
    public final long id;
    
    public final String numero;
    
    public final String status;
    
    public final String warehouseName;
    
    /**
     * Stored as given, with no range check against 0..100.
     */
    public final int percentualConcluido;
    
    public final int totalItens;
    
    public final int itensContados;
    
    /**
     * Only carried here, and nothing in this class acts on it.
     */
    public final boolean bloquearMovimentacao;
    
    public WmsInventarioUi(long id, String numero, String status, String warehouseName, int percentualConcluido, int totalItens, int itensContados, boolean bloquearMovimentacao) {
        this.id = id;
        this.numero = numero;
        this.status = status;
        this.warehouseName = warehouseName;
        this.percentualConcluido = percentualConcluido;
        this.totalItens = totalItens;
        this.itensContados = itensContados;
        this.bloquearMovimentacao = bloquearMovimentacao;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WmsInventarioUi)) {
            return false;
        }
        WmsInventarioUi other = (WmsInventarioUi) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(numero, other.numero)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(warehouseName, other.warehouseName)) {
            return false;
        }
        // The integer fields are compared directly as primitives.
        if (percentualConcluido != other.percentualConcluido) {
            return false;
        }
        if (totalItens != other.totalItens) {
            return false;
        }
        if (itensContados != other.itensContados) {
            return false;
        }
        return bloquearMovimentacao == other.bloquearMovimentacao;
    }
    
    @Override
    public final int hashCode() {
        // id, numero and status go through the helper first, and then warehouseName is folded
        // inline, where a null adds 0.
        int result = HashCodes.addString(HashCodes.addString(Long.hashCode(id) * 31, 31, numero), 31, status);
        result = (result + (warehouseName == null ? 0 : warehouseName.hashCode())) * 31;
        result = HashCodes.addInt(percentualConcluido, result, 31);
        result = HashCodes.addInt(totalItens, result, 31);
        result = HashCodes.addInt(itensContados, result, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is added last
        // without a multiply.
        return Boolean.hashCode(bloquearMovimentacao) + result;
    }
    
    @Override
    public final String toString() {
        return a_2.o(new StringBuilder("WmsInventarioUi(id=").append(id).append(", numero=").append(numero)
                .append(", status=").append(status).append(", warehouseName=").append(warehouseName).append(", percentualConcluido=")
                .append(percentualConcluido).append(", totalItens=").append(totalItens).append(", itensContados=").append(itensContados)
                .append(", bloquearMovimentacao="), bloquearMovimentacao, ")");
    }
}
