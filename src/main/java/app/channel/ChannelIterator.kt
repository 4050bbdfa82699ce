/*
 * Iteration contract where hasNext may suspend and next returns the element.
 */
package app.channel

interface ChannelIterator<E> {
    suspend fun hasNext(): Boolean

    fun next(): E
}
