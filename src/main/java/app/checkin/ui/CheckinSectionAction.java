/*
 * Holds the arguments of one ComposeScreens.showStatusCard call so the call can be run again. The
 * constructor copies the item, two flags, the dirty value, showStatusCard and the quantity
 * callback, and p() passes them back unchanged along with the composer it receives.
 */
package app.checkin.ui;

import app.conference.ReceivingConferenceItemUi;
import app.support.ComposeScreens;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import w8.p_2;

public final class CheckinSectionAction implements p_2 {
    public final ReceivingConferenceItemUi $item;
    public final boolean $primaryFlag;
    public final boolean $secondaryFlag;
    /**
     * Forwarded as is; p() never recomputes it, so it keeps the value it had when this object was
     * built.
     */
    public final int $dirty;
    public final boolean $showStatusCard;
    public final w8.s_2 $onDetailQuantityChanged;

    public CheckinSectionAction(ReceivingConferenceItemUi item, boolean primaryFlag, boolean secondaryFlag, int dirty, boolean showStatusCard, w8.s_2 onDetailQuantityChanged, int changed) {
        this.$item = item;
        this.$primaryFlag = primaryFlag;
        this.$secondaryFlag = secondaryFlag;
        this.$dirty = dirty;
        this.$showStatusCard = showStatusCard;
        this.$onDetailQuantityChanged = onDetailQuantityChanged;
    }

    // Re-invokes the composable when its scope is recomposed.
    @Override
    public final Object p(Object composerObject, Object changedObject) {
        j0.s_2 composer = (j0.s_2)composerObject;
        ((Number)changedObject).intValue();
        // The flags passed on are derived from the constant 1 through E_2.u, so they are the same
        // on every call.
        int updatedFlags = E_2.u(1);
        ReceivingConferenceItemUi item = this.$item;
        boolean primaryFlag = this.$primaryFlag;
        boolean secondaryFlag = this.$secondaryFlag;
        int dirty = this.$dirty;
        boolean showStatusCard = this.$showStatusCard;
        w8.s_2 onDetailQuantityChanged = this.$onDetailQuantityChanged;
        ComposeScreens.showStatusCard(item, primaryFlag, secondaryFlag, dirty, showStatusCard, onDetailQuantityChanged, composer, updatedFlags);
        return M_2.a;
    }
}
