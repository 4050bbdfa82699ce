// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the made-up name
// gestures.DragGestureDetector; the work is J.K_2.c.
package gestures;

public final class DragGestureDetector {
    private DragGestureDetector() {
    }

    public static Object detectDragGestures(S0.A_2 scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function2 onDrag,
            kotlin.coroutines.Continuation continuation) {
        return J.K_2.c(scope, onDragStart, onDragEnd, onDrag, continuation);
    }
}
