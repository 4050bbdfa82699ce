// Stand-in for androidx.arch.core's Function as CameraX wraps one (kind 11 of the merged class) under the
// made-up name app.functions.FunctionWrapper: apply hands the value to the wrapped function.
package app.functions;

import app.ui.compose.ContextFunction;

public final class FunctionWrapper {
    private final ContextFunction function;

    public FunctionWrapper(int kind, ContextFunction function) {
        this.function = function;
    }

    public Object apply(Object input) {
        return function.apply(input);
    }
}
