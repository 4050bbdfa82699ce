/*
 * Immutable catalog row for a product that can be ordered, with value equality over all thirteen
 * fields. copy rebuilds a row that keeps or replaces its representadaIds and variationsJson,
 * chosen by a bit mask. getScanCodes gathers every code a scanner might read for this product into
 * one ordered list. The hand-written equals, hashCode and toString read the fields in the same
 * order as the constructor.
 */
package app.cart;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import androidx.activity.a_2;
import app.ui.screens.UiUtils;
import builders.GrowableList;
import builders.GrowableListIterator;
import runtime.Checks;

public final class OrderableProductRow {
    public final long id;
    public final String name;
    public final double salePrice;
    public final String sku;
    public final String imageUrl;
    public final String barcode;
    public final List alternateScanCodes;
    public final boolean isActive;
    public final boolean isKit;
    public final String kitDefaultMode;
    public final List representadaIds;
    public final String priceTablePricesJson;
    public final String variationsJson;

    public OrderableProductRow(long id, String name, double salePrice, String sku, String imageUrl, String barcode, List alternateScanCodes, boolean isActive, boolean isKit, String kitDefaultMode, List representadaIds, String priceTablePricesJson, String variationsJson) {
        // name, alternateScanCodes and representadaIds go through Checks.requireParameter; the
        // other reference fields may be null, and the getters and equals allow for that.
        Checks.requireParameter(name, "name");
        Checks.requireParameter(alternateScanCodes, "alternateScanCodes");
        Checks.requireParameter(representadaIds, "representadaIds");
        this.id = id;
        this.name = name;
        this.salePrice = salePrice;
        this.sku = sku;
        this.imageUrl = imageUrl;
        this.barcode = barcode;
        this.alternateScanCodes = alternateScanCodes;
        this.isActive = isActive;
        this.isKit = isKit;
        this.kitDefaultMode = kitDefaultMode;
        this.representadaIds = representadaIds;
        this.priceTablePricesJson = priceTablePricesJson;
        this.variationsJson = variationsJson;
    }

    /**
     * A set mask bit keeps the row's value and a clear bit takes the argument: 1024 selects
     * representadaIds (else ids), 4096 selects variationsJson (else json). With mask 5120 (both
     * bits) the result equals row. Every other field is always copied from row, and the three
     * required values are checked again before construction.
     */
    public static OrderableProductRow copy(OrderableProductRow row, List ids, String json, int mask) {
        List representadaIds;
        if ((mask & 1024) != 0) {
            representadaIds = row.representadaIds;
        } else {
            representadaIds = ids;
        }
        String variationsJson = (mask & 4096) != 0 ? row.variationsJson : json;
        String name = row.name;
        Checks.requireParameter(name, "name");
        List alternateScanCodes = row.alternateScanCodes;
        Checks.requireParameter(alternateScanCodes, "alternateScanCodes");
        Checks.requireParameter(representadaIds, "representadaIds");
        return new OrderableProductRow(row.id, name, row.salePrice, row.sku, row.imageUrl, row.barcode, alternateScanCodes, row.isActive, row.isKit, row.kitDefaultMode, representadaIds, row.priceTablePricesJson, variationsJson);
    }

    /**
     * Builds the list in a fixed order (barcode first, then each alternate code, then sku) so
     * callers that try codes in order see the barcode before the others.
     */
    public final List getScanCodes() {
        GrowableList codes = kotlin.collections.o_2.d();
        String skuCode = null;
        String barcode = this.barcode;
        // barcode is nulled when kotlin.text.n_2.B returns true for it, so it is added only when
        // that check is false; sku below is added under the same condition.
        if (barcode != null) {
            if (kotlin.text.n_2.B(barcode)) {
                barcode = null;
            }
            if (barcode != null) {
                codes.add(barcode);
            }
        }
        // Alternate codes are added as given, with no per-item check at this step; the length
        // filter further down drops empty ones.
        codes.addAll(this.alternateScanCodes);
        String sku = this.sku;
        if (sku != null) {
            if (!kotlin.text.n_2.B(sku)) {
                skuCode = sku;
            }
            if (skuCode != null) {
                codes.add(skuCode);
            }
        }
        GrowableList built = kotlin.collections.o_2.c(codes);
        ArrayList trimmed = new ArrayList<>(kotlin.collections.p_2.m(built, 10));
        int i = 0;
        // Each collected code is handed to a_2.z together with the trimmed list, which is what
        // fills trimmed for the next step.
        ListIterator iterator = built.listIterator(0);
        while (true) {
            GrowableListIterator it = (GrowableListIterator) iterator;
            if (!it.hasNext()) {
                break;
            }
            a_2.z((String) it.next(), trimmed);
        }
        // Only strings of length greater than zero survive; their relative order from the steps
        // above is kept.
        ArrayList nonEmpty = new ArrayList<>();
        int size = trimmed.size();
        while (i < size) {
            Object next = trimmed.get(i);
            i++;
            if (((String) next).length() > 0) {
                nonEmpty.add(next);
            }
        }
        return kotlin.collections.n_2.w(nonEmpty);
    }

