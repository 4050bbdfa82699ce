/*
 * Memberless marker interface extending MetadataMarker, with the package's three annotations.
 */
package annotations3

import annotations2.G_2
import n8.b_2

@G_2
@MarkerAnnotation
@b_2
interface BaseMarker : MetadataMarker
