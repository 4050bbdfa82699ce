/*
 * Generic empty interface annotated ClassRetention; implementers choose type parameter T.
 */
package app.contracts2

@ClassRetention
interface TypedMarker<T>
