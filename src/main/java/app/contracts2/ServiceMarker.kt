/*
 * Empty interface tagged with Marker2, ClassRetention and Compose @Stable together.
 */
package app.contracts2

import androidx.compose.runtime.Stable
import annotations2.Marker2

@Marker2
@ClassRetention
@Stable
interface ServiceMarker
