package app.meta.classmarker

import annotations2.C_2
import d8.b_2
import d8.d_2
import java.lang.annotation.Documented

/** Documented, class-retained marker annotation. */
@b_2
@d_2
@Documented
@Retention(AnnotationRetention.BINARY)
@C_2
annotation class ClassRetainedMarker
