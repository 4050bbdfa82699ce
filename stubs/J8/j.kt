// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: m(element) is
// trySend (its ChannelResult boxed).
package J8

interface j : kotlinx.coroutines.channels.Channel<Any?> {
    fun m(element: Any?): Any = trySend(element)
}
