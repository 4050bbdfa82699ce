// Stand-in for Compose animation's ExitTransition under the made-up name app.ui.transition.ExitSpec, as
// a compiled restart block holds it: the same as ItemRefresher.
package app.ui.transition;

public class ExitSpec extends ItemRefresher {
    public ExitSpec(String name, TransitionData data) {
        super(name, data);
    }
}
