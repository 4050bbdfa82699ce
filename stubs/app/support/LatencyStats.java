// Stand-in for ML Kit's latency statistics record under the name app.support.LatencyStats: it keeps
// the builder's values (mean, percentiles) as built.
package app.support;

public class LatencyStats {
    public final Object builder;

    public LatencyStats(Object builder) {
        this.builder = builder;
    }
}
