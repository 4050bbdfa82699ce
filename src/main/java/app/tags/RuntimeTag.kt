/*
 * Annotation retained at run time, so reflection can find it on Flagged and Marker2.
 */
package app.tags

import annotations2.C_2

@Retention(AnnotationRetention.RUNTIME)
@C_2
annotation class RuntimeTag
