/*
 * Saves one ToggleSection call's state, two callbacks and flags and, when invoked with a composer,
 * checks the kind and calls ToggleSection again, passing the saved flags with bit 1 set through
 * ComposeHelper.updateChangedFlags.
 */
package app.ui.screens;

import androidx.compose.runtime.ComposeHelper;

import app.feedback.PartIdentifierUiState;
import app.scan.ui.IdentifyScreens;

/**
 * A restart group's block, by kind: 23 re-runs the part identifier's ToggleSection (state,
 * onToggle, onSelectId) with the original changed flags.
 */
public final class ScreenCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        // Both entry points share one body, so a caller through either interface gets the same
        // call.
        return invoke(p1, p2);
    }

    private final PartIdentifierUiState state;
    private final w8.l_2 onToggle;
    private final w8.l_2 onSelectId;
    private final int changed;
    private final int kind;

    public ScreenCardLambda(PartIdentifierUiState state, w8.l_2 onToggle, w8.l_2 onSelectId, int changed, int kind) {
        this.state = state;
        this.onToggle = onToggle;
        this.onSelectId = onSelectId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind but 23 throws IllegalArgumentException before anything is composed, e.g. kind
        // 22 fails with "No restart block for kind 22".
        if (kind != 23) {
            throw new IllegalArgumentException("No restart block for kind " + kind);
        }
        IdentifyScreens.ToggleSection(state, onToggle, onSelectId, (j0.s_2) composer, ComposeHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
