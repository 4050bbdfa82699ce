package app.channel

import app.collector.CallbackAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

// Suspends until the channel is closed; [block] runs afterwards in every case.
suspend fun ProducerChannel<*>.awaitClose(block: () -> Unit) {
    if (kotlin.coroutines.coroutineContext[Job] !== this) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            invokeOnClose(CallbackAdapter(1, continuation) as (Throwable?) -> Unit)
        }
    } finally {
        block()
    }
}
