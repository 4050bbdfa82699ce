/*
 * Class-only, SOURCE-retained marker with the same meta-annotations as SourceTypeAnnotation, so it
 * never reaches class files.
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
annotation class SourceTypeMarker
