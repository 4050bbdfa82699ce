// Stands in for a kotlinx-coroutines producer under the renamed name app.refresh.ItemRefresher: channel is
// its channel, reached through RefreshChannel (fail = close or cancel with a cause, next = tryReceive,
// whose result ChannelPoller.poll unwraps). Delegates to the real kotlinx Channel.
package app.refresh

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

class ItemRefresher<E>(@JvmField val channel: RefreshChannel<E>)

class RefreshChannel<E>(private val real: Channel<E>) {
    fun fail(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            real.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled", cause))
            true
        } else {
            real.close(cause)
        }

    /** The next element if one is queued now, as a boxed ChannelResult. */
    fun next(): Any = real.tryReceive()
}
