// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name
// coroutinestate.CoroutineSingletons, for the Kotlin sources: COROUTINE_SUSPENDED is the real
// suspension marker.
package coroutinestate

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
