/*
 * One candidate match, made of an id, a name and an integer score plus optional catalog, price,
 * image, explanation and confidence details and a list of matched words. The three-argument
 * constructor delegates to the full one with every optional field null and an empty word list.
 * equals and hashCode cover all thirteen fields, so two candidates with the same id but different
 * scores or reasons are distinct.
 */
package app.feedback;

import java.util.List;

public final class PartIdentificationCandidate {

    public final long id;
    public final String name;
    public final int score;
    public final String sku;
    public final String brand;
    public final String application;
    public final Double quantity;
    public final Double salePrice;
    public final String imageUrl;
    public final String reason;
    public final String source;
    public final Double confidence;
    /**
     * This raw List is stored as passed, not copied. Equality and hashing use the list's own
     * equals and hashCode, so element order counts, and later changes to the list change both
     * results.
     */
    public final List matchedWords;

    public PartIdentificationCandidate(long id, String name, int score) {
        // An empty list is passed instead of null for matchedWords because hashCode calls
        // matchedWords.hashCode() without a null check.
        this(id, name, score, null, null, null, null, null, null, null, null, 
            null, kotlin.collections.EmptyList.INSTANCE);
    }

    public PartIdentificationCandidate(long id, String name, int score, String sku, String brand,
            String application, Double quantity, Double salePrice, String imageUrl, String reason,
            String source, Double confidence, List matchedWords) {
        this.id = id;
        this.name = name;
        this.score = score;
        this.sku = sku;
        this.brand = brand;
        this.application = application;
        this.quantity = quantity;
        this.salePrice = salePrice;
        this.imageUrl = imageUrl;
        this.reason = reason;
        this.source = source;
        this.confidence = confidence;
        this.matchedWords = matchedWords;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartIdentificationCandidate)) return false;
        final PartIdentificationCandidate o = (PartIdentificationCandidate) other;
        if (this.id != o.id) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, o.name)) return false;
        if (this.score != o.score) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sku, o.sku)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brand, o.brand)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.application, o.application)) return false;
        // Object overload: boxed equality, not numeric comparison
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.quantity, o.quantity)) return false;
        // This is the same boxed comparison. Double.equals treats NaN as equal to NaN and 0.0 as
        // different from -0.0, and a null price equals only another null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.salePrice, o.salePrice)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, o.imageUrl)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reason, o.reason)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.source, o.source)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.confidence, o.confidence)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchedWords, o.matchedWords)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(this.id);
        // name and matchedWords are hashed without a null guard, so both must be non-null. Every
        // other reference field adds 0 when null.
        h = h * 31 + this.name.hashCode();
        h = h * 31 + Integer.hashCode(this.score);
        h = h * 31 + (this.sku == null ? 0 : this.sku.hashCode());
        h = h * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        h = h * 31 + (this.application == null ? 0 : this.application.hashCode());
        h = h * 31 + (this.quantity == null ? 0 : this.quantity.hashCode());
        h = h * 31 + (this.salePrice == null ? 0 : this.salePrice.hashCode());
        h = h * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        h = h * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        h = h * 31 + (this.source == null ? 0 : this.source.hashCode());
        h = h * 31 + (this.confidence == null ? 0 : this.confidence.hashCode());
        h = h * 31 + this.matchedWords.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // The application field is printed under the label aplicacao; the other labels match the
        // field names.
        return "PartIdentificationCandidate(id=" + this.id + ", name=" + this.name + ", score=" + this.score + ", sku=" + this.sku + ", brand=" + this.brand + ", aplicacao=" + this.application + ", quantity=" + this.quantity + ", salePrice=" + this.salePrice + ", imageUrl=" + this.imageUrl + ", reason=" + this.reason + ", source=" + this.source + ", confidence=" + this.confidence + ", matchedWords=" + this.matchedWords + ")";
    }
}
