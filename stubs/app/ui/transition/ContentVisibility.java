// Stand-in for AnimatedContent's per-content data modifier under the made-up name
// app.ui.transition.ContentVisibility: whether the content is the target (visible), kept in state.
package app.ui.transition;

public final class ContentVisibility implements androidx.compose.ui.Modifier.Element {
    public final androidx.compose.runtime.MutableState<Boolean> visible;

    public ContentVisibility(boolean isTarget) {
        this.visible = androidx.compose.runtime.E_2.p(isTarget);
    }
}
