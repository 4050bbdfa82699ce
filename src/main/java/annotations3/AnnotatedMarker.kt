/*
 * Declares a memberless marker interface annotated with G_2, MarkerAnnotation and b_2.
 */
package annotations3

import annotations2.G_2
import n8.b_2

@G_2
@MarkerAnnotation
@b_2
interface AnnotatedMarker
