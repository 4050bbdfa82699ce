// Stand-in for Compose foundation's PagerSnapDistance (atMost(1)) under the made-up name
// app.snap.SnapDistance: a fling moves at most this many pages.
package app.snap;

public final class SnapDistance {
    public final int pages = 1;
}
