/*
 * Extends BaseMarker, adding Marker2 and ClassRetention annotations but no members.
 */
package app.contracts2

import annotations2.Marker2

@Marker2
@ClassRetention
interface ExtendedMarker : BaseMarker
