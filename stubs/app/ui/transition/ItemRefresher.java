// Stand-in for Compose animation's ExitTransition under the made-up name app.ui.transition.ItemRefresher,
// as compiled enter/exit code reads it: data = its TransitionData; none = ExitTransition.None.
package app.ui.transition;

public class ItemRefresher extends androidx.compose.animation.ExitTransition {
    public static final ItemRefresher none = new ItemRefresher("None", new TransitionData(null, null, false));

    public final TransitionData data;

    public ItemRefresher(String name, TransitionData data) {
        super(name);
        this.data = data;
    }
}
