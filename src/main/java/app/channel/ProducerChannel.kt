/*
 * A coroutine scope that is also a send channel and exposes its output channel.
 */
package app.channel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

interface ProducerChannel<E> : CoroutineScope, SendChannel<E> {
    val channel: OutputChannel<E>
}
