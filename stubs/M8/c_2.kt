// Stand-in for kotlinx.coroutines.internal (DispatchedContinuationKt / LimitedDispatcherKt) under its
// obfuscated name M8.c_2: c is the REUSABLE_CLAIMED mark, a(parallelism) the parallelism check.
package M8

object c_2 {
    @JvmField
    val c: Any = object {
        override fun toString() = "REUSABLE_CLAIMED"
    }

    /** checkParallelism */
    @JvmStatic
    fun a(parallelism: Int) {
        require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
    }
}
