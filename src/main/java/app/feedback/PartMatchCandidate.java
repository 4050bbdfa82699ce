/*
 * Immutable candidate joining a long product id and a required name with an integer score. It also
 * holds an optional reason, source, sku, brand, aplicacao, quantity, salePrice and imageUrl, and a
 * required list of matchedWords. equals, hashCode and toString cover all twelve fields in
 * declaration order.
 */
package app.feedback;

import app.ui.screens.UiUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PartMatchCandidate {
    public final long productId;
    public final String name;
    public final int score;
    public final String reason;
    public final String source;
    public final String sku;
    public final String brand;
    public final String aplicacao;
    public final Double quantity;
    public final Double salePrice;
    public final String imageUrl;
    public final List<String> matchedWords;

    /**
     * name and matchedWords are null-checked; the other object fields may be null. The list is
     * kept as the passed object, so changing it later alters this candidate's equality and hash.
     * score has no range check.
     */
    public PartMatchCandidate(long productId, String name, int score, String reason, String source, String sku, String brand, String aplicacao, Double quantity, Double salePrice, String imageUrl, List<String> matchedWords) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(matchedWords, "matchedWords");
        this.productId = productId;
        this.name = name;
        this.score = score;
        this.reason = reason;
        this.source = source;
        this.sku = sku;
        this.brand = brand;
        this.aplicacao = aplicacao;
        this.quantity = quantity;
        this.salePrice = salePrice;
        this.imageUrl = imageUrl;
        this.matchedWords = matchedWords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartMatchCandidate)) {
            return false;
        }
        PartMatchCandidate partMatchCandidate = (PartMatchCandidate) other;
        if (this.productId != partMatchCandidate.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, partMatchCandidate.name)) {
            return false;
        }
        if (this.score != partMatchCandidate.score) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, partMatchCandidate.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, partMatchCandidate.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, partMatchCandidate.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, partMatchCandidate.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aplicacao, partMatchCandidate.aplicacao)) {
            return false;
        }
        // quantity and salePrice compare with Double.equals, so 2.0 matches 2.0 but 0.0 does not
        // match -0.0.
        if (!Intrinsics.areEqual(this.quantity, partMatchCandidate.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salePrice, partMatchCandidate.salePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, partMatchCandidate.imageUrl)) {
            return false;
        }
        // matchedWords matches only with the same words in the same order, through List.equals.
        if (!Intrinsics.areEqual(this.matchedWords, partMatchCandidate.matchedWords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit productId into an int, and name is folded in with 31 as
        // the multiplier.
        int result = UiUtils.hashString(Long.hashCode(this.productId) * 31, 31, this.name);
        // score, reason and source are folded in through UiUtils helpers. After that, each
        // nullable field adds 0 when null and the result is multiplied by 31.
        result = UiUtils.hashString(UiUtils.hashString(UiUtils.hashInt(this.score, result, 31), 31, this.reason), 31, this.source);
        String sku = this.sku;
        result = (result + (sku == null ? 0 : sku.hashCode())) * 31;
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        String aplicacao = this.aplicacao;
        result = (result + (aplicacao == null ? 0 : aplicacao.hashCode())) * 31;
        Double quantity = this.quantity;
        result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Double salePrice = this.salePrice;
        result = (result + (salePrice == null ? 0 : salePrice.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        // matchedWords is added last without a further multiply. Its List.hashCode depends on
        // element order, matching the order-sensitive equals.
        return this.matchedWords.hashCode() + result;
    }

    @Override
    public final String toString() {
        long productId = this.productId;
        String name = this.name;
        int score = this.score;
        String reason = this.reason;
        String source = this.source;
        String sku = this.sku;
        String brand = this.brand;
        String aplicacao = this.aplicacao;
        Double quantity = this.quantity;
        Double salePrice = this.salePrice;
        String imageUrl = this.imageUrl;
        List<String> matchedWords = this.matchedWords;
        StringBuilder sb = new StringBuilder("PartMatchCandidate(productId=");
        sb.append(productId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", score=");
        sb.append(score);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", source=");
        sb.append(source);
        sb.append(", sku=");
        sb.append(sku);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", aplicacao=");
        sb.append(aplicacao);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", salePrice=");
        sb.append(salePrice);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", matchedWords=");
        sb.append(matchedWords);
        sb.append(")");
        return sb.toString();
    }
}
