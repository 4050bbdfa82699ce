/*
 * Declares a documented marker kept for runtime reflection; its Target names no element kinds.
 */
package annotations2

import kotlin.annotation.AnnotationRetention.RUNTIME
import metaannotations.DocumentedMarker
import metaannotations.NamedMarker

@DocumentedMarker
@NamedMarker
@MustBeDocumented
@Retention(RUNTIME)
@Target
@MetaMarker
annotation class DocumentedRuntimeMarker
