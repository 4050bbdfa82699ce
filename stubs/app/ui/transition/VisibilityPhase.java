// Stand-in for Compose animation's EnterExitState under the made-up name app.ui.transition.VisibilityPhase:
// before entering, visible, after exiting (in this order).
package app.ui.transition;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
