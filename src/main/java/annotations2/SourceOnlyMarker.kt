/*
 * SOURCE retention makes the compiler discard it, so neither class files nor reflection see it,
 * and its Target lists no element kinds.
 */
package annotations2

import kotlin.annotation.AnnotationRetention.SOURCE
import metaannotations.ClassRetentionMarker
import metaannotations.DocumentedMarker
import metaannotations.NamedMarker

@DocumentedMarker
@ClassRetentionMarker
@NamedMarker
@MustBeDocumented
@Retention(SOURCE)
@Target
/** Source-only marker (SOURCE). */
annotation class SourceOnlyMarker
