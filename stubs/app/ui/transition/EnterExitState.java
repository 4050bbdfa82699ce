// Stand-in for Compose animation's EnterExitState under its real simple name, as a compiled modifier
// reads its constants: the same values as VisibilityPhase.
package app.ui.transition;

public final class EnterExitState {
    public static final VisibilityPhase PreEnter = VisibilityPhase.PreEnter;
    public static final VisibilityPhase Visible = VisibilityPhase.Visible;
    public static final VisibilityPhase PostExit = VisibilityPhase.PostExit;

    private EnterExitState() {
    }
}
