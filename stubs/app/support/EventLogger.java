// Stand-in for ML Kit's event logger under the name app.support.EventLogger: latencies waiting to
// be aggregated per event name, the session tag the events carry, and percentile over sorted
// latencies.
package app.support;

import java.util.HashMap;
import java.util.List;

public class EventLogger {
    public final HashMap pendingEvents = new HashMap();
    private final String tag;

    public EventLogger(String tag) {
        this.tag = tag;
    }

    public String sessionTag() {
        return tag;
    }

    /** The value at the given percentile (0..100) of ascending latencies, 0 for none. */
    public static long percentile(List values, double percent) {
        if (values.isEmpty()) {
            return 0L;
        }
        int index = (int) Math.ceil(percent / 100.0d * values.size()) - 1;
        return (Long) values.get(Math.max(0, Math.min(index, values.size() - 1)));
    }
}
