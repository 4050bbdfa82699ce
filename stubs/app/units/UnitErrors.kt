// Stands in for Compose UI unit's InlineClassHelper (throwIllegalArgumentException) under the made-up name
// app.units.UnitErrors.
package app.units

object UnitErrors {
    @JvmStatic fun raise(message: String): Nothing = throw IllegalArgumentException(message)
}
