// Stand-in for Compose foundation's PagerState under the made-up name app.snap.SnapLayoutState, as the
// pager's snapping reads it: its layout info (orientation, reversed or not) and getOffset, the drag
// since the gesture began (packed float x and y).
package app.snap;

public interface SnapLayoutState {
    LayoutInfo getLayoutInfo();

    long getOffset();

    /** PagerLayoutInfo. */
    interface LayoutInfo {
        app.gestures.Orientation getOrientation();

        boolean isReversed();
    }
}
