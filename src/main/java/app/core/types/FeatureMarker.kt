package app.core.types

/** Marks the feature marker interfaces of this package (FeatureAnnotation). */
@Target(AnnotationTarget.CLASS)
annotation class FeatureMarker
