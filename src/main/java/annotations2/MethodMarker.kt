/*
 * Declares a marker for functions only, stored in class files but not readable through runtime
 * reflection.
 */
package annotations2

import kotlin.annotation.AnnotationRetention.BINARY
import kotlin.annotation.AnnotationTarget.FUNCTION
import markers.ScopeMarker
import metaannotations.ClassRetentionMarker
import metaannotations.NamedMarker

@ClassRetentionMarker
@NamedMarker
@Retention(BINARY)
@Target(FUNCTION)
@MetaMarker
@ScopeMarker
annotation class MethodMarker
