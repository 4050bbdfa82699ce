// Stand-in for androidx.compose.animation.core.Transition.Segment under the made-up name
// animation.TransitionSegment: the same segment as E.D0_2, with isTransitioning (from one state to
// another) and target (the target state).
package animation;

public interface TransitionSegment extends E.D0_2 {
    default boolean isTransitioning(Object initialState, Object targetState) {
        return c(initialState, targetState);
    }

    default Object target() {
        return d();
    }
}
