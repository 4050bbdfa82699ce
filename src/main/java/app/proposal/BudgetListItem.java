/*
 * Supplies one list item by drawing a card whose colors come from o3_2.q, applied to the p value
 * of the s0_2 read from the composer. The content of that card is a BudgetCard built from all
 * eleven constructor arguments, passed unchanged.
 */
package app.proposal;

import androidx.compose.material3.P_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.json.ProposalDetail;

import annotations2.M_2;

public final class BudgetListItem implements w8.q_2 {
    public final ProposalDetail proposal;
    public final boolean busy;
    public final w8.a_2 onPrimaryAction;
    public final boolean showConvertButton;
    public final w8.a_2 onConvert;
    public final w8.a_2 onDetails;
    public final w8.a_2 onOpenOrders;
    public final w8.a_2 onOpenClient;
    public final w8.a_2 onOpenHistory;
    public final w8.a_2 onOpenCollections;
    public final w8.a_2 onOpenReceivables;

    public BudgetListItem(ProposalDetail proposalDetail, boolean z, w8.a_2 function0, boolean z2, w8.a_2 function02, w8.a_2 function03, w8.a_2 function04, w8.a_2 function05, w8.a_2 function06, w8.a_2 function07, w8.a_2 function08) {
        this.proposal = proposalDetail;
        this.busy = z;
        this.onPrimaryAction = function0;
        this.showConvertButton = z2;
        this.onConvert = function02;
        this.onDetails = function03;
        this.onOpenOrders = function04;
        this.onOpenClient = function05;
        this.onOpenHistory = function06;
        this.onOpenCollections = function07;
        this.onOpenReceivables = function08;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        L.e_2 itemScope = (L.e_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(itemScope, "$this$item");
        // When the bits of changed masked by 17 equal 16 and composer.v() holds, only composer.z()
        // runs and no card is emitted.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            P_2 cardColors = o3_2.q(((s0_2) composer.y(u0_2.a)).p, composer, 0);
            // A new BudgetCard is built on each run, so it always carries this item's current
            // proposal, flags and callbacks.
            o3_2.d(null, null, cardColors, null, null, s0.q_2.e(140105460, new BudgetCard(this.proposal, this.busy, this.onPrimaryAction, this.showConvertButton, this.onConvert, this.onDetails, this.onOpenOrders, this.onOpenClient, this.onOpenHistory, this.onOpenCollections, this.onOpenReceivables), composer), composer, 196608, 27);
        }
        return M_2.a;
    }
}
