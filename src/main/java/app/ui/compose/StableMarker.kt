/*
 * Declares an empty marker interface annotated with S1_2.
 */
package app.ui.compose

import androidx.compose.runtime.S1_2

@S1_2
interface StableMarker
