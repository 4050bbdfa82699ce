// Stands in for androidx.collection's internal throwIndexOutOfBoundsException under the made-up name
// C.RangeChecks.
package C

object RangeChecks {
    @JvmStatic fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
