/*
 * Immutable value holder for one scoring activity: a key, title, description and points per event,
 * with equals, hashCode and toString all built over those four fields.
 */
package app.gamification;

import app.ui.screens.UiUtils;

import checks.Checks;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class ScoringActivityUi {

    public final String key;
    public final String title;
    public final String description;
    public final int pointsPerEvent;

    /**
     * pointsPerEvent comes first in the argument list even though it is the last field, so callers
     * must pass the int before the three strings.
     */
    public ScoringActivityUi(int pointsPerEvent, String key, String title, String description) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.pointsPerEvent = pointsPerEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoringActivityUi)) {
            return false;
        }
        ScoringActivityUi scoringActivityUi = (ScoringActivityUi) obj;
        return Checks.areEqual(this.key, scoringActivityUi.key) && Checks.areEqual(this.title, scoringActivityUi.title) && Checks.areEqual(this.description, scoringActivityUi.description) && this.pointsPerEvent == scoringActivityUi.pointsPerEvent;
    }

    public final int hashCode() {
        // Every field that equals compares also feeds the hash, so equal objects hash alike.
        // key.hashCode() is called directly, so a null key throws here.
        return Integer.hashCode(this.pointsPerEvent) + UiUtils.hashString(UiUtils.hashString(this.key.hashCode() * 31, 31, this.title), 31, this.description);
    }

    public final String toString() {
        return X0_2.f(new StringBuilder("ScoringActivityUi(key=").append(this.key).append(", title=").append(this.title)
                .append(", description=").append(this.description).append(", pointsPerEvent="), this.pointsPerEvent, ")");
    }
}
