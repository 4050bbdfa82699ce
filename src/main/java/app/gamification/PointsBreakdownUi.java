/*
 * Immutable pair of a scoring event key and the points recorded for it, as built by
 * GamificationViewModel.parsePointsBreakdown, with equality, hash and text form over both fields.
 */
package app.gamification;

import x8.k_2;

public final class PointsBreakdownUi {
    public final String eventKey;
    public final int points;

    public PointsBreakdownUi(String eventKey, int points) {
        this.eventKey = eventKey;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsBreakdownUi)) {
            return false;
        }
        PointsBreakdownUi pointsBreakdownUi = (PointsBreakdownUi) obj;
        if (!k_2.a(this.eventKey, pointsBreakdownUi.eventKey)) {
            return false;
        }
        if (this.points != pointsBreakdownUi.points) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is eventKey's hash times 31 plus points: key "a" (hash 97) with 5 points gives
        // 3007 + 5 = 3012. A null eventKey throws here, and the parser only builds entries whose
        // key passed its null checks.
        return Integer.hashCode(this.points) + (this.eventKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PointsBreakdownUi(eventKey=" + this.eventKey + ", points=" + this.points + ")";
    }
}
