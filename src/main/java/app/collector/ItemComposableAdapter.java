/*
 * Renders one element of an indexed list for the warehouse scan screens, and kind chooses which
 * item type and card to draw. The entry point n receives a scope, an index into items, a composer
 * and flag bits. It reads items.get(index), builds or reuses a click callback tied to the shared
 * WmsScanViewModel, and passes both to a card composable. Kind 0 handles ReceiptUi, kind 1 handles
 * WmsExpeditionUi, and every other value handles PurchaseInvoiceUi, so the list's element type
 * must match the kind given at construction.
 */
package app.collector;

import androidx.compose.material3.o3_2;

import java.util.List;

import app.picking.InvoiceCardContent;
import app.ui.screens.EventAction;
import app.warehouse.PurchaseInvoiceUi;
import app.warehouse.ReceiptUi;
import app.warehouse.WmsExpeditionUi;
import app.warehouse.WmsScanViewModel;

/**
 * The 4 passed to super equals the number of parameters that n accepts.
 */
public final class ItemComposableAdapter extends x8.m_2 implements w8.r_2 {
    /**
     * Selects the branch in n: 0 for receipts, 1 for expeditions, and any other value for purchase
     * invoices.
     */
    public final int kind;
    /**
     * Elements are read by index and cast without checks. A wrong element type throws
     * ClassCastException, and an index outside the list throws IndexOutOfBoundsException from
     * List.get.
     */
    public final List items;
    public final WmsScanViewModel state;

    public ItemComposableAdapter(List items, WmsScanViewModel wmsScanViewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = wmsScanViewModel;
    }

    @Override
    public final Object n(Object obj, Object i, Object c, Object flags) {
        switch (this.kind) {
            case 0: {
                L.e_2 scope = (L.e_2) obj;
                int index = ((Number) i).intValue();
                j0.s_2 composer = (j0.s_2) c;
                int changed = ((Number) flags).intValue();
                // Bits 2 and 4 describe the scope argument; they are filled from composer.O(scope)
                // only when the caller left both clear.
                if ((changed & 6) == 0) {
                    changed |= (composer.O(scope) ? 4 : 2);
                }
                // Bits 16 and 32 describe the index in the same way, using composer.j(index).
                if ((changed & 0x30) == 0) {
                    changed |= (composer.j(index) ? 0x20 : 16);
                }
                // The body is skipped only when flags masked by 0x93 equal 146 and composer.v() is
                // true. This method sets only bits 2, 4, 16 and 32, so bit 128 must come from the
                // caller. Example: flags 0x80 with both checks false gives 0x80|2|16 = 146, and a
                // true v() then leads only to composer.z(). Flags 0 give 18, which always draws.
                if (((changed & 0x93) != 146 || !composer.v())) {
                    ReceiptUi receipt = (ReceiptUi) this.items.get(index);
                    // The two fixed-key P calls are matched by the two H calls below; keep them
                    // balanced when editing.
                    composer.P(797800534);
                    composer.P(25737143);
                    WmsScanViewModel viewModel = this.state;
                    // The non-short-circuit | makes both composer.m and composer.O run every time,
                    // even when the first already reports true.
                    boolean invalid = composer.m(viewModel) | composer.O(receipt);
                    Object remembered = composer.h();
                    // A new callback is built only on a reported change or when composer.h()
                    // returns the j0.r_2.a marker. Otherwise the stored one is reused, so the
                    // click action keeps its identity across passes.
                    if (invalid || remembered == j0.r_2.a) {
                        // EventAction is built with tag 10 plus the view model and receipt; the
                        // expedition branch uses 12 instead.
                        remembered = new EventAction(10, viewModel, receipt);
                        composer.I(remembered);
                    }
                    w8.a_2 onClick = (w8.a_2) remembered;
                    composer.H();
                    ComposeScreens.EmptyStateView(receipt, onClick, composer, 0);
                    composer.H();
                    return annotations2.M_2.a;
                }
                composer.z();
                return annotations2.M_2.a;
            }
            case 1: {
                L.e_2 scope = (L.e_2) obj;
                int index = ((Number) i).intValue();
                j0.s_2 composer = (j0.s_2) c;
                int changed = ((Number) flags).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.O(scope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.j(index) ? 0x20 : 16);
                }
                // Uses the same flag handling and skip rule as the receipt branch; only the item
                // type, fixed keys and target composable differ.
                if (((changed & 0x93) != 146 || !composer.v())) {
                    WmsExpeditionUi expedition = (WmsExpeditionUi) this.items.get(index);
                    composer.P(683933476);
                    composer.P(991895027);
                    WmsScanViewModel viewModel = this.state;
                    boolean invalid = composer.m(viewModel) | composer.O(expedition);
                    Object remembered = composer.h();
                    if (invalid || remembered == j0.r_2.a) {
                        remembered = new EventAction(12, viewModel, expedition);
                        composer.I(remembered);
                    }
                    w8.a_2 onClick = (w8.a_2) remembered;
                    composer.H();
                    ComposeScreens.ErrorBanner(expedition, onClick, composer, 0);
                    composer.H();
                    return annotations2.M_2.a;
                }
                composer.z();
                return annotations2.M_2.a;
            }
            default: {
                L.e_2 scope = (L.e_2) obj;
                int index = ((Number) i).intValue();
                j0.s_2 composer = (j0.s_2) c;
                int changed = ((Number) flags).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.O(scope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.j(index) ? 0x20 : 16);
                }
                if (((changed & 0x93) != 146 || !composer.v())) {
                    PurchaseInvoiceUi invoice = (PurchaseInvoiceUi) this.items.get(index);
                    composer.P(1838651765);
                    composer.P(-1187614105);
                    WmsScanViewModel viewModel = this.state;
                    boolean invalid = composer.m(viewModel) | composer.O(invoice);
                    Object remembered = composer.h();
                    if (invalid || remembered == j0.r_2.a) {
                        // Unlike the other branches, the callback is a lambda that reads
                        // invoice.id at click time and calls openPurchaseInvoice on the captured
                        // view model.
                        remembered = (w8.a_2) () -> { viewModel.openPurchaseInvoice(invoice.id); return annotations2.M_2.a; };
                        composer.I(remembered);
                    }
                    w8.a_2 onClick = (w8.a_2) remembered;
                    composer.H();
                    // The card body is an InvoiceCardContent for this invoice, registered under a
                    // fixed key, and onClick from above is the first argument.
                    o3_2.c(onClick, androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), false, null, null, null, s0.q_2.e(-2054959347, new InvoiceCardContent(invoice), composer), composer, 0x6000030, 0xFC);
                    composer.H();
                    return annotations2.M_2.a;
                }
                composer.z();
                return annotations2.M_2.a;
            }
        }
    }
}
