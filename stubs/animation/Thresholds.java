// Stand-in for the pager fling's snap positional threshold under the made-up name animation.Thresholds:
// DEFAULT = half a page.
package animation;

public final class Thresholds {
    public static final Object DEFAULT = 0.5f;

    private Thresholds() {
    }
}
