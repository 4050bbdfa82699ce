/*
 * Immutable set of seven counters for the receiving control tower, from inConference through
 * productivityPct. Equality compares every count in declaration order, the hash nests the same
 * counts in the same order, and toString prints them under its own labels.
 */
package app.conference;

import app.ui.screens.UiUtils;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class ReceivingTowerKpisUi {
    public final int inConference;
    public final int approved;
    public final int rejected;
    public final int quarantine;
    public final int openDivergences;
    public final int ongoingConferences;
    public final int productivityPct;

    /**
     * Values are stored as passed; nothing limits productivityPct to 0..100 or keeps the counts
     * non-negative.
     */
    public ReceivingTowerKpisUi(int inConference, int approved, int rejected, int quarantine, int openDivergences, int ongoingConferences, int productivityPct) {
        this.inConference = inConference;
        this.approved = approved;
        this.rejected = rejected;
        this.quarantine = quarantine;
        this.openDivergences = openDivergences;
        this.ongoingConferences = ongoingConferences;
        this.productivityPct = productivityPct;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceivingTowerKpisUi)) {
            return false;
        }
        ReceivingTowerKpisUi other = (ReceivingTowerKpisUi) o;
        if (this.inConference != other.inConference) {
            return false;
        }
        if (this.approved != other.approved) {
            return false;
        }
        if (this.rejected != other.rejected) {
            return false;
        }
        if (this.quarantine != other.quarantine) {
            return false;
        }
        if (this.openDivergences != other.openDivergences) {
            return false;
        }
        if (this.ongoingConferences != other.ongoingConferences) {
            return false;
        }
        return this.productivityPct == other.productivityPct;
    }

    public int hashCode() {
        // Read the nesting from the inside out: inConference times 31 is the seed, and each
        // hashInt call folds in the next count from approved to ongoingConferences.
        // productivityPct is added last with no multiplier.
        return Integer.hashCode(this.productivityPct) + UiUtils.hashInt(this.ongoingConferences, UiUtils.hashInt(this.openDivergences, UiUtils.hashInt(this.quarantine, UiUtils.hashInt(this.rejected, UiUtils.hashInt(this.approved, Integer.hashCode(this.inConference) * 31, 31), 31), 31), 31), 31);
    }

    public String toString() {
        // The labels differ from the field names (inConference prints as emConferencia, for
        // example), so logs must be searched by these labels.
        StringBuilder sb = new StringBuilder("RecebimentoTorreKpisUi(emConferencia=");
        sb.append(this.inConference);
        sb.append(", aprovados=");
        sb.append(this.approved);
        sb.append(", reprovados=");
        sb.append(this.rejected);
        sb.append(", quarentena=");
        sb.append(this.quarantine);
        sb.append(", divergenciasAbertas=");
        sb.append(this.openDivergences);
        sb.append(", conferenciasAndamento=");
        sb.append(this.ongoingConferences);
        sb.append(", produtividadePct=");
        return X0_2.f(sb, this.productivityPct, ")");
    }
}
