package app.channel

import kotlinx.coroutines.CoroutineScope

interface ProducerChannel<E> : CoroutineScope, SendChannel<E> {
    val channel: OutputChannel<E>
}
