/*
 * Declares a runtime annotation whose empty target list lets it be placed on no declaration.
 */
package app.meta.markers

import app.meta.annotations.EmptyTargetMarker
import app.meta.annotations.RetentionMarker

@RetentionMarker
@Retention(AnnotationRetention.RUNTIME)
@Target()
@EmptyTargetMarker
public annotation class TypeLessAnnotation
