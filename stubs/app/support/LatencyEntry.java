// Stand-in for ML Kit's aggregated latency entry under the name app.support.LatencyEntry, built
// from its builder.
package app.support;

public class LatencyEntry {
    public final int count;
    public final EventKey key;
    public final LatencyStats stats;

    public LatencyEntry(LatencyEntryBuilder builder) {
        this.count = builder.count;
        this.key = builder.key;
        this.stats = builder.stats;
    }
}
