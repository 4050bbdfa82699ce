// Stand-in for androidx.compose.ui.graphics.PathFillType's constants under the made-up name
// vector.SelectionHandler: DEFAULT_FILL_TYPE is NonZero (L0.J_2.a).
package vector;

public final class SelectionHandler {
    private SelectionHandler() {
    }

    public static final int DEFAULT_FILL_TYPE = L0.J_2.a;
}
