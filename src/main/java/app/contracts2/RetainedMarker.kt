/*
 * Empty interface whose sole content is the ClassRetention annotation.
 */
package app.contracts2

@ClassRetention
interface RetainedMarker
