// Stand-in for the state a compiled layout block reports its placement to, under the made-up name
// app.ui.transition.PlacementTarget: onPlaced with the placed placeable.
package app.ui.transition;

public interface PlacementTarget {
    void onPlaced(androidx.compose.ui.layout.r0_2 placeable);
}
