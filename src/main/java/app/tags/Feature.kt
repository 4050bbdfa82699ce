/*
 * Marker annotation for classes and functions, stored in compiled binaries but not visible to
 * reflection.
 */
package app.tags

import d8.d_2
import d8.e_2

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@d_2
@e_2
annotation class Feature
