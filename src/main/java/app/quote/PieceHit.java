/*
 * Immutable value for one part lookup result, holding five strings that are compared, hashed and
 * printed field by field; price is kept as text, not a number.
 */
package app.quote;

import androidx.activity.a_2;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class PieceHit {
    public final String code;
    public final String description;
    public final String price;
    public final String source;
    public final String imageUrl;

    /**
     * No argument is checked here, so any of the five fields may be null.
     */
    public PieceHit(String code, String description, String price, String source, String imageUrl) {
        this.code = code;
        this.description = description;
        this.price = price;
        this.source = source;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PieceHit)) {
            return false;
        }
        PieceHit pieceHit = (PieceHit) other;
        if (!k_2.a(this.code, pieceHit.code) || !k_2.a(this.description, pieceHit.description) || !k_2.a(this.price, pieceHit.price) || !k_2.a(this.source, pieceHit.source) || !k_2.a(this.imageUrl, pieceHit.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code.hashCode is called directly, so hashCode needs a non-null code, whereas price,
        // source and imageUrl contribute 0 when null; each step multiplies by 31 and imageUrl is
        // added last.
        int withDescription = UiUtils.hashString(this.code.hashCode() * 31, 31, this.description);
        String price = this.price;
        int withPrice = (withDescription + (price == null ? 0 : price.hashCode())) * 31;
        String source = this.source;
        int withSource = (withPrice + (source == null ? 0 : source.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return withSource + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels differ from the fields, for instance fonte for source and preco for price.
        StringBuilder sb = new StringBuilder("GestorYPieceHit(codigo=");
        sb.append(this.code);
        sb.append(", descricao=");
        sb.append(this.description);
        sb.append(", preco=");
        sb.append(this.price);
        sb.append(", fonte=");
        sb.append(this.source);
        sb.append(", imagemUrl=");
        return a_2.n(sb, this.imageUrl, ")");
    }
}
