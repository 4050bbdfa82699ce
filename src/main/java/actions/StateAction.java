package actions;

import androidx.compose.runtime.MutableState;

/**
 * The picking filter's wave menu (PickingFilterCardContent): kind 21 is the button that opens the
 * menu, kind 22 the menu's dismiss, which closes it.
 */
public final class StateAction implements functions.Function0 {
    public final MutableState expanded;
    public final int kind;

    public StateAction(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        expanded.setValue(kind == 21 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
