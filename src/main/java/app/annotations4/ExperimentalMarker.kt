/*
 * Declares a documented marker annotation with binary retention: kept in compiled output but not
 * visible through runtime reflection.
 */
package app.annotations4

import annotations2.C_2
import annotations2.G_2

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@C_2
@G_2
annotation class ExperimentalMarker
