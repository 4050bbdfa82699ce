// Stand-in for Compose animation's EnterExitState under the made-up name app.ui.transition.VisibilityPhase:
// the same states (EnterExitState is one), read by their order.
package app.ui.transition;

public interface VisibilityPhase {
    EnterExitState PreEnter = EnterExitState.PreEnter;
    EnterExitState Visible = EnterExitState.Visible;
    EnterExitState PostExit = EnterExitState.PostExit;

    int ordinal();
}
