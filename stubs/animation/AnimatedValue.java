// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the made-up name
// animation.AnimatedValue: animate(transitionSpec, targetValueByState) gives the state of a value that
// follows the transition.
package animation;

public interface AnimatedValue {
    AnimatedState animate(w8.l_2 transitionSpec, w8.l_2 targetValueByState);
}
