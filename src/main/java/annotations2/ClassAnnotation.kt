/*
 * Declares a class-only marker kept in bytecode but unavailable to reflection, itself tagged with
 * AnnotationTypeMarker and MetaMarker.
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
@AnnotationTypeMarker
@MetaMarker
annotation class ClassAnnotation
