// Stands in for Play services' Clock under the made-up name timing.TimeSource: the current time in
// milliseconds.
package timing

interface TimeSource {
    fun timeMillis(): Long
}
