/*
 * Immutable description of a kit: its code and name, the product it maps to by name and SKU, and
 * how many items it contains. The class holds values only. equals compares all six fields in
 * declaration order, and hashCode folds them in the same order, with a null string adding 0.
 */
package app.warehouse;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class WmsKitUi {
    
    public final long id;
    
    public final String codigo;
    
    public final String nome;
    
    public final String productName;
    
    public final String productSku;
    
    /**
     * A stored count that is not checked against any list.
     */
    public final int itensCount;
    
    public WmsKitUi(long id, String codigo, String nome, String productName, String productSku, int itensCount) {
        this.id = id;
        this.codigo = codigo;
        this.nome = nome;
        this.productName = productName;
        this.productSku = productSku;
        this.itensCount = itensCount;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WmsKitUi)) {
            return false;
        }
        WmsKitUi other = (WmsKitUi) o;
        // A mismatched id rejects the instance before any string is compared.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(codigo, other.codigo)) {
            return false;
        }
        if (!Intrinsics.areEqual(nome, other.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(productName, other.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(productSku, other.productSku)) {
            return false;
        }
        // The count is the final check, compared as a primitive.
        return itensCount == other.itensCount;
    }
    
    @Override
    public final int hashCode() {
        // id, codigo and nome are combined through the helper, and then the product fields are
        // folded inline.
        int result = HashCodes.addString(HashCodes.addString(Long.hashCode(id) * 31, 31, codigo), 31, nome);
        result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
        result = (result + (productSku != null ? productSku.hashCode() : 0)) * 31;
        // Integer.hashCode returns the int itself, so an itensCount of 3 adds exactly 3 to the
        // folded result.
        return Integer.hashCode(itensCount) + result;
    }
    
    @Override
    public final String toString() {
        return X0_2.f(new StringBuilder("WmsKitUi(id=").append(id).append(", codigo=").append(codigo).append(", nome=")
                .append(nome).append(", productName=").append(productName).append(", productSku=").append(productSku).append(", itensCount="),
                itensCount, ")");
    }
}
