// Stands in for Compose UI's FocusTargetNode under the made-up name focus.FocusTarget: a node that can take
// focus, as a focus entry holds it.
package focus;

public interface FocusTarget {
}
