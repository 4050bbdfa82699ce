// Stand-in for the State that Transition.DeferredAnimation.animate gives, under the made-up name
// animation.AnimatedState: the animated value.
package animation;

public interface AnimatedState {
    Object getValue();
}
