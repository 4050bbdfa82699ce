// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the made-up name
// pointer.PointerInputScope (the scope a pointerInput handler runs in); every scope handed to a
// PointerInputEventHandler is one, so it is also an S0.A_2.
package pointer;

public interface PointerInputScope extends S0.A_2 {
}
