// Stand-in for Compose UI's AccessibilityAction under the made-up name semantics.SemanticsAction: an
// optional label and the action it runs.
package semantics;

public final class SemanticsAction {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public SemanticsAction(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
