/*
 * Declares an annotation kept at runtime that may be applied only to classes.
 */
package app.meta.markers

import app.meta.annotations.RetentionMarker
import app.meta.annotations.TypeMarker

@RetentionMarker
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
@TypeMarker
public annotation class ComponentAnnotation
