package app.core.types

import annotations2.G_2

/** Marker interface. */
@FeatureMarker
@G_2
interface FeatureAnnotation
