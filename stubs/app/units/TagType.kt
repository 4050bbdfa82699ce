// Stands in for Compose UI's TextUnitType equality (equals-impl0 of the packed type) under the made-up
// name app.units.TagType.
package app.units

object TagType {
    @JvmStatic fun same(a: Long, b: Long): Boolean = a == b
}
