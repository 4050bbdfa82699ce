/*
 * Empty interface; its @Stable annotation informs Compose's stability analysis.
 */
package app.contracts2

import androidx.compose.runtime.Stable

@Stable
interface MapperMarker
