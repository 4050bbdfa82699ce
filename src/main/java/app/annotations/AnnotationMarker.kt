/*
 * Empty interface whose only role is carrying the RuntimeMarker annotation.
 */
package app.annotations

import markers.RuntimeMarker

@RuntimeMarker
interface AnnotationMarker
