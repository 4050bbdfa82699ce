/*
 * Supplies the content of one list item. Unless the composer lets it skip, it builds a
 * ReceiptDetailsCard from its twelve stored values. It hands that card to o3_2.d under key
 * 589788751, together with a padding modifier and card colours from the colour scheme. The values
 * are forwarded unchanged, so the card reads the same state holders captured here.
 */
package app.picking;

import androidx.compose.material3.o3_2;
import app.warehouse.ReceiptUi;
import app.warehouse.WmsBinOptionUi;
import app.warehouse.WmsLoteOptionUi;
import app.warehouse.WmsScanViewModel;

/**
 * The fields match ReceiptDetailsCard one for one and in the same order, because they go straight
 * to its constructor.
 */
public final class ReceiptListItem implements w8.q_2 {
    public final ReceiptUi receipt;
    public final androidx.compose.runtime.G0_2 invoiceNumberState;
    public final WmsScanViewModel onAction;
    public final androidx.compose.runtime.G0_2 pending;
    public final androidx.compose.runtime.G0_2 tags;
    public final WmsBinOptionUi selectedBin;
    public final androidx.compose.runtime.G0_2 expanded;
    public final androidx.compose.runtime.G0_2 detailsFlag;
    public final androidx.compose.runtime.G0_2 warnings;
    public final WmsLoteOptionUi expiry;
    public final androidx.compose.runtime.G0_2 expiryExpanded;
    public final androidx.compose.runtime.G0_2 expiryFlag;

    public ReceiptListItem(ReceiptUi receipt, androidx.compose.runtime.G0_2 invoiceNumberState, WmsScanViewModel onAction, androidx.compose.runtime.G0_2 pending, androidx.compose.runtime.G0_2 tags, WmsBinOptionUi selectedBin, androidx.compose.runtime.G0_2 expanded, androidx.compose.runtime.G0_2 detailsFlag, androidx.compose.runtime.G0_2 warnings, WmsLoteOptionUi expiry, androidx.compose.runtime.G0_2 expiryExpanded, androidx.compose.runtime.G0_2 expiryFlag) {
        this.receipt = receipt;
        this.invoiceNumberState = invoiceNumberState;
        this.onAction = onAction;
        this.pending = pending;
        this.tags = tags;
        this.selectedBin = selectedBin;
        this.expanded = expanded;
        this.detailsFlag = detailsFlag;
        this.warnings = warnings;
        this.expiry = expiry;
        this.expiryExpanded = expiryExpanded;
        this.expiryFlag = expiryFlag;
    }

    @Override
    public final Object g(Object itemScope, Object composerObject, Object changedFlags) {
        L.e_2 item = (L.e_2) itemScope;
        j0.s_2 composer = (j0.s_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        x8.k_2.e(item, "$this$item");
        // Same skip rule as the card body: flags masked with 17 equal to 16 plus a true
        // composer.v() mean nothing is emitted.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // The padding modifier is built by h0_2.u with 8 in its second position and mask 13.
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.u(x0.r_2.x, 0.0f, 8, 0.0f, 0.0f, 13);
            androidx.compose.material3.P_2 cardColors = o3_2.q(((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).p, composer, 0);
            // A new card is created on every non-skipped pass, so a changed receipt, selectedBin
            // or expiry reaches it.
            ReceiptDetailsCard cardContent = new ReceiptDetailsCard(receipt, invoiceNumberState, onAction, pending, tags, selectedBin, expanded, detailsFlag, warnings, expiry, expiryExpanded, expiryFlag);
            o3_2.d(paddedModifier, null, cardColors, null, null, s0.q_2.e(589788751, cardContent, composer), composer, 196614, 26);
        }
        return annotations2.M_2.a;
    }
}
