/*
 * Declares a repeatable, documented, binary-retained tag for functions and annotation classes.
 */
package app.markers5

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.FUNCTION)
@Repeatable
@MustBeDocumented
annotation class Tag