    public final long getId() {
        return this.id;
    }

    /** The ERP's id of the product (catalog rows carry the ERP id as their id). */
    public final Long erpId() {
        return Long.valueOf(this.id);
    }

    /** What the cart's product search matches against (the sku is matched separately). */
    public final String searchLabel() {
        return this.name;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getKitDefaultMode() {
        return this.kitDefaultMode;
    }

    /**
     * Compares all thirteen fields; salePrice uses Double.compare, so two NaN prices are equal
     * while 0.0 and -0.0 are not, matching what hashCode needs for consistency.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderableProductRow)) {
            return false;
        }
        OrderableProductRow orderableProductRow = (OrderableProductRow) obj;
        if (this.id != orderableProductRow.id) {
            return false;
        }
        if (!Checks.equal(this.name, orderableProductRow.name)) {
            return false;
        }
        if (Double.compare(this.salePrice, orderableProductRow.salePrice) != 0) {
            return false;
        }
        if (!Checks.equal(this.sku, orderableProductRow.sku)) {
            return false;
        }
        if (!Checks.equal(this.imageUrl, orderableProductRow.imageUrl)) {
            return false;
        }
        if (!Checks.equal(this.barcode, orderableProductRow.barcode)) {
            return false;
        }
        // List fields are compared through Checks.equal, which decides element-wise versus
        // reference equality; hashCode hashes the same two lists through UiUtils.hashList.
        if (!Checks.equal(this.alternateScanCodes, orderableProductRow.alternateScanCodes)) {
            return false;
        }
        if (this.isActive != orderableProductRow.isActive) {
            return false;
        }
        if (this.isKit != orderableProductRow.isKit) {
            return false;
        }
        if (!Checks.equal(this.kitDefaultMode, orderableProductRow.kitDefaultMode)) {
            return false;
        }
        if (!Checks.equal(this.representadaIds, orderableProductRow.representadaIds)) {
            return false;
        }
        if (!Checks.equal(this.priceTablePricesJson, orderableProductRow.priceTablePricesJson)) {
            return false;
        }
        if (!Checks.equal(this.variationsJson, orderableProductRow.variationsJson)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isKit() {
        return this.isKit;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in the same order as equals, multiplying by 31 between
        // steps; null strings contribute 0. Any field that equals compares must stay in this
        // chain, or equal rows could hash differently.
        int hashString = UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name);
        int hashDouble = UiUtils.hashDouble(this.salePrice, hashString, 31);
        String sku = this.sku;
        int skuHash = (hashDouble + (sku == null ? 0 : sku.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int imageHash = (skuHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String barcode = this.barcode;
        int barcodeHash = (imageHash + (barcode == null ? 0 : barcode.hashCode())) * 31;
        int flagsHash = UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashList(this.alternateScanCodes, barcodeHash, 31), 31, this.isActive), 31, this.isKit);
        String kitDefaultMode = this.kitDefaultMode;
        int kitHash = (flagsHash + (kitDefaultMode == null ? 0 : kitDefaultMode.hashCode())) * 31;
        int idsHash = UiUtils.hashList(this.representadaIds, kitHash, 31);
        String priceTablePricesJson = this.priceTablePricesJson;
        int pricesHash = (idsHash + (priceTablePricesJson == null ? 0 : priceTablePricesJson.hashCode())) * 31;
        String variationsJson = this.variationsJson;
        return pricesHash + (variationsJson != null ? variationsJson.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderableProductRow(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", salePrice=");
        sb.append(this.salePrice);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", alternateScanCodes=");
        sb.append(this.alternateScanCodes);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", isKit=");
        sb.append(this.isKit);
        sb.append(", kitDefaultMode=");
        sb.append(this.kitDefaultMode);
        sb.append(", representadaIds=");
        sb.append(this.representadaIds);
        sb.append(", priceTablePricesJson=");
        sb.append(this.priceTablePricesJson);
        sb.append(", variacoesJson=");
        return a_2.n(sb, this.variationsJson, ")");
    }
}
