/*
 * Marker annotation kept only in source; compiled classes and reflection never see it.
 */
package app.workers

@Retention(AnnotationRetention.SOURCE)
annotation class SourceOnlyAnnotation
