// Stand-in for Compose UI's SolidColor brush under the made-up name app.color.SolidFill (the
// navigation tabs' missions icon); app.color.SolidBrush is the one class.
package app.color

class SolidFill(color: Long) : SolidBrush(color)
