/*
 * Declares an empty generic interface with one type parameter.
 */
package app.markers4

interface Typed<T>
