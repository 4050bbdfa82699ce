// Stand-in for ML Kit's logging record of an event count (key, count, inference duration stats).
package app.support;

public final class LogEvent {
    public EventKey key;
    public Object eventCount;
    public Object inferenceDurationStats;
}
