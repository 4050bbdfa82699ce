// Stand-in for a selection handle's drag observer under the made-up name text.HandleDragger: onDrag with
// the drag's packed offset.
package text;

public interface HandleDragger {
    void onDrag(long offset);
}
