package annotations3

import annotations2.C_2
import annotations2.G_2

/**
 * Applied to the marker interfaces in this package.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@C_2
@G_2
annotation class MarkerAnnotation
