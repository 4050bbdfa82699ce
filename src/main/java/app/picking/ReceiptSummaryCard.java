/*
 * Fills a card column with three text lines for one ReceiptUi: the receipt number, a detail line
 * and a summary. The detail line joins an optional invoice label with the status, receipt date,
 * warehouse name and represented name using " · ". The summary adds the receiver only when the
 * name is not null and n_2.B returns false for it. Styles and colors are read from the composer's
 * typography and color scheme.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;
import app.warehouse.ReceiptUi;

import androidx.compose.runtime.V1_2;

public final class ReceiptSummaryCard implements w8.q_2 {
    public final ReceiptUi receipt;

    public ReceiptSummaryCard(ReceiptUi receipt) {
        this.receipt = receipt;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        if((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        }
        else {
            // Padding 12 around the column, with 4 units of spacing between its three lines.
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4),
                    x0.c_2.m, composer, 6);
            int compositeKey = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = LayoutHelper.materializeModifier(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            if(composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }

            composer.u();
            if(composer.p()) {
                composer.n(nodeFactory);
            }
            else {
                composer.F();
            }

            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKey = X0.l_2.g;
            if(composer.p() || !x8.k_2.a(composer.h(), compositeKey)) {
                UiUtils.setKeyedSlot(compositeKey, composer, compositeKey, setCompositeKey);
            }

            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            ReceiptUi receipt = this.receipt;
            V1_2 typography = q5_2.a;
            h1.Y_2 titleStyle = ((p5_2) composer.y(typography)).i;
            // The receipt number is shown in the typography's i style with default color.
            e5_2.b(receipt.number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            // Blank invoice numbers are left out of the detail line
            String invoiceNumber = receipt.invoiceNumber;
            String invoiceLabel;
            if(invoiceNumber != null) {
                // When n_2.B returns true the value is cleared, so the label becomes null; "123"
                // instead gives "NF 123".
                if(kotlin.text.n_2.B(invoiceNumber)) {
                    invoiceNumber = null;
                }

                if(invoiceNumber != null) {
                    invoiceLabel = "NF ".concat(invoiceNumber);
                }
                else {
                    invoiceLabel = null;
                }
            }
            else {
                invoiceLabel = null;
            }

            // The order is invoice label, status, receipt date, warehouse name, represented name;
            // the array is passed through m_2.r before n_2.H joins it with " · ".
            String details = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{invoiceLabel, receipt.status, receipt.receiptDate, receipt.warehouseName, receipt.representedName}),
                    " \u00B7 ", null, null, null, 62);
            h1.Y_2 bodyStyle = ((p5_2) composer.y(typography)).l;
            V1_2 colorScheme = androidx.compose.material3.u0_2.a;
            // The detail line uses the body style and the color scheme's s color.
            e5_2.b(details, null, ((androidx.compose.material3.s0_2) composer.y(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 65530);
            String receiverName = receipt.receiverName;
            String receiverLabel;
            if(receiverName != null) {
                // The same n_2.B check as for the invoice number; when it returns true the
                // receiver part becomes an empty string, not null.
                if(kotlin.text.n_2.B(receiverName)) {
                    receiverName = null;
                }

                if(receiverName != null) {
                    receiverLabel = " \u00B7 Recebedor ".concat(receiverName);
                    if(receiverLabel == null) {
                        receiverLabel = "";
                    }
                }
                else {
                    receiverLabel = "";
                }
            }
            else {
                receiverLabel = "";
            }

            // For example, 3 items and receiver "X" give "3 item(ns) · Recebedor X", while a
            // missing receiver gives "3 item(ns)".
            String summary = receipt.itemCount + " item(ns)" + receiverLabel;
            h1.Y_2 captionStyle = ((p5_2) composer.y(typography)).o;
            // The summary uses the typography's o style and the color scheme's a color.
            e5_2.b(summary, null, ((androidx.compose.material3.s0_2) composer.y(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 65530);
            // Closes the column node opened by u() above.
            composer.N();
        }

        return annotations2.M_2.a;
    }
}
