/*
 * Declares a documented marker for classes, functions and constructors, kept in bytecode but
 * hidden from reflection, matching TypeMethodCtorMarker's targets and retention plus
 * DocumentedMarker, MustBeDocumented and MetaMarker.
 */
package annotations2

import kotlin.annotation.AnnotationRetention.BINARY
import kotlin.annotation.AnnotationTarget.CLASS
import kotlin.annotation.AnnotationTarget.CONSTRUCTOR
import kotlin.annotation.AnnotationTarget.FUNCTION
import metaannotations.ClassRetentionMarker
import metaannotations.DocumentedMarker
import metaannotations.NamedMarker

@DocumentedMarker
@ClassRetentionMarker
@NamedMarker
@MustBeDocumented
@Retention(BINARY)
@Target(CLASS, FUNCTION, CONSTRUCTOR)
@MetaMarker
annotation class ScopedMarker
