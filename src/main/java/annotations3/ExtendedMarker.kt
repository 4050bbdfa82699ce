/*
 * Memberless marker interface extending BaseMarker, so it is also a MetadataMarker.
 */
package annotations3

import annotations2.G_2
import n8.b_2

@G_2
@MarkerAnnotation
@b_2
interface ExtendedMarker : BaseMarker
