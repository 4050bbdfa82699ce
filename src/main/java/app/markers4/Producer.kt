/*
 * Declares an empty generic interface extending Supertype of the same type, annotated
 * MarkerAnnotation.
 */
package app.markers4

import app.contracts.MarkerAnnotation
import app.contracts.Supertype

@MarkerAnnotation
interface Producer<T> : Supertype<T>
