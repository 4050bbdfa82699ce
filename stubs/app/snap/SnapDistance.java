// Stand-in for Compose foundation's PagerSnapDistance (atMost(1)) under the made-up name
// app.snap.SnapDistance: the pager's snap behaviour takes it and reads nothing of it.
package app.snap;

public final class SnapDistance {
}
