// Stand-in for Compose animation's EnterExitState under its real simple name: before entering, visible,
// after exiting (in this order). It is a VisibilityPhase.
package app.ui.transition;

public enum EnterExitState implements VisibilityPhase {
    PreEnter, Visible, PostExit
}
