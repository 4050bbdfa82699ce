/*
 * Declares an annotation kept at runtime, so reflection can read it.
 */
package app.meta.markers

import annotations2.DocumentedClassMarker

@Retention(AnnotationRetention.RUNTIME)
@DocumentedClassMarker
public annotation class RuntimeMarker
