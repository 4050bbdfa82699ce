/*
 * Declares a documented marker annotation, with binary retention, that may be applied only to
 * classes and functions.
 */
package app.annotations4

import annotations2.C_2
import annotations2.G_2

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@C_2
@G_2
annotation class OptInMarker
