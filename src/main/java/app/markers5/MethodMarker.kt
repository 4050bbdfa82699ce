/*
 * Declares a binary-retained marker for functions and annotation classes, tagged twice.
 */
package app.markers5

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.FUNCTION)
@Tag
@Tag
annotation class MethodMarker
