/*
 * Immutable value holder for one expedition line: product identity, the expected and checked
 * quantities as doubles, a status string, an origin bin and a confirmed flag. The constructor
 * stores each argument as given and checks nothing. equals, hashCode and toString all work from
 * the nine fields in declaration order, so two instances with the same field values compare equal.
 */
package app.warehouse;

import androidx.activity.a_2;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class WmsExpeditionItemUi {
    
    public final long id;
    
    /**
     * Boxed and nullable, and equals treats two null ids as equal.
     */
    public final Long productId;
    
    public final String productName;
    
    public final String productSku;
    
    /**
     * Expected and checked quantities are kept apart, and nothing here compares one with the
     * other.
     */
    public final double quantidadePrevista;
    
    public final double quantidadeConferida;
    
    public final String status;
    
    public final String binOrigin;
    
    public final boolean confirmed;
    
    public WmsExpeditionItemUi(long id, Long productId, String productName, String productSku, double quantidadePrevista, double quantidadeConferida, String status, String binOrigin, boolean confirmed) {
        this.id = id;
        this.productId = productId;
        this.productName = productName;
        this.productSku = productSku;
        this.quantidadePrevista = quantidadePrevista;
        this.quantidadeConferida = quantidadeConferida;
        this.status = status;
        this.binOrigin = binOrigin;
        this.confirmed = confirmed;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WmsExpeditionItemUi)) {
            return false;
        }
        WmsExpeditionItemUi other = (WmsExpeditionItemUi) o;
        // Checks run in declaration order and return false at the first field that differs.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(productName, other.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(productSku, other.productSku)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN matches itself while 0.0 and -0.0 count as
        // different.
        if (Double.compare(quantidadePrevista, other.quantidadePrevista) != 0) {
            return false;
        }
        if (Double.compare(quantidadeConferida, other.quantidadeConferida) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(binOrigin, other.binOrigin)) {
            return false;
        }
        return confirmed == other.confirmed;
    }
    
    @Override
    public final int hashCode() {
        // Each step adds a field's hash and then multiplies by 31, and a null reference adds 0.
        // For example, id 1 with a null productId gives (1*31 + 0)*31 = 961 before productName is
        // folded in.
        int result = Long.hashCode(id) * 31;
        result = HashCodes.addString((result + (productId == null ? 0 : productId.hashCode())) * 31, 31, productName);
        result = (result + (productSku == null ? 0 : productSku.hashCode())) * 31;
        result = HashCodes.addDouble(quantidadePrevista, result, 31);
        result = HashCodes.addDouble(quantidadeConferida, result, 31);
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (binOrigin != null ? binOrigin.hashCode() : 0)) * 31;
        // The last field is added without a further multiply, which ends the chain.
        return Boolean.hashCode(confirmed) + result;
    }
    
    @Override
    public final String toString() {
        return a_2.o(new StringBuilder("WmsExpeditionItemUi(id=").append(id).append(", productId=")
                .append(productId).append(", productName=").append(productName).append(", productSku=").append(productSku)
                .append(", quantidadePrevista=").append(quantidadePrevista).append(", quantidadeConferida=").append(quantidadeConferida)
                .append(", status=").append(status).append(", binOrigin=").append(binOrigin).append(", confirmed="), confirmed, ")");
    }
}
