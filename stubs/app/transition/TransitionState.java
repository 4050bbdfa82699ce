// Stands in for Compose animation's AnimatedContentTransitionScope under the made-up name
// app.transition.TransitionState: the scope a NavHost transition lambda gets (the compiled lambdas only cast
// to it).
package app.transition;

public interface TransitionState {
}
