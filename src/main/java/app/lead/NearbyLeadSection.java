/*
 * Groups NearbyLead items under a label and a radius in km, with equals, hashCode and toString
 * over those three fields. label is null-checked, but items is not. equals and hashCode
 * dereference items, so it must be non-null.
 */
package app.lead;

import app.ui.screens.UiUtils;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class NearbyLeadSection {

    public final String label;

    public final ArrayList<NearbyLead> items;

    public final int radiusKm;

    public NearbyLeadSection(int radiusKm, String label, ArrayList<NearbyLead> items) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.radiusKm = radiusKm;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof NearbyLeadSection) {
                NearbyLeadSection value = (NearbyLeadSection) obj;
                if (!Intrinsics.areEqual(this.label, value.label)) {
                    return false;
                }
                if (this.radiusKm != value.radiusKm) {
                    return false;
                }
                // ArrayList equality compares elements in order with NearbyLead.equals, so the
                // same leads in another order count as different.
                return this.items.equals(value.items);
            }
            return false;
        }
    }

    public final int hashCode() {
        // label's hash × 31 is combined with radiusKm through UiUtils.hashInt, and then the hash
        // of items is added.
        return this.items.hashCode() + UiUtils.hashInt(this.radiusKm, this.label.hashCode() * 31, 31);
    }

    public final String toString() {
        // Prints as NearbyLeadSectionUi; items appear through each NearbyLead's own toString.
        StringBuilder sb = new StringBuilder("NearbyLeadSectionUi(label=");
        sb.append(this.label);
        sb.append(", radiusKm=");
        sb.append(this.radiusKm);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
