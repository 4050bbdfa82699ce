/*
 * Declares a marker annotation kept only in source, dropped at compile.
 */
package app.markers5

@Retention(AnnotationRetention.SOURCE)
annotation class SourceOnlyMarker
