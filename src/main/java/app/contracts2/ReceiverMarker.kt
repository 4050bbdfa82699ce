/*
 * Memberless interface whose Compose @Stable annotation is its only content.
 */
package app.contracts2

import androidx.compose.runtime.Stable

@Stable
interface ReceiverMarker
