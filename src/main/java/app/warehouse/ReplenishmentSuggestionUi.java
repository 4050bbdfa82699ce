/*
 * Holds a product, an origin and a destination bin by name and optional id, a quantity, a detail
 * text and a warehouse id. Every field is a nullable reference, including quantity as a boxed
 * Double, and neither constructor checks anything. The shorter constructor delegates to the full
 * one with both bin ids null. equals, hashCode and toString cover all nine fields.
 */
package app.warehouse;

import runtime.Checks;

public final class ReplenishmentSuggestionUi {
    public final String binDestination;
    public final Long binDestinationId;
    public final String binOrigin;
    public final Long binOriginId;
    public final String detail;
    /**
     * A boxed Double, so null can stand for no quantity; its hash comes from Double.hashCode.
     */
    public final Double quantity;
    public final String productName;
    public final Long productId;
    public final Long warehouseId;

    // Suggestion without bin ids.
    public ReplenishmentSuggestionUi(Long productId, String productName, String binOrigin, String binDestination, Double quantity, String detail, Long warehouseId) {
        this(productId, productName, binOrigin, binDestination, null, null, quantity, detail, warehouseId);
    }

    /**
     * binOrigin and binDestination are adjacent Strings, and binOriginId and binDestinationId are
     * adjacent Longs, so swapped arguments compile unnoticed; positions here must match the call.
     */
    public ReplenishmentSuggestionUi(Long productId, String productName, String binOrigin, String binDestination, Long binOriginId, Long binDestinationId, Double quantity, String detail, Long warehouseId) {
        this.productId = productId;
        this.productName = productName;
        this.binOrigin = binOrigin;
        this.binDestination = binDestination;
        this.binOriginId = binOriginId;
        this.binDestinationId = binDestinationId;
        this.quantity = quantity;
        this.detail = detail;
        this.warehouseId = warehouseId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplenishmentSuggestionUi)) {
            return false;
        }
        ReplenishmentSuggestionUi replenishmentSuggestionUi = (ReplenishmentSuggestionUi) obj;
        // There is no id field, so equality is purely by content: two suggestions for the same
        // product and bins are equal only when quantity, detail and warehouseId also match.
        return Checks.areEqual(this.productId, replenishmentSuggestionUi.productId) && Checks.areEqual(this.productName, replenishmentSuggestionUi.productName) && Checks.areEqual(this.binOrigin, replenishmentSuggestionUi.binOrigin) && Checks.areEqual(this.binDestination, replenishmentSuggestionUi.binDestination) && Checks.areEqual(this.binOriginId, replenishmentSuggestionUi.binOriginId) && Checks.areEqual(this.binDestinationId, replenishmentSuggestionUi.binDestinationId) && Checks.areEqual(this.quantity, replenishmentSuggestionUi.quantity) && Checks.areEqual(this.detail, replenishmentSuggestionUi.detail) && Checks.areEqual(this.warehouseId, replenishmentSuggestionUi.warehouseId);
    }

    public int hashCode() {
        Long productId = this.productId;
        // The hash starts from productId rather than an id; with every field null each step stays
        // 0, so an all-null suggestion hashes to 0.
        int hash = (productId == null ? 0 : productId.hashCode()) * 31;
        String productName = this.productName;
        int hash2 = (hash + (productName == null ? 0 : productName.hashCode())) * 31;
        String binOrigin = this.binOrigin;
        int hash3 = (hash2 + (binOrigin == null ? 0 : binOrigin.hashCode())) * 31;
        String binDestination = this.binDestination;
        int hash4 = (hash3 + (binDestination == null ? 0 : binDestination.hashCode())) * 31;
        Long binOriginId = this.binOriginId;
        int hash5 = (hash4 + (binOriginId == null ? 0 : binOriginId.hashCode())) * 31;
        Long binDestinationId = this.binDestinationId;
        int hash6 = (hash5 + (binDestinationId == null ? 0 : binDestinationId.hashCode())) * 31;
        Double quantity = this.quantity;
        int hash7 = (hash6 + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String detail = this.detail;
        int hash8 = (hash7 + (detail == null ? 0 : detail.hashCode())) * 31;
        Long warehouseId = this.warehouseId;
        return hash8 + (warehouseId != null ? warehouseId.hashCode() : 0);
    }

    public String toString() {
        // The label is WmsReposicaoSuggestionUi, and bins, quantity and detail print as binOrigem,
        // binDestino, binOrigemId, binDestinoId, quantidade and detalhe.
        return "WmsReposicaoSuggestionUi(productId=" + this.productId + ", productName=" + this.productName + ", binOrigem=" + this.binOrigin + ", binDestino=" + this.binDestination + ", binOrigemId=" + this.binOriginId + ", binDestinoId=" + this.binDestinationId + ", quantidade=" + this.quantity + ", detalhe=" + this.detail + ", warehouseId=" + this.warehouseId + ")";
    }
}
