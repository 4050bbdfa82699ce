// Stands in for androidx.paging's ViewportHint under the made-up name app.flow2.LocationFix: the
// presenter's first and last page offsets when it read (timestamp, provider) and how many items it
// showed before and after the anchor; score is that count in the load's direction.
package app.flow2;

public abstract class LocationFix {
    public final int timestamp;
    public final int provider;
    public final int before;
    public final int after;

    protected LocationFix(int timestamp, int provider, int before, int after) {
        this.timestamp = timestamp;
        this.provider = provider;
        this.before = before;
        this.after = after;
    }

    public final int score(FixCriteria loadType) {
        switch (loadType) {
            case PREPEND:
                return before;
            case APPEND:
                return after;
            default:
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: " + loadType);
        }
    }
}
