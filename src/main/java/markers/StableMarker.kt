/*
 * Declares an empty interface carrying the J1_2 and Stable annotations.
 */
package markers

import androidx.compose.material3.J1_2
import runtime.Stable

@J1_2
@Stable
interface StableMarker
