/*
 * Empty interface annotated with Compose @Stable and declaring nothing else.
 */
package app.contracts2

import androidx.compose.runtime.Stable

@Stable
interface ProviderMarker
