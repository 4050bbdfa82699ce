// Stand-in for androidx.compose.animation.core.Transition under the made-up name
// animation.MutableTransitionState, as compiled enter/exit code reads it: stateHolder (its transition
// state: current()), targetState and the segment it is in.
package animation;

public abstract class MutableTransitionState {
    public final StateHolder stateHolder;
    public final runtime.ObservableValue targetState;

    protected MutableTransitionState(StateHolder stateHolder, runtime.ObservableValue targetState) {
        this.stateHolder = stateHolder;
        this.targetState = targetState;
    }

    public abstract TransitionSegment segment();

    /** TransitionState: current() = currentState. */
    public interface StateHolder {
        Object current();
    }
}
