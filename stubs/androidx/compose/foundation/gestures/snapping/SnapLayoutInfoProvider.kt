// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (Compose
// foundation): tells a snapping fling where to settle.
package androidx.compose.foundation.gestures.snapping

interface SnapLayoutInfoProvider {
    fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float = decayOffset

    fun calculateSnapOffset(velocity: Float): Float
}
