/*
 * Declares a marker annotation that the compiler discards, so compiled classes never carry it.
 */
package app.source.marker

import d8.d_2

@d_2
@Retention(AnnotationRetention.SOURCE)
annotation class SourceOnlyMarker
