/*
 * Declares a marker usable only on annotation classes, kept in class files but hidden from runtime
 * reflection.
 */
package annotations2

import kotlin.annotation.AnnotationRetention.BINARY
import kotlin.annotation.AnnotationTarget.ANNOTATION_CLASS
import metaannotations.ClassRetentionMarker
import metaannotations.NamedMarker

@ClassRetentionMarker
@NamedMarker
@Retention(BINARY)
@Target(ANNOTATION_CLASS)
@ArgumentMarker
annotation class AnnotationOfAnnotationMarker
