/*
 * Carries exactly the same meta-annotations as DocumentedRuntimeMarker, so the two behave alike.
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
annotation class RuntimeSimpleMarker
