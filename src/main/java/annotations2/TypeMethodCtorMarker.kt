/*
 * Declares a BINARY-retained marker usable on classes, functions and constructors; because
 * annotation classes count as CLASS targets, TypeMarker can carry it.
 */
package annotations2

import kotlin.annotation.AnnotationRetention.BINARY
import kotlin.annotation.AnnotationTarget.CLASS
import kotlin.annotation.AnnotationTarget.CONSTRUCTOR
import kotlin.annotation.AnnotationTarget.FUNCTION
import metaannotations.ClassRetentionMarker
import metaannotations.NamedMarker

@ClassRetentionMarker
@NamedMarker
@Retention(BINARY)
@Target(CLASS, FUNCTION, CONSTRUCTOR)
annotation class TypeMethodCtorMarker
