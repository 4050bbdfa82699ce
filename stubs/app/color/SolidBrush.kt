// Stand-in for Compose UI's SolidColor brush under the made-up name app.color.SolidBrush: one colour
// (packed as a Long, as the compiled files pass Color).
package app.color

open class SolidBrush(val color: Long)
