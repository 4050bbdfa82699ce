// Stand-in for Compose animation's EnterTransition under the made-up name app.ui.transition.EnterSpec, as
// a compiled restart block holds it: the same as EnterData.
package app.ui.transition;

public class EnterSpec extends EnterData {
    public EnterSpec(String name, TransitionData data) {
        super(name, data);
    }
}
