/*
 * Memberless marker interface extending BaseMarker, and through it MetadataMarker.
 */
package annotations3

import annotations2.G_2
import n8.b_2

@G_2
@MarkerAnnotation
@b_2
interface PrefixedMarker : BaseMarker
