/*
 * Immutable line of a picking task. It holds the product identity, the quantity both as display
 * text and as a double, the quantity already separated, the origin and destination bins, a status
 * and a confirmed flag. It also holds optional X and Y coordinates and three requirement flags for
 * lot, serial and expiry. The class computes nothing from these values, so separatedQuantityValue
 * is never checked against quantityValue here. equals checks all sixteen fields in declaration
 * order, and hashCode folds the same fields in the same order.
 */
package app.warehouse;

import androidx.activity.a_2;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class WmsPickingItemUi {
    
    public final long id;
    
    public final Long productId;
    
    public final String productName;
    
    public final String productSku;
    
    /**
     * The text and numeric quantities are stored independently and nothing keeps them in
     * agreement. Because equals compares both, the same number formatted two ways makes two items
     * unequal.
     */
    public final String quantity;
    
    public final double quantityValue;
    
    /**
     * Stored as passed, with no bound against quantityValue.
     */
    public final double separatedQuantityValue;
    
    public final String binOrigin;
    
    public final String binDestination;
    
    public final String status;
    
    public final boolean confirmed;
    
    /**
     * The coordinates are nullable Doubles, and a missing coordinate equals another missing one.
     */
    public final Double coordX;
    
    public final Double coordY;
    
    /**
     * The three requirement flags are plain booleans that take part in equality and hashing, and
     * they have no behaviour in this class.
     */
    public final boolean requiresLot;
    
    public final boolean requiresSerial;
    
    public final boolean requiresExpiry;
    
    public WmsPickingItemUi(long id, Long productId, String productName, String productSku, String quantity, double quantityValue, double separatedQuantityValue, String binOrigin, String binDestination, String status, boolean confirmed, Double coordX, Double coordY, boolean requiresLot, boolean requiresSerial, boolean requiresExpiry) {
        this.id = id;
        this.productId = productId;
        this.productName = productName;
        this.productSku = productSku;
        this.quantity = quantity;
        this.quantityValue = quantityValue;
        this.separatedQuantityValue = separatedQuantityValue;
        this.binOrigin = binOrigin;
        this.binDestination = binDestination;
        this.status = status;
        this.confirmed = confirmed;
        this.coordX = coordX;
        this.coordY = coordY;
        this.requiresLot = requiresLot;
        this.requiresSerial = requiresSerial;
        this.requiresExpiry = requiresExpiry;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WmsPickingItemUi)) {
            return false;
        }
        WmsPickingItemUi other = (WmsPickingItemUi) o;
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
        // The display quantity is compared as a string, separately from the numeric value that
        // follows.
        if (!Intrinsics.areEqual(quantity, other.quantity)) {
            return false;
        }
        // Double.compare makes NaN equal NaN and treats 0.0 and -0.0 as different.
        if (Double.compare(quantityValue, other.quantityValue) != 0) {
            return false;
        }
        if (Double.compare(separatedQuantityValue, other.separatedQuantityValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(binOrigin, other.binOrigin)) {
            return false;
        }
        if (!Intrinsics.areEqual(binDestination, other.binDestination)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        // confirmed is checked between the status and the coordinates, matching its declaration
        // position.
        if (confirmed != other.confirmed) {
            return false;
        }
        // Boxed coordinates use Double.equals, which has the same NaN and signed-zero rules as
        // Double.compare.
        if (!Intrinsics.areEqual(coordX, other.coordX)) {
            return false;
        }
        if (!Intrinsics.areEqual(coordY, other.coordY)) {
            return false;
        }
        if (requiresLot != other.requiresLot) {
            return false;
        }
        if (requiresSerial != other.requiresSerial) {
            return false;
        }
        return requiresExpiry == other.requiresExpiry;
    }
    
    @Override
    public final int hashCode() {
        // For example, id 5 gives 155, and a null productId then gives (155 + 0)*31 = 4805 before
        // productName is added.
        int result = Long.hashCode(id) * 31;
        result = HashCodes.addString((result + (productId == null ? 0 : productId.hashCode())) * 31, 31, productName);
        result = HashCodes.addString((result + (productSku == null ? 0 : productSku.hashCode())) * 31, 31, quantity);
        result = HashCodes.addDouble(quantityValue, result, 31);
        result = HashCodes.addDouble(separatedQuantityValue, result, 31);
        result = (result + (binOrigin == null ? 0 : binOrigin.hashCode())) * 31;
        result = (result + (binDestination == null ? 0 : binDestination.hashCode())) * 31;
        // status is folded inline first, and then the helper adds confirmed.
        result = HashCodes.addBoolean((result + (status == null ? 0 : status.hashCode())) * 31, 31, confirmed);
        result = (result + (coordX == null ? 0 : coordX.hashCode())) * 31;
        // coordY is folded inline with a null adding 0, and then requiresLot and requiresSerial
        // are added through the boolean helper.
        result = HashCodes.addBoolean(HashCodes.addBoolean((result + (coordY != null ? coordY.hashCode() : 0)) * 31, 31, requiresLot), 31, requiresSerial);
        // requiresExpiry adds 1231 or 1237 and ends the chain without a multiply.
        return Boolean.hashCode(requiresExpiry) + result;
    }
    
    @Override
    public final String toString() {
        // Labels follow declaration order, and requiresExpiry is passed separately together with
        // the closing parenthesis.
        return a_2.o(new StringBuilder("WmsPickingItemUi(id=").append(id).append(", productId=")
                .append(productId).append(", productName=").append(productName).append(", productSku=").append(productSku).append(", quantity=")
                .append(quantity).append(", quantityValue=").append(quantityValue).append(", separatedQuantityValue=").append(separatedQuantityValue)
                .append(", binOrigin=").append(binOrigin).append(", binDestination=").append(binDestination).append(", status=").append(status)
                .append(", confirmed=").append(confirmed).append(", coordX=").append(coordX).append(", coordY=").append(coordY)
                .append(", requiresLot=").append(requiresLot).append(", requiresSerial=").append(requiresSerial).append(", requiresExpiry="),
                requiresExpiry, ")");
    }
}
