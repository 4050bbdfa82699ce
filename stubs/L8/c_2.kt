// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name: b is the
// NULL symbol a combined flow sends in place of a null value.
package L8

object c_2 {
    @JvmField
    val b: Any = object {
        override fun toString() = "NULL"
    }
}
