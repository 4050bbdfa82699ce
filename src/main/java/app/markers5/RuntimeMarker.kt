/*
 * Declares a marker annotation that Kotlin keeps at runtime by default.
 */
package app.markers5

annotation class RuntimeMarker
