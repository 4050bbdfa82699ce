/*
 * Click handler for one reference row. It keeps the Context and PartWebReference it was built with
 * and, when invoked, passes item.link to DeviceActions.secondary.openLink.
 */
package app.scan.ui;

import android.content.Context;

import app.contract.DeviceActions;

import app.feedback.PartWebReference;

public final class ReferenceClickAction implements w8.a_2 {
    public final int caseIndex;
    public final Context context;
    public final PartWebReference item;

    /**
     * ReferenceListCard passes 0 as caseIndex; the value only selects a switch branch.
     */
    public ReferenceClickAction(Context context, PartWebReference item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.item = item;
    }

    // Every case opens the reference's link
    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
            {
                DeviceActions.secondary.openLink(context, item.link);
                return annotations2.M_2.a;
            }
            default:
            {
                DeviceActions.secondary.openLink(context, item.link);
                return annotations2.M_2.a;
            }
        }
    }
}
