/*
 * Declares a class annotation retained at runtime, so reflection can read it, and itself tagged
 * MarkerAnnotation.
 */
package app.markers4

import app.contracts.MarkerAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@MarkerAnnotation
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class TypeMarker
