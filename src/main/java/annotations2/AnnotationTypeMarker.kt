/*
 * BINARY retention writes it into class files while keeping it out of runtime reflection, and the
 * Target limits it to annotation classes.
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
/** Meta-annotation applied to annotations themselves. */
@MetaMarker
annotation class AnnotationTypeMarker
