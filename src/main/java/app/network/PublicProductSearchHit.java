/*
 * Immutable value for one product found by a public search: title, source, price, link, thumbnail
 * and the query label it belongs to. withTitle derives a renamed copy, and equals, hashCode and
 * toString cover all six fields.
 */
package app.network;

import app.ui.screens.UiUtils;

import jvm.Intrinsics;

public final class PublicProductSearchHit {

    public final String priceLabel;
    public final String queryLabel;
    public final String sourceLabel;
    public final String thumbnailUrl;
    public final String title;
    public final String url;

    /**
     * Only queryLabel is null-checked here; hashCode allows priceLabel and thumbnailUrl to be null
     * and adds 0 for them.
     */
    public PublicProductSearchHit(String title, String sourceLabel, String priceLabel, String url, String thumbnailUrl, String queryLabel) {
        Intrinsics.checkNotNullParameter(queryLabel, "queryLabel");
        this.title = title;
        this.sourceLabel = sourceLabel;
        this.priceLabel = priceLabel;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.queryLabel = queryLabel;
    }

    /**
     * Copies every field except title, which is replaced; the original hit is left unchanged.
     */
    public static PublicProductSearchHit withTitle(PublicProductSearchHit hit, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        String sourceLabel = hit.sourceLabel;
        String priceLabel = hit.priceLabel;
        String url = hit.url;
        String thumbnailUrl = hit.thumbnailUrl;
        String queryLabel = hit.queryLabel;
        Intrinsics.checkNotNullParameter(queryLabel, "queryLabel");
        return new PublicProductSearchHit(title, sourceLabel, priceLabel, url, thumbnailUrl, queryLabel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicProductSearchHit)) {
            return false;
        }
        PublicProductSearchHit publicProductSearchHit = (PublicProductSearchHit) obj;
        // Compares all six fields with null-aware equality, so two hits that both lack a price
        // still match.
        return Intrinsics.areEqual(this.title, publicProductSearchHit.title) && Intrinsics.areEqual(this.sourceLabel, publicProductSearchHit.sourceLabel) && Intrinsics.areEqual(this.priceLabel, publicProductSearchHit.priceLabel) && Intrinsics.areEqual(this.url, publicProductSearchHit.url) && Intrinsics.areEqual(this.thumbnailUrl, publicProductSearchHit.thumbnailUrl) && Intrinsics.areEqual(this.queryLabel, publicProductSearchHit.queryLabel);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with a multiplier of 31 per step, passing
        // sourceLabel and url through UiUtils.hashString; a null priceLabel or thumbnailUrl
        // contributes 0.
        int hashString = UiUtils.hashString(this.title.hashCode() * 31, 31, this.sourceLabel);
        String str = this.priceLabel;
        int hashString2 = UiUtils.hashString((hashString + (str == null ? 0 : str.hashCode())) * 31, 31, this.url);
        String str2 = this.thumbnailUrl;
        return this.queryLabel.hashCode() + ((hashString2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces PublicProductSearchHit(title=..., sourceLabel=..., priceLabel=..., url=...,
        // thumbnailUrl=..., queryLabel=...), with null fields printed as null.
        StringBuilder sb = new StringBuilder("PublicProductSearchHit(title=");
        sb.append(this.title);
        sb.append(", sourceLabel=");
        sb.append(this.sourceLabel);
        sb.append(", priceLabel=");
        sb.append(this.priceLabel);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", queryLabel=");
        return androidx.activity.a_2.n(sb, this.queryLabel, ")");
    }
}
