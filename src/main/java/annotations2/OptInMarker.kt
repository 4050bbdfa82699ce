/*
 * Declares a documented, BINARY-retained marker whose empty Target lists no element kinds it may
 * annotate.
 */
package annotations2

import kotlin.annotation.AnnotationRetention.BINARY
import metaannotations.ClassRetentionMarker
import metaannotations.DocumentedMarker
import metaannotations.NamedMarker

@DocumentedMarker
@ClassRetentionMarker
@NamedMarker
@MustBeDocumented
@Retention(BINARY)
@Target
annotation class OptInMarker
