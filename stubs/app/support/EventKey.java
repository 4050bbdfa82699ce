// Stand-in for one of ML Kit's logging records (EventKey), written by its encoders.
package app.support;

public final class EventKey {
}
