// Stand-in for Compose foundation's FlingBehavior under the renamed package gestures: how a scrollable
// settles after a fling (the snapping fling, androidx.compose.foundation.gestures.snapping.i_2, is one).
package gestures;

public interface FlingBehavior {
}
