/*
 * Declares an empty generic interface with one type parameter T.
 */
package uikit

interface GenericMarker<T>
