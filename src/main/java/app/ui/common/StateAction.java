package app.ui.common;

import composition.StateHolder;

import kotlin.jvm.functions.Function1;

/**
 * The cart card's "apply price" click (kind 5, the only one built): hands the typed price text to
 * the apply callback, which answers with an error message or null, and shows that answer under the
 * price field (null clears an earlier message).
 */
public final class StateAction implements w8.a_2 {
    public final int kind;
    public final Function1 onApply;
    public final StateHolder textState;
    public final StateHolder errorState;

    public StateAction(Function1 onApply, StateHolder textState, StateHolder errorState, int kind) {
        this.kind = kind;
        this.onApply = onApply;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        Object error = onApply.invoke(textState.getValue());
        ((androidx.compose.runtime.G0_2) errorState).setValue(error);
        return kotlin.Unit.INSTANCE;
    }
}
