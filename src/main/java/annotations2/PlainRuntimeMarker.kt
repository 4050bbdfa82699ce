/*
 * Matches RuntimeSimpleMarker minus the MetaMarker tag: documented, runtime-retained, with an
 * empty Target.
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
annotation class PlainRuntimeMarker
