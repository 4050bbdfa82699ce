/*
 * Renders one entry of an indexed list: given a scope, an index, the composer and flag bits, n
 * takes items.get(index) and wraps it in a card. The card's content comes from RouteCard when
 * variant is 0 and from ItemSummaryCard for any other variant. Both card kinds get the same view
 * model and actions holder. The items list must hold WmsCargaUi elements for variant 0 and
 * WmsWaveUi elements otherwise, since each branch casts without checking.
 */
package app.picking;

import androidx.compose.material3.o3_2;
import app.warehouse.WmsCargaUi;
import app.warehouse.WmsWaveUi;
import app.warehouse.WmsScanViewModel;
import java.util.List;

public final class ProductListItemContent extends x8.m_2 implements w8.r_2 {
    public final int variant;
    public final List items;
    public final WmsScanViewModel state;
    public final androidx.compose.runtime.G0_2 actions;

    /**
     * The list is kept by reference and read at call time, so an index past its current size fails
     * in List.get with IndexOutOfBoundsException.
     */
    public ProductListItemContent(List list, WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 mutableState, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.state = viewModel;
        this.actions = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // The variant selects which kind of list item is rendered
        switch (this.variant) {
            case 0:
                L.e_2 composeScope2 = (L.e_2) obj;
                int i = ((Number) obj2).intValue();
                j0.s_2 composer = (j0.s_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.O(composeScope2) ? 4 : 2;
                }
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.j(i) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and 146 means bits 2, 16 and 128 set with
                // bit 1 clear; for example, the checks above setting 2 and 16 plus a
                // caller-supplied 128 lead to the skip branch when composer.v() returns true.
                if ((iIntValue & 147) != 146 || !composer.v()) {
                    WmsCargaUi wmsCargaUi = (WmsCargaUi) this.items.get(i);
                    composer.P(-1180983791);
                    o3_2.d(androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F), null, null, null, null, s0.q_2.e(451458412, new RouteCard(wmsCargaUi, this.state, this.actions), composer), composer, 196614, 30);
                    composer.H();
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            default:
                L.e_2 composeScope3 = (L.e_2) obj;
                int i2 = ((Number) obj2).intValue();
                j0.s_2 composer2 = (j0.s_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.O(composeScope3) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer2.j(i2) ? 32 : 16;
                }
                // Same bit test as variant 0; the branches differ only in the element type, the
                // card content class and the integer keys passed to P and s0.q_2.e.
                if ((iIntValue2 & 147) != 146 || !composer2.v()) {
                    WmsWaveUi wmsItemUi = (WmsWaveUi) this.items.get(i2);
                    composer2.P(961635014);
                    o3_2.d(androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F), null, null, null, null, s0.q_2.e(855417289, new ItemSummaryCard(wmsItemUi, this.state, this.actions), composer2), composer2, 196614, 30);
                    composer2.H();
                } else {
                    composer2.z();
                }
                return annotations2.M_2.a;
        }
    }
}
