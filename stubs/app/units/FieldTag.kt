// Stands in for Compose UI's TextUnit accessors (rawType and value of the packed Long) under the made-up
// name app.units.FieldTag: the high bits hold the unit type, the low 32 bits the float value.
package app.units

object FieldTag {
    @JvmStatic fun type(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic fun value(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}
