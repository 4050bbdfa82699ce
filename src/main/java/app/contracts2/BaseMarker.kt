/*
 * Empty interface marked Compose @Stable, so implementers count as stable.
 */
package app.contracts2

import androidx.compose.runtime.Stable

@Stable
interface BaseMarker
