/*
 * Models one cart line as an immutable value: a product id with an optional grade, a quantity,
 * charged and list unit prices, an optional price change reason, a kit mode and variant labels. A
 * masked constructor and the static copy build new lines by choosing, field by field, between a
 * given value and a default or the old value, so a line is changed by replacing it. productKey and
 * matchesVariant identify a line by product and grade, and getSubtotal prices it.
 */
package app.cart;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import app.ui.screens.UiUtils;

public final class CartLine {
    public final String codigoGrade;
    public final double unitPrice;
    public final String priceChangeReason;
    public final int quantity;
    public final Long gradeId;
    public final long productId;
    public final double listPrice;
    public final String variacaoLabel;
    public final String kitMode;
    public final String name;

    public CartLine(long productId, String name, int quantity, double unitPrice, double listPrice, String priceChangeReason, String kitMode, Long gradeId, String codigoGrade, String variacaoLabel) {
        x8.k_2.e(name, "name");
        this.productId = productId;
        this.name = name;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.listPrice = listPrice;
        this.priceChangeReason = priceChangeReason;
        this.kitMode = kitMode;
        this.gradeId = gradeId;
        this.codigoGrade = codigoGrade;
        this.variacaoLabel = variacaoLabel;
    }

    /**
     * Each set bit in defaults discards the matching argument: 128 nulls gradeId, 256 nulls
     * codigoGrade and 512 nulls variacaoLabel. This constructor always sets priceChangeReason to
     * null. For example, defaults 384 keeps variacaoLabel but drops the grade id and code.
     */
    public CartLine(long productId, String name, int quantity, double unitPrice, double listPrice, String kitMode, Long gradeId, String codigoGrade, String variacaoLabel, int defaults) {
        this(productId, name, quantity, unitPrice, listPrice, null, kitMode, (defaults & 128) != 0 ? null : gradeId, (defaults & 256) != 0 ? null : codigoGrade, (defaults & 512) != 0 ? null : variacaoLabel);
    }

    /**
     * A set bit in defaults keeps the old field instead of the argument: 4 for quantity, 8 for
     * unitPrice, 16 for listPrice, 32 for priceChangeReason and 64 for kitMode. Product id, name,
     * grade and variant labels always come from cartLine. With defaults 116 (4+16+32+64), only
     * unitPrice changes.
     */
    public static CartLine copy(CartLine cartLine, int newQuantity, double newUnitPrice, double newListPrice, String newPriceChangeReason, String newKitMode, int defaults) {
        int quantity = (defaults & 4) != 0 ? cartLine.quantity : newQuantity;
        double unitPrice = (defaults & 8) != 0 ? cartLine.unitPrice : newUnitPrice;
        double listPrice = (defaults & 16) != 0 ? cartLine.listPrice : newListPrice;
        String priceChangeReason = (defaults & 32) != 0 ? cartLine.priceChangeReason : newPriceChangeReason;
        String kitMode = (defaults & 64) != 0 ? cartLine.kitMode : newKitMode;
        String name = cartLine.name;
        x8.k_2.e(name, "name");
        return new CartLine(cartLine.productId, name, quantity, unitPrice, listPrice, priceChangeReason, kitMode, cartLine.gradeId, cartLine.codigoGrade, cartLine.variacaoLabel);
    }

    public final String getKitMode() {
        return this.kitMode;
    }

    /**
     * Builds one key per product and grade: product 12 with grade 3 yields "p12-g3". Without a
     * grade, the key comes from X0_2.d with the prefix "p".
     */
    public final String productKey() {
        return this.gradeId == null ? X0_2.d(this.productId, "p") : "p" + this.productId + "-g" + this.gradeId;
    }

    /**
     * Uses the charged unitPrice, not listPrice: 3 units at 9.5 give 28.5.
     */
    public final double getSubtotal() {
        return this.quantity * this.unitPrice;
    }

    public final double getListPrice() {
        return this.listPrice;
    }

    public final String getPriceChangeReason() {
        return this.priceChangeReason;
    }

    /**
     * Matches on product id plus grade id and ignores quantity and prices, so two lines of one
     * product with different grades do not match.
     */
    public final boolean matchesVariant(long productId, Long gradeId) {
        return this.productId == productId && x8.k_2.a(this.gradeId, gradeId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartLine)) {
            return false;
        }
        CartLine o = (CartLine) other;
        // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0 for both prices.
        if (this.productId != o.productId || !x8.k_2.a(this.name, o.name) || this.quantity != o.quantity || Double.compare(this.unitPrice, o.unitPrice) != 0 || Double.compare(this.listPrice, o.listPrice) != 0 || !x8.k_2.a(this.priceChangeReason, o.priceChangeReason) || !x8.k_2.a(this.kitMode, o.kitMode) || !x8.k_2.a(this.gradeId, o.gradeId) || !x8.k_2.a(this.codigoGrade, o.codigoGrade) || !x8.k_2.a(this.variacaoLabel, o.variacaoLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step; a null nullable
        // field adds 0.
        int base = UiUtils.hashDouble(this.listPrice, UiUtils.hashDouble(this.unitPrice, UiUtils.hashInt(this.quantity, UiUtils.hashString(Long.hashCode(this.productId) * 31, 31, this.name), 31), 31), 31);
        String reason = this.priceChangeReason;
        int withReason = (base + (reason == null ? 0 : reason.hashCode())) * 31;
        String kit = this.kitMode;
        int withKit = (withReason + (kit == null ? 0 : kit.hashCode())) * 31;
        Long grade = this.gradeId;
        int withGrade = (withKit + (grade == null ? 0 : grade.hashCode())) * 31;
        String code = this.codigoGrade;
        int withCode = (withGrade + (code == null ? 0 : code.hashCode())) * 31;
        String variacao = this.variacaoLabel;
        return withCode + (variacao != null ? variacao.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartLine(productId=");
        sb.append(this.productId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", listPrice=");
        sb.append(this.listPrice);
        sb.append(", priceChangeReason=");
        sb.append(this.priceChangeReason);
        sb.append(", kitMode=");
        sb.append(this.kitMode);
        sb.append(", gradeId=");
        sb.append(this.gradeId);
        sb.append(", codigoGrade=");
        sb.append(this.codigoGrade);
        sb.append(", variacaoLabel=");
        return androidx.activity.a_2.n(sb, this.variacaoLabel, ")");
    }
}
