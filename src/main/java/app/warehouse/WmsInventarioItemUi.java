/*
 * Immutable row of an inventory count: the product name and SKU, a bin code, the system quantity
 * as a primitive double, and the counted quantity and divergence as nullable Doubles, plus a
 * status string. Values are stored as passed, and divergencia is not computed from the two
 * quantities here. equals and hashCode handle the nullable numbers, so a null count stays distinct
 * from a count of zero.
 */
package app.warehouse;

import androidx.activity.a_2;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class WmsInventarioItemUi {
    
    public final long id;
    
    public final String productName;
    
    public final String productSku;
    
    public final String binCode;
    
    public final double quantidadeSistema;
    
    /**
     * Nullable, and in equals null is a different value from 0.0.
     */
    public final Double quantidadeContada;
    
    /**
     * Supplied by the caller rather than derived from quantidadeSistema and quantidadeContada.
     */
    public final Double divergencia;
    
    public final String status;
    
    public WmsInventarioItemUi(long id, String productName, String productSku, String binCode, double quantidadeSistema, Double quantidadeContada, Double divergencia, String status) {
        this.id = id;
        this.productName = productName;
        this.productSku = productSku;
        this.binCode = binCode;
        this.quantidadeSistema = quantidadeSistema;
        this.quantidadeContada = quantidadeContada;
        this.divergencia = divergencia;
        this.status = status;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WmsInventarioItemUi)) {
            return false;
        }
        WmsInventarioItemUi other = (WmsInventarioItemUi) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(productName, other.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(productSku, other.productSku)) {
            return false;
        }
        if (!Intrinsics.areEqual(binCode, other.binCode)) {
            return false;
        }
        // The primitive system quantity uses Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0.
        if (Double.compare(quantidadeSistema, other.quantidadeSistema) != 0) {
            return false;
        }
        // Boxed Doubles go through Double.equals, which has the same NaN and signed-zero behaviour
        // as Double.compare.
        if (!Intrinsics.areEqual(quantidadeContada, other.quantidadeContada)) {
            return false;
        }
        if (!Intrinsics.areEqual(divergencia, other.divergencia)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step adding a hash and then multiplying by
        // 31.
        int result = HashCodes.addString(Long.hashCode(id) * 31, 31, productName);
        result = (result + (productSku == null ? 0 : productSku.hashCode())) * 31;
        result = (result + (binCode == null ? 0 : binCode.hashCode())) * 31;
        result = HashCodes.addDouble(quantidadeSistema, result, 31);
        // A null count adds 0, and so does 0.0, because Double.valueOf(0.0).hashCode() is 0. Their
        // hashes collide, and equals still tells them apart.
        result = (result + (quantidadeContada == null ? 0 : quantidadeContada.hashCode())) * 31;
        result = (result + (divergencia == null ? 0 : divergencia.hashCode())) * 31;
        // status ends the chain without a multiply.
        return result + (status != null ? status.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return a_2.n(new StringBuilder("WmsInventarioItemUi(id=").append(id).append(", productName=")
                .append(productName).append(", productSku=").append(productSku).append(", binCode=").append(binCode)
                .append(", quantidadeSistema=").append(quantidadeSistema).append(", quantidadeContada=").append(quantidadeContada)
                .append(", divergencia=").append(divergencia).append(", status="), status, ")");
    }
}
