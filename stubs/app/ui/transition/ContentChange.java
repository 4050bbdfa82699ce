// Stand-in for Compose animation's ContentTransform under the made-up name app.ui.transition.ContentChange,
// as compiled AnimatedContent code reads it: how the target content enters, how the initial content
// exits, and the target content's z-index. D.I_2 (its obfuscated name) is one.
package app.ui.transition;

public class ContentChange {
    public final EnterData enter;
    public final ItemRefresher exit;
    public final float zIndex;

    public ContentChange(EnterData enter, ItemRefresher exit, float zIndex) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
