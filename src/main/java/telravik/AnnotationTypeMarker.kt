package telravik

import base.AnnotationMarker
import meta.ClassRetentionMarker
import meta.NamedMarker

/**
 * Marker annotation for annotation types.
 */
@AnnotationMarker
@ClassRetentionMarker
@NamedMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class AnnotationTypeMarker
