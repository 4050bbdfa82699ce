/*
 * Empty interface carrying only the ClassRetention annotation, with no members.
 */
package app.contracts2

@ClassRetention
interface ViewMarker
