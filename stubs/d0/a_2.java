// Stands in for androidx.compose.material.pullrefresh.PullRefreshDefaults under the name d0.a_2:
// a = RefreshThreshold (80 dp), b = RefreshingOffset (56 dp), as Dp floats.
package d0;

public final class a_2 {
    public static final float a = 80f;
    public static final float b = 56f;

    private a_2() {
    }
}
