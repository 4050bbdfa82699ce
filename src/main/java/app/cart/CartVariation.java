/*
 * Describes one product variation as an immutable value: id, grade code, SKU, label, an optional
 * price, stock quantity, active flag and endereco. Equality, hashing and the text form all cover
 * the eight fields, so two instances match only when every field matches.
 */
package app.cart;

import app.ui.screens.UiUtils;

public final class CartVariation {
    public final boolean ativo;
    public final long id;
    /**
     * Nullable, unlike stock; hashCode counts a null price as 0.
     */
    public final Double price;
    public final String label;
    public final String codigoGrade;
    public final String sku;
    public final double stock;
    public final String endereco;

    public CartVariation(long id, String codigoGrade, String sku, String label, Double price, double stock, boolean ativo, String endereco) {
        this.id = id;
        this.codigoGrade = codigoGrade;
        this.sku = sku;
        this.label = label;
        this.price = price;
        this.stock = stock;
        this.ativo = ativo;
        this.endereco = endereco;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartVariation)) {
            return false;
        }
        CartVariation o = (CartVariation) other;
        // stock is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (this.id != o.id || !x8.k_2.a(this.codigoGrade, o.codigoGrade) || !x8.k_2.a(this.sku, o.sku) || !x8.k_2.a(this.label, o.label) || !x8.k_2.a(this.price, o.price) || Double.compare(this.stock, o.stock) != 0 || this.ativo != o.ativo || !x8.k_2.a(this.endereco, o.endereco)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // endereco is hashed without a null check, so hashing needs a non-null endereco, whereas a
        // null price adds 0.
        int base = UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.codigoGrade), 31, this.sku), 31, this.label);
        Double value = this.price;
        return this.endereco.hashCode() + UiUtils.hashBoolean(UiUtils.hashDouble(this.stock, (base + (value == null ? 0 : value.hashCode())) * 31, 31), 31, this.ativo);
    }

    @Override
    public final String toString() {
        // The text starts with CartVariacao( rather than the class name.
        StringBuilder sb = new StringBuilder("CartVariacao(id=");
        sb.append(this.id);
        sb.append(", codigoGrade=");
        sb.append(this.codigoGrade);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", ativo=");
        sb.append(this.ativo);
        sb.append(", endereco=");
        return androidx.activity.a_2.n(sb, this.endereco, ")");
    }
}
