// Stand-in for Compose animation's EnterTransition under the made-up name app.ui.transition.EnterData, as
// compiled enter/exit code reads it: data = its TransitionData.
package app.ui.transition;

public class EnterData extends androidx.compose.animation.EnterTransition {
    public final TransitionData data;

    public EnterData(String name, TransitionData data) {
        super(name);
        this.data = data;
    }
}
