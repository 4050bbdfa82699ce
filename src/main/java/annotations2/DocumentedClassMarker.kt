/*
 * Declares a marker restricted to annotation classes; because of MustBeDocumented, it appears in
 * the generated documentation of each element that uses it.
 */
package annotations2

import kotlin.annotation.AnnotationRetention.BINARY
import kotlin.annotation.AnnotationTarget.ANNOTATION_CLASS
import metaannotations.ClassRetentionMarker
import metaannotations.DocumentedMarker
import metaannotations.NamedMarker

@DocumentedMarker
@ClassRetentionMarker
@NamedMarker
@MustBeDocumented
@Retention(BINARY)
@Target(ANNOTATION_CLASS)
/** Declared @Documented; retention BINARY. */
@MetaMarker
annotation class DocumentedClassMarker
