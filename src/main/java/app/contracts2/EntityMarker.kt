/*
 * Empty interface carrying ClassRetention plus Compose's @Stable stability promise.
 */
package app.contracts2

import androidx.compose.runtime.Stable

@ClassRetention
@Stable
interface EntityMarker
