/*
 * Declares a documented annotation stored in class files but not visible to reflection.
 */
package app.support.annotations

import annotations2.AnnotationTypeMarker

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker
public annotation class TrackedAnnotation
