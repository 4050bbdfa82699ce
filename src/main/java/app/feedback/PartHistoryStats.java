/*
 * Immutable snapshot of four int counters and one double precision value, with value equality and
 * hashing over all five fields in declaration order.
 */
package app.feedback;

public final class PartHistoryStats {

    public final int identified;
    public final double precision;
    public final int points;
    public final int withFeedback;
    public final int correct;

    public PartHistoryStats(int identified, double precision, int points, int withFeedback, int correct) {
        this.identified = identified;
        this.precision = precision;
        this.points = points;
        this.withFeedback = withFeedback;
        this.correct = correct;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartHistoryStats)) return false;
        final PartHistoryStats o = (PartHistoryStats) other;
        if (this.identified != o.identified) return false;
        // Double.compare is used rather than != so that NaN equals NaN and 0.0 differs from -0.0.
        // This matches Double.hashCode below, so equal objects hash alike.
        if (Double.compare(this.precision, o.precision) != 0) return false;
        if (this.points != o.points) return false;
        if (this.withFeedback != o.withFeedback) return false;
        if (this.correct != o.correct) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field folds in as h*31+next. For example, (1, 0.0, 0, 0, 0) gives 1, 31, 961,
        // 29791, 923521.
        int h = Integer.hashCode(this.identified);
        h = h * 31 + Double.hashCode(this.precision);
        h = h * 31 + Integer.hashCode(this.points);
        h = h * 31 + Integer.hashCode(this.withFeedback);
        h = h * 31 + Integer.hashCode(this.correct);
        return h;
    }

    @Override
    public String toString() {
        // The labels are identificadas, precisao, pontos, comFeedback and corretas, not the field
        // names.
        return "PartHistoryStats(identificadas=" + this.identified + ", precisao=" + this.precision + ", pontos=" + this.points + ", comFeedback=" + this.withFeedback + ", corretas=" + this.correct + ")";
    }
}
