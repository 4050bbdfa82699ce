/*
 * Immutable value holder that bundles one conference summary with its blind-mode flag, two
 * progress percentages and the list of item rows; equality and hashing cover all five fields.
 */
package app.conference;

import app.ui.screens.UiUtils;

import java.util.ArrayList;

public final class ReceivingConferenceDetailUi {
    public final ReceivingConferenceUi conference;
    public final boolean blindMode;
    public final int progressPct;
    public final int itemsProgressPct;
    public final ArrayList items;

    public ReceivingConferenceDetailUi(ReceivingConferenceUi conference, boolean blindMode, int progressPct, int itemsProgressPct, ArrayList items) {
        this.conference = conference;
        this.blindMode = blindMode;
        this.progressPct = progressPct;
        this.itemsProgressPct = itemsProgressPct;
        this.items = items;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceivingConferenceDetailUi)) {
            return false;
        }
        ReceivingConferenceDetailUi other = (ReceivingConferenceDetailUi) o;
        // equals calls conference.equals and items.equals directly, so both must be non-null; the
        // item list is compared element by element in order, so the same rows in another order
        // make two details unequal.
        return this.conference.equals(other.conference) && this.blindMode == other.blindMode
                && this.progressPct == other.progressPct && this.itemsProgressPct == other.itemsProgressPct
                && this.items.equals(other.items);
    }

    public int hashCode() {
        // The hash starts from the conference hash times 31, then folds in blindMode and both
        // percentages, and adds the items hash last, covering the same fields that equals
        // compares.
        int hashBoolean = UiUtils.hashBoolean(this.conference.hashCode() * 31, 31, this.blindMode);
        return this.items.hashCode() + UiUtils.hashInt(this.itemsProgressPct, UiUtils.hashInt(this.progressPct, hashBoolean, 31), 31);
    }

    public String toString() {
        return "RecebimentoConferenciaDetailUi(conferencia=" + this.conference + ", modoCego=" + this.blindMode + ", progressoPct=" + this.progressPct + ", progressoItensPct=" + this.itemsProgressPct + ", itens=" + this.items + ")";
    }
}
