/*
 * Immutable option for choosing a lot, holding the lot id and number, the product id it belongs
 * to, and its expiry as text. Equality and hashing use all four fields, so two options that differ
 * only in validade are distinct.
 */
package app.warehouse;

import androidx.activity.a_2;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class WmsLoteOptionUi {
    
    public final long id;
    
    public final String numero;
    
    /**
     * Nullable, and two options without a product id compare equal on this field.
     */
    public final Long productId;
    
    /**
     * Kept as a string and compared as text, so the exact formatting matters.
     */
    public final String validade;
    
    public WmsLoteOptionUi(long id, String numero, Long productId, String validade) {
        this.id = id;
        this.numero = numero;
        this.productId = productId;
        this.validade = validade;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WmsLoteOptionUi)) {
            return false;
        }
        WmsLoteOptionUi other = (WmsLoteOptionUi) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(numero, other.numero)) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(validade, other.validade)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // id and numero go through the helper, and productId is folded inline, adding 0 when it is
        // null.
        int result = HashCodes.addString(Long.hashCode(id) * 31, 31, numero);
        result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        // validade ends the chain without a multiply.
        return result + (validade != null ? validade.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return a_2.n(new StringBuilder("WmsLoteOptionUi(id=").append(id).append(", numero=").append(numero)
                .append(", productId=").append(productId).append(", validade="), validade, ")");
    }
}
