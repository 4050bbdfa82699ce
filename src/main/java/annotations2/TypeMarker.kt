/*
 * Declares a class-only, BINARY-retained marker tagged with TypeMethodCtorMarker, which is allowed
 * because annotation classes count as CLASS targets.
 */
package annotations2

import kotlin.annotation.AnnotationRetention.BINARY
import kotlin.annotation.AnnotationTarget.CLASS
import metaannotations.ClassRetentionMarker
import metaannotations.NamedMarker

@ClassRetentionMarker
@NamedMarker
@Retention(BINARY)
@Target(CLASS)
@MetaMarker
@TypeMethodCtorMarker
annotation class TypeMarker
