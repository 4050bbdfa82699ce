/*
 * Memberless interface tagged with Compose @Stable for stability inference purposes.
 */
package app.contracts2

import androidx.compose.runtime.Stable

@Stable
interface ListenerMarker
