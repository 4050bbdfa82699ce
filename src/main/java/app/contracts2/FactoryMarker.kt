/*
 * Memberless interface; Compose @Stable lets implementers be treated as stable.
 */
package app.contracts2

import androidx.compose.runtime.Stable

@Stable
interface FactoryMarker
