/*
 * Sending side of a channel: suspending and non-suspending sends, closing, and registering a close
 * handler.
 */
package app.channel

import app.collector.CallbackAdapter

interface SendChannel<E> {
    val isClosedForSend: Boolean
    suspend fun send(element: E): Unit
    fun trySend(element: E): Any?
    fun close(cause: Throwable?): Boolean
    fun invokeOnClose(handler: CallbackAdapter)
}
