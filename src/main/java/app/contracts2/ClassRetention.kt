/*
 * Annotation kept in compiled class files but hidden from runtime reflection.
 */
package app.contracts2

import annotations2.AnnotationTypeMarker
import retention.ClassRetentionMarker

@ClassRetentionMarker
@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker
annotation class ClassRetention
