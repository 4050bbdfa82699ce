/*
 * Pointer-input handler for a drawing area. Once signed it returns at once; otherwise it hands the
 * pointer scope and three callbacks to K_2.c. All three callbacks share the current-stroke state,
 * and one also holds the finished-strokes list.
 */
package app.contracts;

import J.K_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.billing.StateCallback;
import app.ui.screens.ClearFieldsAction;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

public final class DrawGestureHandler implements PointerInputEventHandler {
    public final boolean $signed;
    public final G0_2 $currentStroke;
    public final G0_2 $strokes;

    public DrawGestureHandler(boolean signed, G0_2 mutableState, G0_2 mutableState2) {
        this.$signed = signed;
        this.$currentStroke = mutableState;
        this.$strokes = mutableState2;
    }

    @Override
    public final Object invoke(S0.A_2 pointerContext, i8.d_2 continuation) {
        // No drawing gestures are tracked once signed
        if (this.$signed) {
            return M_2.a;
        }
        // Callbacks are passed as StateCallback, then ClearFieldsAction, then PointAdder kind 0,
        // which appends each change's position to the current stroke.
        Object coroutineScope = K_2.c(pointerContext, new StateCallback(this.$currentStroke, 27), new ClearFieldsAction(this.$currentStroke, this.$strokes, 6), new PointAdder(this.$currentStroke, 0), continuation);
        // When K_2.c suspends, its marker is returned so the caller can resume this call later;
        // otherwise the call returns M_2.a.
        return coroutineScope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : M_2.a;
    }
}
