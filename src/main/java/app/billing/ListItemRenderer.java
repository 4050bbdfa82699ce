/*
 * Renders one list row from items by index. Kind 0 treats items as NegotiationRequestUi entries
 * and draws each with BillingScreensKt.ProgressOverlay. Any other kind treats them as
 * WmsConsultaLinha entries and draws each through SummaryCardContent inside o3_2.d at full width.
 * Both branches compute their change flags the same way before deciding whether to draw.
 */
package app.billing;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;

import app.json.NegotiationRequestUi;
import app.picking.SummaryCardContent;
import app.warehouse.WmsConsultaLinha;

import java.util.ArrayList;

public final class ListItemRenderer extends x8.m_2 implements w8.r_2 {
    public final int kind;
    /**
     * The element type must match kind, because each branch casts items.get(index) to its own
     * type; an index out of range throws from ArrayList.get.
     */
    public final ArrayList items;

    public ListItemRenderer(ArrayList list, int i) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                L.e_2 itemScope = (L.e_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int changed = flags;
                // Bit 4 or bit 2 is set from composer.O(itemScope) only when the caller left the
                // bits masked by 6 clear.
                if ((flags & 6) == 0) {
                    changed = (composer.O(itemScope) ? 4 : 2) | flags;
                }
                // Record whether the item index changed, unless the caller already did
                if ((flags & 0x30) == 0) {
                    changed |= composer.j(index) ? 32 : 16;
                }
                // Skipping needs (changed & 0x93) == 146. For example, flags of 146 leave changed
                // at 146, so when v() is true only z() runs. Flags of 0 with both checks false
                // give 2|16 = 18, and 18 & 0x93 = 18, so the row is drawn.
                if ((changed & 0x93) != 146 || !composer.v()) {
                    NegotiationRequestUi negotiationRequestUi = (NegotiationRequestUi) this.items.get(index);
                    composer.P(-1503719394);
                    BillingScreensKt.ProgressOverlay(negotiationRequestUi, composer, 0);
                    composer.H();
                    break;
                } else {
                    composer.z();
                    break;
                }
            default:
                L.e_2 itemScope2 = (L.e_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                j0.s_2 composer2 = (j0.s_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                int changed2 = flags2;
                if ((flags2 & 6) == 0) {
                    changed2 = (composer2.O(itemScope2) ? 4 : 2) | flags2;
                }
                // Record whether the item index changed, unless the caller already did
                if ((flags2 & 0x30) == 0) {
                    changed2 |= composer2.j(index2) ? 32 : 16;
                }
                if ((changed2 & 0x93) != 146 || !composer2.v()) {
                    WmsConsultaLinha wmsConsultaLinha = (WmsConsultaLinha) this.items.get(index2);
                    composer2.P(-638274490);
                    o3_2.d(z0_2.e(x0.r_2.x, 1.0f), null, null, null, null, s0.q_2.e(1714141409, new SummaryCardContent(wmsConsultaLinha), composer2), composer2, 196614, 30);
                    composer2.H();
                    break;
                } else {
                    composer2.z();
                    break;
                }
        }
        return annotations2.M_2.a;
    }
}
