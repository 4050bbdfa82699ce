/*
 * Declares a class-only marker with RUNTIME retention, so reflection on an annotated class can
 * find it.
 */
package annotations2

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.CLASS
import metaannotations.ClassRetentionMarker
import metaannotations.NamedMarker

@ClassRetentionMarker
@NamedMarker
@Retention(RUNTIME)
@Target(CLASS)
@MetaMarker
annotation class RuntimeTypeMarker
