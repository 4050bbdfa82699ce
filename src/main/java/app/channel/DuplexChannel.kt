/*
 * Combines the sending and receiving sides into one channel type.
 */
package app.channel

interface DuplexChannel<E> : SendChannel<E>, ReceiveChannel<E> {
    companion object
}
