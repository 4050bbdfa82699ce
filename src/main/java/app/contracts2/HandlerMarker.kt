/*
 * Empty interface whose Compose @Stable annotation marks implementers as stable.
 */
package app.contracts2

import androidx.compose.runtime.Stable

@Stable
interface HandlerMarker
