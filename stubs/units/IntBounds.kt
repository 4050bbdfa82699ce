// Stand-in for Compose's IntRect under the renamed package units: integer bounds (the app's offset
// mappers take one).
package units

class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
