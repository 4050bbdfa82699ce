/*
 * Static wrappers over android.os.Trace for async sections, counters and a check on whether
 * tracing is on. The wrappers take the numeric argument first and the name second, reversing
 * Trace's own order, so callers must pass them in that order.
 */
package app.tracing;

import android.os.Trace;

import annotations.EncodedRecord;

public abstract class TraceSections {
    /**
     * An async section is closed only by endAsync with the same name and id, so both calls must
     * agree on the pair.
     */
    public static void beginAsync(int id, String name) {
        Trace.beginAsyncSection(name, id);
    }

    public static void endAsync(int id, String name) {
        Trace.endAsyncSection(name, id);
    }

    @EncodedRecord
    public static boolean isTracing() {
        return Trace.isEnabled();
    }

    public static void setCounter(int value, String name) {
        Trace.setCounter(name, value);
    }
}
