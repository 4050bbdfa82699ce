// Stand-in for ML Kit's aggregated latency entry builder under the name
// app.support.LatencyEntryBuilder: sample count, event key and statistics.
package app.support;

public class LatencyEntryBuilder {
    public int count;
    public EventKey key;
    public LatencyStats stats;
}
