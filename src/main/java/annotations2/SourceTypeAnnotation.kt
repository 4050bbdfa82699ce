/*
 * Declares a class-only marker the compiler drops after checking; it is identical to
 * SourceTypeMarker.
 */
package annotations2

import kotlin.annotation.AnnotationRetention.SOURCE
import kotlin.annotation.AnnotationTarget.CLASS
import metaannotations.ClassRetentionMarker
import metaannotations.NamedMarker

@ClassRetentionMarker
@NamedMarker
@Retention(SOURCE)
@Target(CLASS)
@MetaMarker
annotation class SourceTypeAnnotation
