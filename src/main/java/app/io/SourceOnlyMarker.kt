/*
 * Marks classes and functions; with SOURCE retention it is not kept in class files or visible at
 * runtime.
 */
package app.io

@Retention(value=AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class SourceOnlyMarker {
}
