/*
 * Annotation without parameters, kept in binary output but not visible at runtime.
 */
package app.units

import annotations2.C_2
import d8.d_2

@d_2
@Retention(AnnotationRetention.BINARY)
@C_2
annotation class UnitScopeMarker
