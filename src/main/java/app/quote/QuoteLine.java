/*
 * Immutable value for one quote line: the catalog item id, code, name, quantity, price and an
 * optional image URL. copy$default builds copies with a changed quantity or price while keeping
 * the id, code, name and image URL.
 */
package app.quote;

import androidx.activity.a_2;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class QuoteLine {
    public final long catalogItemId;
    public final String code;
    public final String name;
    public final int quantity;
    public final double price;
    public final String imageUrl;

    /**
     * Parameters run price, quantity, catalogItemId, codigo, nome, imageUrl, unlike the field
     * order; only codigo and nome go through k_2.e.
     */
    public QuoteLine(double price, int quantity, long catalogItemId, String codigo, String nome, String imageUrl) {
        k_2.e(codigo, "codigo");
        k_2.e(nome, "nome");
        this.code = codigo;
        this.name = nome;
        this.quantity = quantity;
        this.price = price;
        this.imageUrl = imageUrl;
        this.catalogItemId = catalogItemId;
    }

    // Copies the line; mask bit 4 keeps the old quantity, bit 8 keeps the old price.
    public static QuoteLine copy$default(QuoteLine quoteLine, int quantity, double price, int mask) {
        if ((mask & 4) != 0) {
            quantity = quoteLine.quantity;
        }
        int newQuantity = quantity;
        if ((mask & 8) != 0) {
            price = quoteLine.price;
        }
        double newPrice = price;
        String codigo = quoteLine.code;
        k_2.e(codigo, "codigo");
        String nome = quoteLine.name;
        k_2.e(nome, "nome");
        return new QuoteLine(newPrice, newQuantity, quoteLine.catalogItemId, codigo, nome, quoteLine.imageUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteLine)) {
            return false;
        }
        QuoteLine quoteLine = (QuoteLine) other;
        // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0, unlike == on doubles.
        if (!k_2.a(this.code, quoteLine.code) || !k_2.a(this.name, quoteLine.name) || this.quantity != quoteLine.quantity || Double.compare(this.price, quoteLine.price) != 0 || !k_2.a(this.imageUrl, quoteLine.imageUrl) || this.catalogItemId != quoteLine.catalogItemId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withName = UiUtils.hashString(this.code.hashCode() * 31, 31, this.name);
        int withQuantity = UiUtils.hashInt(this.quantity, withName, 31);
        int withPrice = UiUtils.hashDouble(this.price, withQuantity, 31);
        String imageUrl = this.imageUrl;
        // catalogItemId is added last without a multiply; imageUrl counts as 0 when null.
        return Long.hashCode(this.catalogItemId) + ((withPrice + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Labels such as quantidade and preco differ from the field names they print.
        StringBuilder sb = new StringBuilder("GestorYQuoteLine(codigo=").append(this.code).append(", nome=").append(this.name)
                .append(", quantidade=").append(this.quantity).append(", preco=").append(this.price).append(", imagemUrl=").append(this.imageUrl)
                .append(", catalogItemId=");
        return a_2.g(this.catalogItemId, ")", sb);
    }
}
