package cymeria

import base.ApiMarker
import meta.ClassRetentionMarker
import meta.NamedMarker

/**
 * Marker annotation for methods.
 */
@ClassRetentionMarker
@NamedMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@ApiMarker
annotation class MethodMarker
