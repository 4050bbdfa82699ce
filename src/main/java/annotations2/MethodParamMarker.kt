/*
 * Declares a BINARY-retained marker for functions and value parameters, with the same tags as
 * MethodMarker, which differs only in lacking VALUE_PARAMETER.
 */
package annotations2

import kotlin.annotation.AnnotationRetention.BINARY
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER
import markers.ScopeMarker
import metaannotations.ClassRetentionMarker
import metaannotations.NamedMarker

@ClassRetentionMarker
@NamedMarker
@Retention(BINARY)
@Target(FUNCTION, VALUE_PARAMETER)
/** Applies to parameters and methods. */
@MetaMarker
@ScopeMarker
annotation class MethodParamMarker
