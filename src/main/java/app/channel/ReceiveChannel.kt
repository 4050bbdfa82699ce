/*
 * Receiving side of a channel: suspending and non-suspending receipt, iteration, a select clause
 * and cancellation.
 */
package app.channel

import app.select.SelectQueryClause
import java.util.concurrent.CancellationException

interface ReceiveChannel<E> {

    val onReceive: SelectQueryClause<E>
    fun iterator(): ChannelIterator<E>
    suspend fun receive(): E
    fun poll(): E?
    suspend fun receiveResult(): Any?
    fun cancel(cause: CancellationException?)
}
