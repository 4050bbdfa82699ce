/*
 * Marker interface with no members, carrying only its annotations.
 */
package app.units

import g.f0_2
import androidx.compose.runtime.m0_2
import x8.H_2

@f0_2
@m0_2
@H_2
interface UnitMarker
