/*
 * Copies a title and two fields of a picking item into three state holders each time a() runs. All
 * values are captured at construction, so every call writes the same data.
 */
package app.picking;

import annotations2.M_2;
import androidx.compose.runtime.G0_2;
import w8.a_2;
import app.warehouse.WmsPickingItemUi;

/**
 * Preenche os estados do formulário com o título e os dados do item.
 */
public final class ProductFormFiller implements a_2 {
    public final String title;
    public final WmsPickingItemUi item;
    public final G0_2 titleState;
    public final G0_2 subtitleState;
    public final G0_2 detailState;

    public ProductFormFiller(String title, WmsPickingItemUi item, G0_2 titleState, G0_2 subtitleState, G0_2 detailState) {
        this.title = title;
        this.item = item;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.detailState = detailState;
    }

    @Override
    public final Object a() {
        // Writes title, then SKU, then quantity, in that order; a null item throws only after the
        // title has been set.
        this.titleState.setValue(this.title);
        String str = this.item.productSku;
        // A missing SKU is stored as an empty string, so subtitleState never receives null from
        // this call.
        String str2 = str != null ? str : "";
        this.subtitleState.setValue(str2);
        this.detailState.setValue(this.item.quantity);
        return M_2.a;
    }
}
